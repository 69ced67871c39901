/*
 * Builds a screen of twelve buttons whose click handlers each run a fixed mix of side effects.
 * These include view property animations, opening and querying or deleting rows in small private
 * SQLite databases, writing or deleting text files under the app's internal files directory,
 * launching other activities of this package by class name, and short sleeps on throwaway thread
 * pools. No handler reads what another wrote, and each database handler opens and closes its own
 * helper. Everything except those sleeps runs synchronously on the UI thread inside the click.
 * After wiring the buttons, onCreate calls runMathCheck, fills a local ConfigHolder and shows a
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder;

/**
 * The class has no fields. Every handler reaches the activity through MainDemoActivity.this,
 * because inside an anonymous listener a bare this would mean the listener.
 */
public class MainDemoActivity extends Activity {

    /**
     * Math.pow squares the square root of 173. In double arithmetic the product lands at or very
     * close to 173 and may not equal it exactly.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(173), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The platform raises
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it those lookups return
        // null, and each setOnClickListener below would throw NullPointerException.
        setContentView(R.layout.layout_qcqzfginaxeoyvdtqwyowdtn);
        // The button is final so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View btnMove = findViewById(R.id.nzsxmmkchjnrcliqeoxdt);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "IAchwOdbZnE4RUngsv4gE4xlVFju9oV4om";
                text.replace('r', 'q');
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once rather than posting it. The toast is therefore shown before the
                // animation below starts.
                MainDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, "ijauemuyvgszspuuj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments. After the first click reaches (54, 162) in 499 ms, later clicks
                // produce no further movement.
                btnMove.animate().translationX(54).translationY(162).setDuration(499).start();
            }
        });
        findViewById(R.id.zeufvnrfsqnlubtwfuuxxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                {
                    // Each helper is bound to one database file in the app's database directory.
                    // Because the requested version is 1, onCreate runs only when that file is
                    // new.
                    helper = new SQLiteOpenHelper(MainDemoActivity.this, "lolcwuzvanhmdbb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is formatted into the statement. IF NOT EXISTS keeps
                            // a second creation attempt from failing if the table is already
                            // there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyymrsgdbbntwcskglmig"));
                        }

                        // With version fixed at 1, this callback is unreachable. It would need a
                        // stored version of at least 1 and below 1 at the same time.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates the file and runs onCreate on first use. It does
                    // this synchronously, so the click waits for the disk work.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument for the ? placeholder, so its
                        // characters are never parsed as SQL. The returned cursor is closed
                        // without reading any rows.
                        database.rawQuery("SELECT * FROM vyymrsgdbbntwcskglmig WHERE name = ?", new String[]{"yhzsfmrwuvevkqlbwfgalw"}).close();
                    } finally {
                        // The finally block closes the database and then its helper even when the
                        // query throws, so no connection stays open after the click.
                        database.close();
                        helper.close();
                    }
                }
                // Both calls give milliseconds since the epoch. The two strings can differ by one
                // if the clock ticks between the calls.
                String dateText = String.valueOf(new Date().getTime());
                String millisText = String.valueOf(System.currentTimeMillis());
                Intent intent;
                {
                    // The explicit intent names a class in this same package. startActivity throws
                    // ActivityNotFoundException if no such activity is declared.
                    intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName, "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.YqwnvcpegokbbaweksfActivity");
                    // startActivity returns at once, and the new screen appears only after this
                    // handler finishes. So the executor and file steps below still run during this
                    // click.
                    startActivity(intent);
                }
                ScheduledExecutorService scheduler;
                {
                    // shutdown after execute lets the already submitted 74 ms sleep finish on its
                    // worker and then lets the pool's threads end. The handler does not wait for
                    // it.
                    scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Constructing a File only builds a path object and never touches the disk.
                    File filesDir = MainDemoActivity.this.getFilesDir();
                    File file = new File(filesDir, "gtxfbvmyxdldhpwwdtjemb.txt");
                }
            }
        });
        final View btnAlpha = findViewById(R.id.vaxzgixkmsxsdzdpgyqsdcurp);
        btnAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The alpha animation is started before the launch. Its frames advance only
                    // after this click handler returns the UI thread.
                    btnAlpha.animate().alpha(0.18326193f).setDuration(970).start();
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.YlmzliehrjqfvseudxnjjugssActivity");
                    // The same target is started again below with single-top, which reuses
                    // this instance instead of stacking a second.
                    startActivity(firstIntent);
                }
                // Everything in this try block is wrapped so the catch below can rethrow any
                // runtime failure unchanged.
                try {
                    {
                        File filesDir = MainDemoActivity.this.getFilesDir();
                        File outputFile = new File(filesDir, "mebsuthhisjqftajafj.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the previous contents rather than appending to them.
                            writer = new java.io.FileWriter(outputFile);
                            writer.write("GT7hEXVkDbNl0eyTGvo2xOdfDiJaeOJew6CLasaYOiaiaRvVFYRl6hXPCDSxnN7kYttD5XexBjeQXvJ6VutRbW9V9aeABUqnQeivR3lw14hIQhMcjnxxjGXIC3mW5ATzcRgZWEuLcercRG4xSZG0dyM2jRriUROpfk9qa1PuwxLrxfFgxGcobL8hyiwO");
                        } catch (java.io.IOException e) {
                            // A failed write is only logged, and the handler goes on to the launch
                            // and the reader step.
                            e.printStackTrace();
                        } finally {
                            // The writer stays null when its constructor failed, and then there is
                            // nothing to close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.YlmzliehrjqfvseudxnjjugssActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                    // A separate two-thread pool runs a single 29 ms sleep in the background while
                    // the handler continues.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    scheduler.shutdown();
                    File inputFile = new File(MainDemoActivity.this.getFilesDir(), "bexqtfknxnjtrxadmp.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, and it is closed
                        // straight away without reading any characters.
                        if (inputFile.exists()) {
                            reader = new java.io.FileReader(inputFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        String text = "QFbf2PZp7HEQ0I7o9989QasIzZjVyer1cPSOgDPDFHh4vAAr4JWLi1Q0cAHdhfQnUCr7QGoZO4xvd0kT6Thi8Hp0rPDwEjG0jOEXvqP6GYo3DBuwhaVRZqN6y";
                        text.replace('d', 'a');
                    }
                } catch (Throwable throwable) {
                    // Precise rethrow applies here. The catch parameter is effectively final and
                    // the try block throws no checked exception, so rethrowing a Throwable needs
                    // no throws clause. A RuntimeException or Error passes through as it was.
                    throw throwable;
                }
            }
        });
        final View btnReset = findViewById(R.id.rmyaatdfgjdfsygeqeqqvwn);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        File filesDir = MainDemoActivity.this.getFilesDir();
                        File outputFile = new File(filesDir, "bcogrbjqkcvhoeiopucm.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // As with the other writers, the file under the files directory is
                            // overwritten on every click.
                            writer = new java.io.FileWriter(outputFile);
                            writer.write("BXYu2Fltycjm1qwxSJTjMW2xWWJBR18JrfAUoYdoPyg8e9Q0mDXGI84issnvit9pgFMlB4UaILD45joYtPkG2I2");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JcqxbqufozltkafwwxrActivity");
                    startActivity(firstIntent);
                    {
                        // The view starts fading toward alpha 0.0389 over 669 ms.
                        btnReset.animate().alpha(0.03888768f).setDuration(669).start();
                        Integer value = Integer.valueOf(69);
                        // The Integer is unboxed for Math.max, so max(69, 930) gives 930.
                        int maxValue = Math.max(value, 930);
                        value.toString();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JcqxbqufozltkafwwxrActivity");
                    // A second intent for the same target; single-top reuses the instance on top,
                    // so only one ends up stacked.
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                    {
                        String dateText = String.valueOf(new Date().getTime());
                        String millisText = String.valueOf(System.currentTimeMillis());
                        // This starts a second alpha animation on the same view.
                        // ViewPropertyAnimator cancels the running animation of a property when a
                        // new one targets it, and no frame can run during this click. So the view
                        // ends near alpha 0.113 after about 73 ms, not at 0.039.
                        btnReset.animate().alpha(0.11327636f).setDuration(73).start();
                        SQLiteOpenHelper helper;
                        {
                            helper = new SQLiteOpenHelper(MainDemoActivity.this, "uoopnezovimsoznhxoitbhkv.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjdkhsjvijllaqnlrewcure"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opening the database first runs onCreate for a new file, so the
                            // DELETE below never meets a missing table there.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // execSQL binds the name to the placeholder. A DELETE that matches
                                // no rows is simply a no-op.
                                database.execSQL("DELETE FROM ndjdkhsjvijllaqnlrewcure WHERE name = ?", new String[]{"rijwrbgdmjhmxjuvbjkn"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                }
            }
        });
        final View btnScaleDown = findViewById(R.id.wluffngvsqwldaljcau);
        btnScaleDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This animates alpha toward 0.699 over 822 ms. The scale below targets
                    // different properties, so both animations run side by side.
                    btnScaleDown.animate().alpha(0.6990909f).setDuration(822).start();
                    Integer value = Integer.valueOf(271);
                    // Unboxing gives max(271, 485), which is 485.
                    int maxValue = Math.max(value, 485);
                    value.toString();
                    btnScaleDown.animate().scaleX(0.682075f).scaleY(0.682075f).setDuration(864).start();
                }
            }
        });
        final View btnScaleUp = findViewById(R.id.afihdmeqwifbaizcgroqtr);
        btnScaleUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha change takes 733 ms, while the scale to 1.549 below takes only 203 ms.
                // The view therefore reaches full size well before its fade ends.
                btnScaleUp.animate().alpha(0.43562204f).setDuration(733).start();
                String text = "MMnNNXBiTaVmqQ";
                text.replace('s', 'x');
                btnScaleUp.animate().scaleX(1.5493392f).scaleY(1.5493392f).setDuration(203).start();
            }
        });
        final View btnTranslate = findViewById(R.id.lwujtqypkmymozpao);
        btnTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two separate pools each run one sleep, of 10 ms and 53 ms. These can overlap
                    // with each other and with the 383 ms translation.
                    ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
                    firstScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    firstScheduler.shutdown();
                    // The two timestamp pairs are taken around the animation start, so each pair
                    // can differ only by the time that start call takes.
                    String firstDateText = String.valueOf(new Date().getTime());
                    String firstMillisText = String.valueOf(System.currentTimeMillis());
                    btnTranslate.animate().translationX(10).translationY(91).setDuration(383).start();
                    String secondDateText = String.valueOf(new Date().getTime());
                    String secondMillisText = String.valueOf(System.currentTimeMillis());
                    ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                    secondScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    secondScheduler.shutdown();
                }
            }
        });
        final View btnFadeScale = findViewById(R.id.edifksljfrxuiaeg);
        btnFadeScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The fade to alpha 0.357 over 250 ms is requested first. The database open
                    // and query then block the click before the scale is queued.
                    btnFadeScale.animate().alpha(0.35709321f).setDuration(250).start();
                    SQLiteOpenHelper helper;
                    {
                        helper = new SQLiteOpenHelper(MainDemoActivity.this, "ylddygnnlllniktekiwzkyt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eshvskexgbjiiawugbdoaxhe"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The query runs against this handler's own file and table, separate
                            // from the tables the other handlers use.
                            database.rawQuery("SELECT * FROM eshvskexgbjiiawugbdoaxhe WHERE name = ?", new String[]{"tmowqdyzfxtapbweuyrw"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    File filesDir = MainDemoActivity.this.getFilesDir();
                    File file = new File(filesDir, "oyztsgcxzvjmwyuwnxejpj.txt");
                    // Alpha and scale are different properties, so this 589 ms scale to 0.132 does
                    // not cancel the fade above.
                    btnFadeScale.animate().scaleX(0.13243997f).scaleY(0.13243997f).setDuration(589).start();
                }
            }
        });
        final View btnWrite = findViewById(R.id.qazvzgcpvhwfgffjtsmo);
        btnWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The shrink to 0.323 over 986 ms is started before the file write. It only
                    // begins drawing after the click returns.
                    btnWrite.animate().scaleX(0.32319713f).scaleY(0.32319713f).setDuration(986).start();
                    File filesDir = MainDemoActivity.this.getFilesDir();
                    File outputFile = new File(filesDir, "dwwhhmjppavtkogv.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // The write truncates any earlier contents of this file.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("5QKak71ae4CTxcX4UpyLKO2qwEjdalzsdaaKcAi11OEINMM18OWgGnStAj2mNzx7txqn3kVqFd6wncB4ZR1GVhDZqAxZSGz4hAF4YXP5fm28DckmFFSjdl0ulgEAwKHwvEqS15lGooI");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The writer has already been closed in the finally block above. The file is
                    // therefore complete on disk before the next activity is launched.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.YvboireaniglkqoeozbxvjActivity");
                    startActivity(intent);
                }
            }
        });
        final View btnDb = findViewById(R.id.nfyikbtdpqlneucmag);
        btnDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        File filesDir = MainDemoActivity.this.getFilesDir();
                        File file = new File(filesDir, "xsvtqjktvhmrwzexzgxeqz.txt");
                    }
                    {
                        // In this handler the launch comes first, and the two database blocks
                        // below still run in the same click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ExjnynglgxzfjwmthqvoyActivity");
                        startActivity(intent);
                        {
                            String dateText = String.valueOf(new Date().getTime());
                            String millisText = String.valueOf(System.currentTimeMillis());
                            SQLiteOpenHelper selectHelper;
                            {
                                // The select and delete steps use two different database files,
                                // each with its own table. The helpers do not share a connection.
                                selectHelper = new SQLiteOpenHelper(MainDemoActivity.this, "ptnixhgnzpzvjorfsxv.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afflmaapbwvdqjbzk"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                                try {
                                    // The lookup opens a cursor for one bound name and closes it
                                    // unread.
                                    selectDatabase.rawQuery("SELECT * FROM afflmaapbwvdqjbzk WHERE name = ?", new String[]{"vefihrsbikwcjuzt"}).close();
                                } finally {
                                    selectDatabase.close();
                                    selectHelper.close();
                                }
                            }
                            {
                                String text = "zhnmGq0Kxcxj2sp72gvkWuclXjEdGfVJnRVS8wp7QJrzUPb5CxAQosrCj2kYoPi9aIFB2FbR";
                                text.replace('e', 'o');
                                // This scales the button up to 1.248 over 473 ms while the
                                // surrounding disk work continues.
                                btnDb.animate().scaleX(1.2475951f).scaleY(1.2475951f).setDuration(473).start();
                            }
                            File filesDir = MainDemoActivity.this.getFilesDir();
                            File file = new File(filesDir, "skohuqrfocgcfthaokelkdjmq.txt");
                        }
                        {
                            Integer value = Integer.valueOf(760);
                            // max(760, 663) keeps the boxed value, giving 760.
                            int maxValue = Math.max(value, 663);
                            value.toString();
                            SQLiteOpenHelper deleteHelper;
                            {
                                deleteHelper = new SQLiteOpenHelper(MainDemoActivity.this, "eoevwslpdhyyicltsanxluqx.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxxhbbzgebjjxvtvmcpkx"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                                try {
                                    // The bound DELETE removes the rows with that name from this
                                    // table. If there are none, nothing changes.
                                    deleteDatabase.execSQL("DELETE FROM fxxhbbzgebjjxvtvmcpkx WHERE name = ?", new String[]{"twrmoxaxaqtoojitnz"});
                                } finally {
                                    deleteDatabase.close();
                                    deleteHelper.close();
                                }
                            }
                            File filesDir = MainDemoActivity.this.getFilesDir();
                            File file = new File(filesDir, "ryegttxfgcvnrumgzi.txt");
                        }
                    }
                }
            }
        });
        final View btnSlide = findViewById(R.id.ftmuadyssoxfnzaasoqtk);
        btnSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The replaced string is kept only as an Object reference.
                    String text = "GkDoZkkgCjfP0oAcLTowEJRvg33G6OkquKQtLvCZv4NoxbL46lmVsTx8OtIujA2LLerwSMmYESRg2RKHciiX4wg71jCnfPbP3morLM20bIrjPzNB72l0faBnN63CD3slk0WZHDrtOtVJpFnrTHtvxLDrvpsv7s6WMul2BLY0ruQcBtYOWucldQUZ0grzsJRAnK8";
                    Object replaced = text.replace('q', 'v');
                    // Each pool gets one sleep task, of 83 ms and 85 ms, placed on either side of
                    // the launch. Because of shutdown, their threads end once those sleeps are
                    // done.
                    ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
                    firstScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    firstScheduler.shutdown();
                    // The slide sets absolute offsets of 141 and 112 pixels over 839 ms. Repeated
                    // clicks therefore leave the view at the same spot.
                    btnSlide.animate().translationX(141).translationY(112).setDuration(839).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.GbihlzafniqwqygkgxomfpActivity");
                    startActivity(intent);
                    ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                    secondScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    secondScheduler.shutdown();
                }
            }
        });
        final View btnCleanup = findViewById(R.id.qibnudkqaccxoasnrlifkhh);
        btnCleanup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    btnCleanup.animate().translationX(68).translationY(114).setDuration(744).start();
                    // A four-thread pool is created for one 81 ms sleep and shut down right away.
                    // The submitted sleep still completes.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    scheduler.shutdown();
                    File filesDir = MainDemoActivity.this.getFilesDir();
                    File firstFile = new File(filesDir, "dzdtoishbsqbcszre.txt");
                    // The delete is attempted only for a file that is present. Its boolean result
                    // is not checked.
                    if (firstFile.exists()) {
                        firstFile.delete();
                    }
                    {
                        SQLiteOpenHelper helper;
                        {
                            helper = new SQLiteOpenHelper(MainDemoActivity.this, "xxugxgythsyouldqsu.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jugjpozjdyaqvjvxcqvzycnky"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // This clears the matching rows in the cleanup table. The table
                                // was created on first open, so the statement finds it even on a
                                // fresh install.
                                database.execSQL("DELETE FROM jugjpozjdyaqvjvxcqvzycnky WHERE name = ?", new String[]{"vtmdoiodgwvmltlbcdejabbu"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        String dateText = String.valueOf(new Date().getTime());
                        String millisText = String.valueOf(System.currentTimeMillis());
                        File secondFilesDir = MainDemoActivity.this.getFilesDir();
                        File secondFile = new File(secondFilesDir, "nenjqogdkftbrsjmv.txt");
                        // The second file is removed the same way, only when it exists.
                        if (secondFile.exists()) {
                            secondFile.delete();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.CiusvpgaycplrkabjlnaActivity");
                    startActivity(intent);
                    // The shrink to 0.384 over 369 ms is queued after the launch request, so both
                    // take effect after the handler returns.
                    btnCleanup.animate().scaleX(0.38376665f).scaleY(0.38376665f).setDuration(369).start();
                    {
                        File thirdFilesDir = MainDemoActivity.this.getFilesDir();
                        File thirdFile = new File(thirdFilesDir, "lprwqvddoinmmwdqtemwvkt.txt");
                    }
                }
            }
        });
        // This runs once per creation of the activity, after all twelve listeners are attached.
        runMathCheck();
        // A new ConfigHolder is created on each onCreate, so a recreated activity builds a fresh
        // one. Its nine string fields valueA through valueI are assigned directly.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.valueA = "Mwuerj3PynlFHenQHZSDKH3IQWLIxsJ78bQRbCelysaf28IpDvDn9Wk0mY9aAynRviXcUt42iWRQz1RBjK0xYyfAsGnF07dM7v8Ob26TlG5jC5oUXpzBMdgak63amDzs2HWEXxMxiex1KAzapZAIzBQKsjci5Yfdc2KCJWIfJPeoDoFMNK1JMrXAM" ;
        configHolder.valueB = "FvSeb23JhJ08olAcqxlRN29bOKnJXVt30AjbHW5fEwRxHNBrrbJz1c9PECb0cKmPYAlTljYMkndko3zfag3lLxFr0O2qWC1jASuXspEH8BRUVcIms15jIbzIQg5bLDnDGLNP64YdKFwe8iuwgPubYYerwNbht58YUn1D" ;
        configHolder.valueC = "yaj7nudTbCssuXlvdgW7wvjpouyrErpHq7M4W6XZs0rE9lvaae4ghSLs73o039FxGrq9ZkfnpjRzJX6CzkAmFne5NCrNji8W2ZwCzKHnSvqrae2h5ZX579apNpiqDNaGlBmueDhpNqiTNZfTsDyzSYJht9rUeT" ;
        configHolder.valueD = "4XbWYLRlEd2VWTiPTSjlDS7O7TshM2ptqIM2Fbm6fHBJwceQ7My3QY8zW3kg56uPIrmelCDUqOVBYDFuz4IrubWGkLE6zRg156i7ITblXW6d8XcgRObuvrBvfIY1Q9b2ZZAVjwhH2By0pxzoL" ;
        configHolder.valueE = "zDmfsWWxnZ" ;
        configHolder.valueF = "ePzzLY1xgaYUpG8rxx4iqOtCPjJPUp77rG2bYAMWQBji9o5Tq8iVKAaM2z6ftcZbQvxXKEzCtt" ;
        configHolder.valueG = "EuHjmtxcnmlZCbuojgEkFF7tobBPQA2fI5ZoWAcbDBKhObtdAxU7JovAhs9AFhdcfgq4OMovjQu5dTvxX3MtW3UWsEdNRKwjptRgchsqlO90aDzh9gh7L0bJPYh35QO2uwSFu0bk8oIyFQc8FsEXSFmflWJxMqZRUHOhX3SX0LqSuaZc4YPWNak" ;
        configHolder.valueH = "kU82UHmDxlmKiiCENWD1bspA3sTFdJYvtuA69CXGRBgbWLgXcMitWljuD2NiFQZcxpKuWZvQYySujJC47eRhzvQc4LZkXntVxcVFSXmEXCoEpdfFw44n3GiF4DvxYAk0pq1I7TfrFZkuW6turcDGhCZ5E8LQ5CPbvvFYkTF" ;
        configHolder.valueI = "jBsIkOfuQV2eDbgNgpXt4mMtHjAt8slnwhalnHWD77d4rGvmAK4UxwrSLmSUrZcHPgRfUM3fwhqflKk5JPzYZdMMMwjehuBtQFi47pW6yr3FtMLpR7E9nHVpKGTgtCLObCPAz6oU2dcRVkhYemgsZrZ" ;
        // The toast text comes from a string resource. It appears on every creation, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ywsdjepcohduycsubgczvxhib), Toast.LENGTH_SHORT).show();
    }
}
