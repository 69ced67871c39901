/*
 * Sets up a screen whose ten clickable views each run a fixed, synchronous sequence on the main
 * thread when tapped. The steps include SQLite statements, small file reads, writes and deletes,
 * view animations, toasts, throwaway executor tasks and explicit launches of sibling activities.
 * Every database step builds its own version-1 SQLiteOpenHelper for one named file, runs one
 * statement, and then closes the database and the helper. Handlers share no fields; they meet only
 * in the app's private files and databases directories. After wiring the listeners, onCreate runs
 * a math call, fills a ConfigValues object and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class that reads the local View variable it was attached
 * to. Java allows this only because those locals are never reassigned after findViewById, which
 * keeps them effectively final.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Takes the square root of 368.0, about 19.1833, and squares it again, which lands at or
     * within rounding error of 368.0. onCreate calls it once, after all listeners are set.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(368.0), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else here, and setContentView must come
        // before every findViewById call. Otherwise findViewById returns null and the
        // setOnClickListener calls that follow throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gifliiudxtbvzmkf);

        View deleteRecordView = findViewById(R.id.dagsyrjtotirjetdskwyb);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table is already there. Because the version is fixed at 1, the empty onUpgrade
                // is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ajtlqlvpbhrcetelxuyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eevpuaxvrqshhkxkjifcag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and triggers the helper's onCreate on
                // first use. If the file cannot be opened, the exception is thrown before the try
                // block and leaves onClick without reaching the intent below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder instead of
                    // being spliced into the SQL text. When no row has that name, nothing is
                    // deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM eevpuaxvrqshhkxkjifcag WHERE name = ?", new String[]{"rwpjovnfrpdubyqrtmqv"});
                } finally {
                    // Closing in finally releases the database even if the DELETE throws; the
                    // database is closed first, then the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // The target is named by package and full class-name string, so it is not checked
                // at compile time. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DpxaknwaqscydtmkdrldaqActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets, 147 and 66 pixels reached
                // over 518 ms. A second click therefore animates to the same place instead of
                // moving the view further.
                deleteRecordView.animate().translationX(147).translationY(66).setDuration(518).start();
            }
        });

        View queryView = findViewById(R.id.hjuzbchauoxeqrgpi);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(865, 763) yields 865, and text becomes the string "865".
                int larger = Math.max(865, 763);
                String text = String.valueOf(865);
                // The runnable is posted to the main looper and runs about 393 ms later; 0 is
                // View.VISIBLE. Until it runs, the posted runnable keeps a reference to the view
                // and to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(0);
                    }
                }, 393);
                // Building a File only forms a path under the app's private files directory; no
                // disk access happens in this handler.
                File file = new File(getFilesDir(), "nnbftpxfzvivspptgyui.txt");
                // Both values are milliseconds since the epoch, read one after the other, so they
                // may differ by a millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                queryView.animate().translationX(173).translationY(8).setDuration(431).start();
                // The pool is created with two core threads but receives a single 53 ms sleep
                // task. shutdown lets that queued task finish while refusing new ones, and it
                // returns at once without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qnrzcujahatlitwrxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsuiyzvdddvynob"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, so its window is
                    // released before the database itself is closed in finally.
                    writableDatabase.rawQuery("SELECT * FROM wsuiyzvdddvynob WHERE name = ?", new String[]{"ebtfanmdbqdpkfxwnwecb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View readFileView = findViewById(R.id.oxqnllexdfrlblzrfypvbniy);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block below can tell whether a reader was actually
                // opened.
                Reader reader = null;
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jhhqghcznxnhakefqhfkjqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uprvjwesfouijiwmqlnbvrfhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM uprvjwesfouijiwmqlnbvrfhg WHERE name = ?", new String[]{"azpgwkfezngzqbkznq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "axiexkzauukdruhkdb.txt");
                try {
                    try {
                        // A reader is opened only when the file exists. The early return on a
                        // missing file still passes through the outer finally, where the null
                        // check skips closing.
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes after the exists check or is a directory. The trace is printed
                        // and the handler returns.
                        e.printStackTrace();
                        return;
                    }
                } finally {
                    // This runs on every exit path, including both returns above. Any IOException
                    // from close is printed rather than thrown from the click handler.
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

        View toastView = findViewById(R.id.srpmaxmrnfrkvof);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the action immediately when called from the UI thread, as it
                // is in a click handler. This first toast is therefore queued before the file
                // check, and the second one shows after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "hkkstmilqzwsfxyvhxymht", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "dtxvrurjuooonucc.txt");
                Reader reader = null;
                try {
                    try {
                        // Unlike the read-file handler, a missing file or a failed open does not
                        // return early; the handler goes on with the toast, animations and launch
                        // below either way.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "qzitlienofwrvfulcocfl", Toast.LENGTH_SHORT).show();
                    }
                });
                // This alpha animation is soon replaced by the one at 202 on the same view,
                // because starting a new animation on a property cancels the running one. The view
                // settles near 0.653 alpha, while the scale animation at 207 runs alongside it.
                toastView.animate().alpha(0.7758084f).setDuration(805).start();
                // Four core threads are requested for one 2 ms sleep, and shutdown follows right
                // away, exactly as in the other handlers' pools.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // String.replace swaps every lowercase h for u and returns a new string, leaving
                // the literal itself unchanged.
                String replaced = "bDcGAPMlPTJm3Z1IWiAD4Ct55F2TAf7mSCkSN1PqEa11ffMOCUTigL2QTBwvNirUuY0lzOP7lhez9X0S3TOGmeH7jgafjL8lIRA7z0f68joB7aBulTdeihWuvhofLI9o21P24R9r1c8BWJwtGUDwxFiWMmbnkAWByWjUrRChWrBpzyKCvgJ38tXRLNne2h7W5".replace('h', 'u');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.RxfhjhemlfhyriaehtryrpxuegActivity");
                startActivity(intent);
                toastView.animate().alpha(0.6531533f).setDuration(701).start();
                // The file is deleted only if present. The boolean from delete is not checked, so
                // a failed delete passes silently.
                File staleFile = new File(getFilesDir(), "atylznfdmpdlabryhjcbnk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                toastView.animate().scaleX(1.9313576f).scaleY(1.9313576f).setDuration(697).start();
            }
        });

        View insertView = findViewById(R.id.qposiskdvocmepkglfekcoc);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the view turns to 67 degrees in 10 ms, and repeated clicks
                // keep it at 67.
                insertView.animate().rotation(67).setDuration(10).start();
                // Math.max(334, 414) gives 414, while text is built from 334, giving "334".
                int larger = Math.max(334, 414);
                String text = String.valueOf(334);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vcbxuuanmpkxjshihjmyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amnxhmwjwykfxczrzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values bind to the two placeholders in order. The table has no unique
                    // constraint on name, so each click adds another identical row, with SQLite
                    // assigning a new AUTOINCREMENT id each time.
                    writableDatabase.execSQL("INSERT INTO amnxhmwjwykfxczrzv (name, value) VALUES (?, ?)", new String[]{"hsepkpjuhhpfrhisuqqwb", "rpmllycmlclmuoxmracx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // About 259 ms after the click, the view is set to VISIBLE on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(0);
                    }
                }, 259);
            }
        });

        View deleteFileView = findViewById(R.id.zupmosqvodmszjfpnpamtag);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared as null here and assigned only later, after the database, file and
                // first launch steps.
                ScheduledExecutorService service = null;
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This helper and helper1 below open two different database files, each with its
                // own table, so the delete and the query do not touch the same data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "tnydvkyktejotijmvkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cddtzckezpaukmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM cddtzckezpaukmb WHERE name = ?", new String[]{"dpkirgfrxsgbicvohayboeaof"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Removes this file from the app's files directory if it exists. Like the other
                // deletes here, the result is not inspected.
                File file = new File(getFilesDir(), "otzrypshxfxxxbaebmzricyti.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.UndsovhttdjvcopxActivity");
                startActivity(intent);
                String replaced = "S9mmM1pUwZejE0LpfNN9Iy1gHXqNgCC1wlZAXNFPo9CBRgyu98A4z33yfM18wKcCGRqx4HXMMBIWo7mZ8ML79LkCtD0smX8V1jETctvOjOcwRHXMGgJ418Dg5jcJR0afP4hEFRfV746bLJP6xw3WnowjHwwpZtEm3dCK1AXvoVepUvm6idctSYOi0rdgoqQx".replace('g', 'h');
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // The same activity is started a second time, now with FLAG_ACTIVITY_SINGLE_TOP.
                // If the first instance is already on top of the task when this intent is handled,
                // it gets onNewIntent instead of a new instance. Since startActivity is
                // asynchronous, that depends on timing.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.UndsovhttdjvcopxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                deleteFileView.animate().translationX(29).translationY(106).setDuration(245).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "jbxjuhuuwienewthazolwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzxkjhtwhzgxapqjb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM gzxkjhtwhzgxapqjb WHERE name = ?", new String[]{"wujtzrfspbapdbyzgxsfgje"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotation and the translation started above act on different properties, so both
                // animations run together instead of cancelling each other.
                deleteFileView.animate().rotation(154).setDuration(264).start();
            }
        });

        View updateView = findViewById(R.id.lqozodzadqjunncrf);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts one activity three times, first without flags and then twice
                // with FLAG_ACTIVITY_SINGLE_TOP. The flag only prevents a duplicate instance if an
                // earlier launch has already brought that activity to the top.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.WvurjfzchslxannsyzevqdrbymActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // A second pair of clock readings, taken after the executor step; timestamp3 and
                // now3 below repeat the pattern later.
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.WvurjfzchslxannsyzevqdrbymActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Every lowercase d in the literal is replaced by a, giving a new string.
                String replaced = "KMD1upSXirGqRIFuWlZhUgdzdmxfwG1AW8tUE8BdI8".replace('d', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.WvurjfzchslxannsyzevqdrbymActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                updateView.animate().translationX(95).translationY(182).setDuration(656).start();
                String timestamp3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "lbzmbtonmkrrlnodvkpyik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dljgjkbctmrrkcfd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound values match the placeholders in order, value first and then name, so
                    // swapping the array would write the name into value. If no row matches, zero
                    // rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE dljgjkbctmrrkcfd SET value = ? WHERE name = ?", new String[]{"hqdzteiclyjkhxchmftacu", "oqiwbydadgfbbhkuawiukuy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.pnnrmwojtazwyzjwacujklntj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade and the scale at 368 target different properties and run together. The
                // translation at 386 adds a third concurrent animation lasting 65 ms.
                fadeView.animate().alpha(0.8210403f).setDuration(873).start();
                // Both toasts are called on the UI thread and are queued, so the second appears
                // after the first has been shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "bsijomtlcrkblpogghlpm", Toast.LENGTH_SHORT).show();
                    }
                });
                fadeView.animate().scaleX(0.44297266f).scaleY(0.44297266f).setDuration(378).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "wysvsbgxutfrdrzxjfgyavzyx", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is asynchronous, so the executor and animation lines after it still
                // run within this click.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.XkpfzbbdymjyumxudActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                fadeView.animate().translationX(2).translationY(18).setDuration(65).start();
            }
        });

        View delayView = findViewById(R.id.oswnuvofqjvjbaj);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 24 ms sleep; the task still runs even though shutdown
                // is called straight after execute.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // Animates to an absolute alpha of about 0.934 over 364 ms, so repeat taps leave
                // it at that level.
                delayView.animate().alpha(0.9336456f).setDuration(364).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.YrufmcysjlcfbchriqhinvxActivity");
                startActivity(intent);
            }
        });

        View writeFileView = findViewById(R.id.hebguxatkswpqlsgztk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // A 33 ms translation to absolute offsets of 20 and 76 pixels runs while the file
                // write below proceeds on this thread.
                writeFileView.animate().translationX(20).translationY(76).setDuration(33).start();
                File file = new File(getFilesDir(), "jlvohhrdxcwntyj.txt");
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content with this one literal, encoded in the default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write("JX3fIxTI57hvqIF8RAMXX6sadME9lBRS0GgWCcJSUQSev8mtdf3wdbLWg6LSZl4e0GSYlarNmQEEF6zdbW6ZwmvaRKSQXGkX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closing flushes FileWriter's buffered characters to the file. Without close,
                    // the written text might not reach disk; close errors are only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Visibility is set back to VISIBLE 920 ms later, long after the 33 ms translation
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(0);
                    }
                }, 920);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.BfftpuocqasncusaukaoActivity");
                startActivity(intent);
                // This is a different file from the one just written, so the write above is not
                // undone by this delete.
                File staleFile = new File(getFilesDir(), "txfqpsmtshkrqmnbpub.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A repeat launch of the same activity with FLAG_ACTIVITY_SINGLE_TOP, delivered to
                // the existing instance only if it is already on top.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.BfftpuocqasncusaukaoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A second single-thread pool, separate from the first, runs one 99 ms sleep and
                // is shut down straight away.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs after all ten listeners are attached and before the configuration object is built.
        runMathCheck();
        // The fields are assigned directly, so ConfigValues must expose them as accessible String
        // fields. Each literal is stored exactly as written.
        ConfigValues configValues = new ConfigValues();
        configValues.alpha = "8QBPW5issZ51sAtMe53KhR8t7y4qTm9qSToc9GT1h7ve20idDfGB7v0m1w6YQjFj5w8hPKCUMCM";
        configValues.bravo = "ozg07RGVqdYx2T";
        configValues.charlie = "xDPVrxXconJ4b3IxfxwKfka2S3VB4sf4If0d3opshnvM5nlyzdZLhFGMafLujo0wbrkGUXeUEglJpXvnQvp0skbWzm1hT9sNBESRhMDzbP0rgYGkQv5G19Il9tMC6nB5Y1NZFP7Durmx78FW5w7Ty4a3I40AZTfrumAixFnsPTFMsQIdFdJ";
        configValues.delta = "O7TkWrY81uMKheDRaiK2mWqi1QlJtsyDa79DZhX1hg7mA8uNFPDoxweSt0htFcHY";
        configValues.echo = "YfkFNzyeDCWBAuGwiXbMGxV7iKl4Gqb6oPHThuNVrPd3ph9K2Dsd1gAcqwH3bYk6DBhU4p05chKdXgpT8uBh2GTgDUiCAKGGlkCQVvarLlRNqicCwOoy2bu2zfiqPu85vpySTqHMc1u8nd31dsX3DRQzVh1ifugiDkGOntDzLrTtTE1B8D";
        configValues.foxtrot = "FahZyg4a6fZNoJ5qc8ns1eRRioxo25chGwstjHPh2AWYsVje2XmT1r0cTO1hsawSZK20AIlwgr9aMxmxMyGfa738Yp3RACaiXtAt6GgD0pAfLW8J5gArQKYQrqlJx1PjgFZtiPMfKd4sRYSQTyDFs0hIru7P6Hajez17bzyim9";
        configValues.golf = "7pTHk9It4Ebt85H0dcG8C1IgzSEUaPuVpx39ALcZPBVFJX9XTnQPLJ9VK4lOgctthM0gww7M0p317aO8oDJ4U0Z1L6sXShsIxQCTKYtoax9jcTB0SpjrFuMqAiC4oXkPRh";
        configValues.hotel = "t5myrKgvh5W1evIl4LaBBmondxUnFZS8axwWA4rf2cgkKotfQQ5ITWFlMdDbbRtH6sMEETP1DrZyWAaVqPxNmcX79eWjt";
        configValues.india = "8cjnUil25beidABqqnEMZkGttJbFKyZxEuIW3TeroexY6";
        configValues.juliet = "gr3pKBOXiInhfedmYbWzGJDI9Xlw9v5rbreIPbWdlSer95jIchcJNJdgaVPXG3gCNOzyroOgn5g7NLU18VfmVOEPJwZhi1I";
        configValues.kilo = "KpVtkyK3CLoXewYO5xzaYwKioykgCl5nquNHPDgjRMfP1ShS5VDrpRsxZcKxdFx";
        configValues.lima = "Zpww77847BCkKqzUx2ClH2F6WvG8zEfQ121xSr27TeeyBOYeD6DjM9by";
        configValues.mike = "duLmiBXOapKs68E1fS7wiSLGvCPToKO6NB4v5ezKCblVoklnPNbca5yV48R0WWyUNX7lygPPhYSkTk90vmuyPCmAceV7J7j74rdylzVbXtp2tmL9a43kNjGfgbHv4vAuJmYoSt4zZlz9UK";
        configValues.november = "FT4C0iB3n0boMh000J3ssp7P1Otw0pa2kAzZDH2vhU0yzchkjbwTYLjkoarAToGTMV3ysSpHlMtDGvFbtt75urqMZq";
        configValues.oscar = "1ufFBVNrB53iMsze35Yi5dOdFVgnFkpol4z5PgfJTwHWgILPWVER9qUjfvMImPpgS723WJQ0SRUupDxuzjWOMgUBNuI0rpD2Hw5";
        configValues.papa = "uapyaBOyAhl98Tqbdqr9jcrYwBSv4tWm0tuuXZCmx361xhRLbb3WVLFgy1EKZWFmBHKHdJs8fq7AosQUkr";
        configValues.quebec = "RPRI0HuAMkGse6aAUbFYIzneSTWsNzuQVRziwRJbxdTZ98ZmkF3GOXv6wfIJ6p3Vw23XkFqLXTyX7zENmpAfCIasWH87ljF0JAhK3U91nI6Pk0HqRfdbz5fn75AQGIEEwPIOIUjE2M5v";
        configValues.romeo = "pGDwBAIElCXFbd";
        configValues.sierra = "58tEyI0ZVRfvKJXsnW85EBcbbhGBLx3Qcm9ybpzxlihRR3YNOhRFivx";
        // The 0 passed as duration equals Toast.LENGTH_SHORT, and getString resolves the resource
        // text for the current configuration.
        Toast.makeText(this, this.getString(R.string.fubtmekewnkhuqvuabe), 0).show();
    }
}
