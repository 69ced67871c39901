/*
 * Defines an Android activity whose onCreate inflates a layout, wires twelve buttons to click
 * handlers, runs a small arithmetic routine, fills a StringHolder and shows a toast. Each handler
 * works synchronously on the main thread, mixing view animations, toasts, file writes, reads and
 * deletes under getFilesDir(), one-statement SQLite reads or writes, short sleeps on throwaway
 * thread pools, and explicit launches of other activities in the same package. Handlers share no
 * fields. Every file, database helper, pool and intent is created fresh inside a click and
 * released before it returns, except the pools, whose single task may still be sleeping.
 * setContentView must run before any findViewById, and each database is closed before the handler
 * moves on or opens the next one.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Declares no instance fields, so a recreated activity simply rebinds fresh handlers in onCreate
 * and carries nothing over from the old instance.
 */
public class FileDbDemoActivity extends Activity {
    // Result is discarded.
    public void idleCalc() {
        // sqrt(786) is about 28.0357, and squaring it gives back roughly 786, possibly off in the
        // last bit of the double; no field or view is touched, so the call has no side effects.
        Math.pow(Math.sqrt(786), 2.0);
    }

    /**
     * Does the same round trip for 682 (about 26.115 squared) and then calls idleCalc, so one call
     * performs two sqrt and pow pairs and changes no state.
     */
    public void runIdleCalc() {
        Math.pow(Math.sqrt(682), 2.0);
        idleCalc();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // content view and would return null before it exists.
        setContentView(R.layout.layout_tvvcyhovupkfdhfusbuc);
        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException. Each id used in onCreate
        // must therefore exist in this layout. The local is captured by the anonymous listener, so
        // it must stay effectively final.
        View moveButton = findViewById(R.id.pwjozmzmohymlvejho);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only names a path under the app's internal files
                // directory and creates nothing on disk.
                File clearFile = new File(getFilesDir(), "ixlzhgxwplgxrmqssvu.txt");
                // translationX and translationY are absolute offsets, so a second click animates
                // toward the same 107/179 position and the button stays put. The animator returns
                // at once and runs over 832 ms.
                moveButton.animate().translationX(107.0f).translationY(179.0f).setDuration(832).start();
                File writeFile = new File(getFilesDir(), "lhszqkyndvqzugjb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content rather than adding to it.
                    writer = new FileWriter(writeFile);
                    writer.write("IeN4juigmmVX6sjtiCIxgxJn3cPliW3rMB41b8Mek5g4aq2OF0GZhBaCV4TEuWkjpFbNV3EM4YnRPual4EEq9BBGmN4WONdWUXStnzWM1HooqSIjZJGRsjfbX8vmT7FPoVZiNWXOYDbk15asRwRlwV9HlCPKFNnVEaB0RM4uxOHCq3N651sMx79PIfUiCPLMZxPF8zg");
                } catch (IOException e) {
                    // A failed open or write only prints the trace; the handler still shows the
                    // toast and starts the next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only attempted on
                    // a stream that was opened. Closing also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "sgcukvunvesjcwfmfpbkmsxd", Toast.LENGTH_SHORT).show();
                    }
                });
                File delFile = new File(getFilesDir(), "vogzydckzzztyyfmilnubltaq.txt");
                Intent intent2 = new Intent();
                // setClassName with the app's own package makes an explicit intent. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MtjasexeyiemhldzdzvyzuesActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the deletion below still runs on every click.
                startActivity(intent2);
                File delFile2 = new File(getFilesDir(), "glvufflsfwfjdqlcfthsocbyr.txt");
                // The exists check skips a missing file quietly. delete returns false on failure
                // and that result is ignored, so a file that cannot be removed is left in place
                // without notice.
                if (delFile2.exists()) {
                    delFile2.delete();
                }
            }
        });
        View fadeButton = findViewById(R.id.ecjbsvooukdzevzxeo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Shrinks the button to about 38% of its size over 429 ms. The alpha animation
                // started later runs alongside it because it drives a different property.
                fadeButton.animate().scaleX(0.38096416f).scaleY(0.38096416f).setDuration(429).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "czhalvkuxskcicwoyvodxlwxj", Toast.LENGTH_SHORT).show();
                    }
                });
                String staticStr = "vZ03p3wgZYqni66EktOPChwVhKHVyc6YepuFXad9JrQltWYFhzFWzE8TxkRNwyGDbvErsZV6Y069iqsKKiuDrgrP6WBg5I".replace('a', 'y');
                File readFile = new File(getFilesDir(), "viepqghfvtqhfvrfjcvoobxn.txt");
                Reader reader = null;
                try {
                    // A FileReader is opened only for an existing file. If the file disappears
                    // between the check and the open, the FileNotFoundException, which is an
                    // IOException, is caught below. The reader is closed again without reading any
                    // characters.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                fadeButton.animate().alpha(0.8857928f).setDuration(380).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.IfxuwsfuatdjbpswkjvtampxqActivity");
                // The same activity is started again below with single-top, so one click leaves
                // only one instance of it.
                startActivity(intent3);
                // The helper names a database file in the app's database directory at version 1.
                // Its onCreate runs only when that file is first created, and IF NOT EXISTS keeps
                // the statement harmless if the table is already there.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, "qzyhwmgvolgdodzqximfbyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldnojxhchxgutvqymjeszs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread. A SQLiteException
                // here is thrown before the try, so the finally below does not run for it.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being spliced into
                    // the SQL. The returned cursor is closed at once, so it holds no window or
                    // lock after this line.
                    db1.rawQuery("SELECT * FROM ldnojxhchxgutvqymjeszs WHERE name = ?", new String[]{"wxyotrrzrzpnmsijtrqy"}).close();
                } finally {
                    // The finally closes the database, then the helper, even if the query throws,
                    // so the next click reopens both from scratch.
                    db1.close();
                    dbHelper1.close();
                }
                int num = Math.max(139, 919);
                String numTag = String.valueOf(139);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.IfxuwsfuatdjbpswkjvtampxqActivity");
                // SINGLE_TOP reuses an instance only when that activity is already at the top of
                // the task; otherwise a new instance is created as usual.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });
        View ioButton = findViewById(R.id.ijkstcxubazrzolgdsp);
        ioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so repeat clicks rotate to the same 213 degrees
                // and show no further turn once it is reached.
                ioButton.animate().rotation(213.0f).setDuration(688).start();
                File delFile3 = new File(getFilesDir(), "ezgqjzeggjprhueqvwm.txt");
                if (delFile3.exists()) {
                    delFile3.delete();
                }
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // 805 ms later. It keeps a reference to ioButton until then, even if the activity
                // has finished.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ioButton.setVisibility(View.VISIBLE);
                    }
                }, 805);
                // The scale animation runs together with the rotation above because each animates
                // its own properties.
                ioButton.animate().scaleX(1.033407f).scaleY(1.033407f).setDuration(247).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.QrfroekqzvvyegjiuvetjActivity");
                startActivity(intent5);
            }
        });
        View scaleButton = findViewById(R.id.lnemtpqmjecghdozwjmef);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fakeFile3 = new File(getFilesDir(), "knhfcbizorndrfreygcmliimn.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "odoxodrozngrkazyivzpxhrba", Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile2 = new File(getFilesDir(), "mofscacblomjifhzewdlmsxw.txt");
                // Starting another scale animation on this view cancels this one if it is still
                // running. For example, if the database step takes 20 ms, the 277 ms shrink toward
                // 0.359 is cut short and the button goes to 0.401 over 76 ms instead.
                scaleButton.animate().scaleX(0.35913038f).scaleY(0.35913038f).setDuration(277).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "axjbxaikdqwsepzszpatwhpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnhvovznnknajitseflno"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file from the other handlers, opened and closed entirely
                // within this click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM wnhvovznnknajitseflno WHERE name = ?", new String[]{"eqqucuyznahvabvdpopyggj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String time2 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                scaleButton.animate().scaleX(0.40147543f).scaleY(0.40147543f).setDuration(76).start();
            }
        });
        View moveFadeButton = findViewById(R.id.yxokbtzuexvxhmcmjiidl);
        moveFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 39 ms move to the absolute offset 168/135, which finishes almost at once; a
                // second click does not shift the button further.
                moveFadeButton.animate().translationX(168.0f).translationY(135.0f).setDuration(39).start();
                File readFile3 = new File(getFilesDir(), "zpymyxxzxllntaamb.txt");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, "awiqnpwekermwlfiuse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjjkfqbxobzewpuwlbwuzmmy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first goes to SET value,
                    // the second to WHERE name. An UPDATE that matches zero rows is not an error.
                    db3.execSQL("UPDATE bjjkfqbxobzewpuwlbwuzmmy SET value = ? WHERE name = ?", new String[]{"zzykyfvtrtamzvejepzfwexwy", "icrowyzrlhrklpeuxswia"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The pool is sized for 4 core threads, but with one task it starts only one
                // worker. The sleep runs on that worker, so the main thread is not blocked.
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(4);
                threadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown neither waits for nor cancels the submitted sleep. It lets the task
                // finish and then ends the worker, so each click's pool does not linger with idle
                // threads.
                threadPool4.shutdown();
                String time4 = String.valueOf(new Date().getTime());
                long time5 = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.PnrllavkkxuffjpivrnActivity");
                startActivity(intent6);
                File delFile4 = new File(getFilesDir(), "cawrjnfpejgrjkgmecshdfv.txt");
                if (delFile4.exists()) {
                    delFile4.delete();
                }
                // The second database of this click is opened only after the first is closed, so
                // at most one connection from this handler is open at a time.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, "sopedzmltualcxraszlqdhhrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmknztdemmuucgxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM rmknztdemmuucgxo WHERE name = ?", new String[]{"hnsyofqkgseotvskdsqgkfe"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A new pool again, for one 65 ms sleep. Nothing waits for it, so the alpha
                // animation below starts without delay.
                ScheduledExecutorService threadPool4_2 = Executors.newScheduledThreadPool(4);
                threadPool4_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                threadPool4_2.shutdown();
                // Fades to about 28% opacity over 922 ms. alpha is absolute, so later clicks leave
                // the button at that value.
                moveFadeButton.animate().alpha(0.28174472f).setDuration(922).start();
            }
        });
        View scaleRotateTransButton = findViewById(R.id.qounjsbgphfclxlswaavv);
        scaleRotateTransButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num2 = Math.max(372, 129);
                String numTag2 = String.valueOf(372);
                // Starts one worker for a 29 ms sleep and returns immediately, so the file check
                // below is not delayed by it.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(4);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                threadPool3.shutdown();
                File readFile4 = new File(getFilesDir(), "cxxwrmyzfcnsujhyidbuovvms.txt");
                Reader reader2 = null;
                try {
                    if (readFile4.exists()) {
                        reader2 = new FileReader(readFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.726 alpha over 639 ms. The rotation started next runs
                // alongside, since it is a different property.
                scaleRotateTransButton.animate().alpha(0.7255289f).setDuration(639).start();
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                threadPool2.shutdown();
                // Rotates to the absolute angle 171 degrees over 590 ms.
                scaleRotateTransButton.animate().rotation(171.0f).setDuration(590).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "bonsdflhuzlowotypdoml", Toast.LENGTH_SHORT).show();
                    }
                });
                // Activity launch follows; if the target is not in the manifest, the final alpha
                // animation below is never started.
                int num3 = Math.max(616, 120);
                String numTag3 = String.valueOf(616);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.QazmcroehnsxvapoActivity");
                startActivity(intent7);
                // A new alpha animation on the same view cancels the 639 ms fade if it is still
                // running, so the button ends at about 0.652 opacity over 496 ms.
                scaleRotateTransButton.animate().alpha(0.65210795f).setDuration(496).start();
            }
        });
        View deleteButton = findViewById(R.id.mjbxfasaozgcsrrihdrjtvu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present. A missing file or a failed delete is passed over
                // without any message.
                File delFile5 = new File(getFilesDir(), "mxcmwmobiephasfmjimtuzdd.txt");
                if (delFile5.exists()) {
                    delFile5.delete();
                }
                String time6 = String.valueOf(new Date().getTime());
                long time7 = System.currentTimeMillis();
            }
        });
        View ioButton2 = findViewById(R.id.akspijxdckepekwmdax);
        ioButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker is started for a 28 ms sleep, and shutdown lets the thread end after
                // it; the click returns without waiting.
                ScheduledExecutorService threadPool3_2 = Executors.newScheduledThreadPool(4);
                threadPool3_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                threadPool3_2.shutdown();
                File fakeFile42 = new File(getFilesDir(), "hexsorjcrqzjnsax.txt");
                String staticStr2 = "3nYRuQliiuvc9n2sivb4WBU82740DRPT1rz3BtBc8TlNN2S1ihavBTOI6fnJrt6Gv6RO67B5p4228Zr1IQaRoppZh8qZTs5BaYAqP7kyAeuV0CrvGN4ath8GYB3NU6YJ58X3IQOuf6M8b7HEJYHEM4OtQ3VSkzCq8P".replace('z', 'm');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.SepdtevrvikeseusspfalsrocActivity");
                // Launches another activity in this package through an explicit intent; the
                // manifest must declare it.
                startActivity(intent8);
            }
        });
        View moveScaleButton = findViewById(R.id.fdapvkpzbpskayjqya);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num4 = Math.max(100, 213);
                String numTag4 = String.valueOf(100);
                // A single-thread pool for one 67 ms sleep; shutdown right after lets it exit once
                // the sleep ends.
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(1);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                threadPool1.shutdown();
                File readFile5 = new File(getFilesDir(), "ovmidlmchkctygnlirbysayy.txt");
                Reader reader3 = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // without being read. An open failure is only printed.
                    if (readFile5.exists()) {
                        reader3 = new FileReader(readFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View visibleButton = findViewById(R.id.tppmxvubfyxwccxgwqet);
        visibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4-thread pool for a 6 ms sleep; only one worker is started, and shutdown
                // releases it afterwards.
                ScheduledExecutorService threadPool4_3 = Executors.newScheduledThreadPool(4);
                threadPool4_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                threadPool4_3.shutdown();
                // onCreate below runs only the first time this database file is created on the
                // device.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, "jqxomlywbspedpimgqybdmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwvqleercbtoexfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Each click inserts a fresh row. With no unique constraint on name, repeated
                    // clicks store duplicate name and value pairs, and AUTOINCREMENT gives rising
                    // ids: three clicks on a new file yield ids 1, 2 and 3.
                    db5.execSQL("INSERT INTO iwvqleercbtoexfn (name, value) VALUES (?, ?)", new String[]{"pymrspjbftpqjpl", "sqlqbpuuybuwgxqlmjgib"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File delFile6 = new File(getFilesDir(), "dumxkypxaqavgxzvp.txt");
                if (delFile6.exists()) {
                    delFile6.delete();
                }
                String staticStr3 = "hMlftKNISSaVtZpQoLv5i8MafR69A6UvHXBQS6oRsH5NmiWiqlKt3ZzJNsMTpy7WtWqcDFJzBUHfpUNXbv4GDgbLmt2MGS8An1qK0".replace('a', 't');
                // Posts to the main looper so the visibility change runs on the UI thread 924 ms
                // after the click.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleButton.setVisibility(View.VISIBLE);
                    }
                }, 924);
                File readFile6 = new File(getFilesDir(), "iiwdvpotkoiwzmfubofwr.txt");
                Reader reader4 = null;
                try {
                    // The file is opened only when present and closed without reading. A race with
                    // deletion raises FileNotFoundException, which is caught and printed.
                    if (readFile6.exists()) {
                        reader4 = new FileReader(readFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 3-thread pool for one 19 ms sleep; the database work below starts immediately
                // rather than after it.
                ScheduledExecutorService threadPool3_3 = Executors.newScheduledThreadPool(3);
                threadPool3_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                threadPool3_3.shutdown();
                SQLiteOpenHelper dbHelper4_3 = new SQLiteOpenHelper(FileDbDemoActivity.this, "nklszgaiukxssbqqiia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhqopkevgtjbcnklrcnigcw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This db4 lives in this listener's own scope, so it does not clash with the db4
                // declared in the moveFadeButton handler.
                SQLiteDatabase db4 = dbHelper4_3.getWritableDatabase();
                try {
                    // Matches on name and sets value. With no rows for that name, nothing changes
                    // and no exception is raised.
                    db4.execSQL("UPDATE jhqopkevgtjbcnklrcnigcw SET value = ? WHERE name = ?", new String[]{"qyyahoopkouwqimyhkcbvklfj", "rcyueboxumyihiz"});
                } finally {
                    db4.close();
                    dbHelper4_3.close();
                }
            }
        });
        View moveButton2 = findViewById(R.id.lyiwofcrdnwdhfppqlwiodghf);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases this click touches; it is closed before the second is
                // opened.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, "qfzjiubpqipgzgwfvor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xawihphuvgpkwireb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE xawihphuvgpkwireb SET value = ? WHERE name = ?", new String[]{"lherbotqwhingokiniammujfh", "fmcdiuejlpeeqszsf"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Animates to the absolute offset 171/94 over 910 ms. The translation animation a
                // few lines below cancels this one if it is still running.
                moveButton2.animate().translationX(171.0f).translationY(94.0f).setDuration(910).start();
                File readFile7 = new File(getFilesDir(), "ldvilrarkvtntsydvspbzze.txt");
                if (readFile7.exists()) {
                    // Deletes the file only when it exists, and the result of delete is ignored.
                    readFile7.delete();
                }
                // Replaces the running translation, so the button ends at 131/169 over 433 ms
                // instead of 171/94.
                moveButton2.animate().translationX(131.0f).translationY(169.0f).setDuration(433).start();
                SQLiteOpenHelper dbHelper6_2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "bktijysmcisulmok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfauafbbdqjqbnnqjgtjaprd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6_2 = dbHelper6_2.getWritableDatabase();
                try {
                    // Appends a row on every click, so repeated clicks keep growing this table.
                    db6_2.execSQL("INSERT INTO lfauafbbdqjqbnnqjgtjaprd (name, value) VALUES (?, ?)", new String[]{"tqaeiktfhqauluperckypifvk", "euwuubguznqbcgpigkvmmeaqc"});
                } finally {
                    db6_2.close();
                    dbHelper6_2.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.YgbkgcsiejssjkfkyolfqkActivity");
                // The launch comes last, after both databases are closed, so a missing manifest
                // entry fails only after all the file and database work is done.
                startActivity(intent9);
            }
        });
        View button101 = findViewById(R.id.wcirpxayskwijcotxwgwh);
        button101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to the absolute angle 95 degrees over 210 ms; repeat clicks leave it
                // there.
                button101.animate().rotation(95.0f).setDuration(210).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, "lhvprcukqafllstjqoqzlsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqtrbpwwyuocratpfozuttt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Binds the first value to SET value and the second to WHERE name; an UPDATE
                    // that matches no row is silent.
                    db7.execSQL("UPDATE pqtrbpwwyuocratpfozuttt SET value = ? WHERE name = ?", new String[]{"zazfwxyrhlbrlrhgnfvi", "rvfqajrbutxwavvxnssnn"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File delFile7 = new File(getFilesDir(), "rziqfspghotjsirvprqmuxvh.txt");
                // Missing files are skipped, and a failed delete is not reported.
                if (delFile7.exists()) {
                    delFile7.delete();
                }
            }
        });
        // Runs once for each onCreate, so it runs again each time the activity is recreated.
        runIdleCalc();
        // holder is a local, and each field receives a single literal or several literals joined
        // with +.
        StringHolder holder = new StringHolder();
        holder.alpha = "dgCpYxFZMS8GKOy48yM7xhA4NWsSPUcpnW1kWyldo6OD3lUUNLV5" + "MlouZCcSp4wm70uWUqHZIShQBTzV5d0UoYAhNA2oJ0TLI4WhobKrdsRw" + "gKyzBy4NKRHx8fII3gdM2MS4fEMzbXBWpg5Q76v1twTK65WRqW4repDK" + "hMzBJCaC";
        holder.beta = "CzgMYlg4DFz";
        holder.gamma = "LacRGt0EvbO5St601DNclU94Z8T8JfSaYotHb0MRxELHsVjC" + "EyC9TEWXvyJO6zlTrYzNT6FZke30lOzwodskhKZrMdf3vC5pD5b9CsXU" + "dtuRj2aSxW9RyrDwkIFSk6kPr";
        holder.delta = "412iVMsFbHMcWqKH5wo9qAeSbnBoE04PSWFqHvkZpegefM6M" + "oCCWE1Rpj4kYrAgmXPICNFRTdiLiatAA1MKP8nBXnGOW4QeM" + "D5PJ88Tu4OULvPEJKjtGqME6Gl3m";
        holder.epsilon = "NDyp08MwaUPWp9dm7N8fM786SSUznmooVjKDPvdRpiAKqCvwfxqVUiziPuLyi1c4on23mkSu" + "icedWX4btsnTEbPNfzgsreO9LvCWdU9tbYJJp0jHuoFU08xXSXOXWOWcbXS9vTT2ZX6VN";
        holder.zeta = "LuuWv7yZao9MVCdlgZcPgBadzVMaMmHvXl00OMVEStOMlMJjcEQNNHSQhPtguGUFQgwoddYt3q6qeKvkCftiGhwitHE4HUViphu7m" + "fUCyteVsFKyrUY6yp5K8mMQpfIsLFO8t13yHtgNB97378t";
        holder.eta = "5IsbvK6XM9QvQI9TRACrTynCSajBOExZ5MoX8B042NxOvzRGFp4kciubnH";
        holder.theta = "9BAaCHJjhzRl12C7pz67dX0I";
        holder.iota = "mYdMV3EPo8BIvZvmf763eIxs998FDisiIas0JzJNJiyxupbqgkRYz" +
                "Q9pMyEpV638QCPEH2YguC3aTqFecdGbgxLgXLXnpCLdJog2YIKRtHyW" +
                "avtxMUUaJTsyzfPj5xRhYb2BtGFwwtRIuQSfDvmDG9pnxdTfII6Yq38R" +
                "8fse3Gi3z82gXImXYkTZsneqX32yKsco";
        holder.kappa = "rTnJZve5EyZax1yGfrsqZ7Lc0LMBhoEJlFoPbInbAUVzRGje8vaS" +
                "Vdm3D4uvkorF4hpuVxlOp8sU4D8t0vdI1YpvNVzAiLgN6CfL5eD3" +
                "EhVZQ";
        holder.lambda = "sF6mw6g0Jz80BWpPttkSbF2z56HhWdW2WZ0";
        holder.mu = "33AfeSlWGD7Mh8P3bOFSLFVA0ZEx4ktVwkoITKUxXDkjrxRA" +
                "ZhOiuI35dtRoRUwss3q9jTiAKeoAMUJOqQPvsrxXeLzmCkFn" +
                "C2SvgWKDIxckDGcuTxK2KgmGK";
        holder.nu = "09QWTlGudQDqgB38qTSiodGDRgNeZWLhXzUcpbBzPrZDf8";
        holder.xi = "5jX0wkLSQxnzXnWvX5i85hwTh4abYCJE7riOI3cR3yu74sifXtwLuYmA7a7g" +
                "VbTN3YmXLhtihNSzytwHSALPCxxnkByj0HHmp9FiYJg9UeHhj3dgmbPixTqs" +
                "GeTHZfOSdOj1wUaDqHr1mMlVRd2kLyK8P4kkW6";
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // is queued and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.ojyoavrbduczhmooy), Toast.LENGTH_SHORT).show();
    }
}
