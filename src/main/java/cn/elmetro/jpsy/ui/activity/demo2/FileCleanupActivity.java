/*
 * Shows a screen with three clickable views, each running its own fixed sequence of file, SQLite,
 * animation and background-sleep steps on the UI thread. The first deletes a file if present,
 * deletes matching rows from one database, queries another and opens another activity by class
 * name. The second checks for one file, opens a second activity and deletes another file, while
 * rotating and fading its view. The third queries a database, overwrites a file with fixed text
 * and deletes a third file. Every database goes through a new SQLiteOpenHelper at version 1 that
 * is closed in finally. onCreate then runs the stage chain, fills a TextHolder and toasts.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class FileCleanupActivity extends Activity {

    /**
     * Upper-cases its literal, then ends the chain by calling stageFour.
     */
    public void stageOne() {
        "r1c2Xlubtp3TEgVhUgmN2wTpeI0fWGxZQYHWJMkCAdlo51TahtFs5I49c7uXca6NEV9PkgqwwaqLyhN0Y2idW0BLvX8nkh0l8dTX43xZ2opHDztT2WGeJZHv3AbgWyL19"
                .toUpperCase();
        stageFour();
    }

    /**
     * Entry point of the chain: stageTwo calls stageThree, stageThree calls stageOne, and stageOne
     * calls stageFour, which calls nothing. One call therefore upper-cases four literals in the
     * order two, three, one, four. Adding a call back to an earlier stage would recurse until the
     * stack overflows.
     */
    public void stageTwo() {
        "eSkk8T9OmyxGKgThcux8HAhryQB6xrea3wvvXN2uPIc8q1MWsNwBPqsWMZjIi21BVhkYncbRAitZ5v29SQrSCzsjDZIYl7uStcC0"
                .toUpperCase();
        stageThree();
    }

    /**
     * Middle link of the chain. It runs after stageTwo's literal and before stageOne's.
     */
    public void stageThree() {
        "J0poM9BmEa3Ym4P4Ttgnjb5XiH91WcCtuMFrYZdQMLfIITxaYjHAgr1kTvc".toUpperCase();
        stageOne();
    }

    /**
     * Last stage. It calls nothing further, so the chain ends here.
     */
    public void stageFour() {
        "omS83KyEokCxpcN2vEwsvj0VBsdtWubS8sMiQCOnrNy4jB5B4hzPIo2nw9xy98fxF8DTATyEc3hK7bTI8GRjXRLjZy79UzV7oPMSaNq2N3"
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three findViewById calls, or each returns null.
        setContentView(R.layout.layout_pxxomdabsflfhlbuguf);
        
        // final lets the click listener and the delayed visibility task below both reach this
        // view.
        final View firstView = findViewById(R.id.kjqjkmutgeoxwxkmprbkeflmk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // The listener already runs on the UI thread, so this toast is shown immediately.
                runOnUiThread(new Runnable() {
                            @Override public void run() {
                                Toast.makeText(FileCleanupActivity.this, "goqdtknacukdnmgnigvubisr", Toast.LENGTH_SHORT).show();
                            }
                        });
                // The exists check limits deletion to a file that is present. File.delete reports
                // failure by returning false rather than throwing.
                File staleFile = new File(getFilesDir(), "kgecejrzyrzgtlj.txt");
                boolean staleExists = staleFile.exists();
                if (staleExists) {
                    staleFile.delete();
                }
                // This table is created only when the database file is new. The DELETE below needs
                // it, because deleting from a missing table would throw.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileCleanupActivity.this,
                                "kufgsdqemnnntqdirqi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "dizcadkzmxzzedegf"
                                            );
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches,
                    // nothing happens.
                    String deleteSql = "DELETE FROM dizcadkzmxzzedegf WHERE name = ?";
                    deleteDb.execSQL(deleteSql, new String[]{
                                "amrqfzkqwqanziumczfevepuc"
                                });
                } finally {
                    // Both are closed even if the DELETE throws, so this file is released before
                    // the next helper opens.
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts a task to the main looper that makes the view visible after 169 ms. If the
                // view is already visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                firstView.setVisibility(View.VISIBLE);
                            }
                        }, 169L);
                // Creates only a path object; no file is touched.
                new File(getFilesDir(), "tagdezywlanunsgabwi.txt");
                // A three-thread pool runs one 32 ms sleep. shutdown lets that task complete but
                // accepts no more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                // Fades toward about 97 percent opacity over 811 ms.
                firstView.animate().alpha(0.9721303f).setDuration(811L).start();
                
                // A third database, independent of the delete database, prepared the same way
                // before its query.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FileCleanupActivity.this,
                                "dopovxjwgkbtjdewnjr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "kfexmdqfnvzlapkpayngfhr"
                                            );
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM kfexmdqfnvzlapkpayngfhr WHERE name = ?";
                    // The cursor is closed at once, so the query runs but no rows are read.
                    queryDb.rawQuery(querySql, new String[]{
                                "blfsbdqelpwpyxyxn"
                                }).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Explicit intent built from this app's package name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                Intent intent = new Intent();
                intent.setClassName(FileCleanupActivity.this.getPackageName(), 
                            "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KlsrffdvdmxrltuvxeActivity");
                FileCleanupActivity.this.startActivity(intent);
            }
        });


        // The second view follows the same capture pattern as the first, for its own listener and
        // delayed task.
        final View secondView = findViewById(R.id.nnthptvrowtvkdbwinxxnv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Creates only a path object; no file is created.
                new File(getFilesDir(), "gngugibtofjcngql.txt");
                // Rotates to 292 degrees over 519 ms. The rotation is absolute, so later clicks do
                // not spin it further.
                secondView.animate().rotation(292.f).setDuration(519L).start();
                "5X0sldFdIGadA7mdHsHorDXjHfMcvDhxIwoXG78S4yFBobUENnNFqNgdjv4we5C8GY2pKQOqAyMoper6SbNTqc91prPeBT9iRjL3fT05fQHNcscKrGQ7PwTHt2krOhWnkD7F9zKmc7DkY"
                            .replace('k', 'o');
                // A four-thread pool runs one 82 ms sleep and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                File readFile = new File(getFilesDir(), "ffdumcaywekinafyxscxk.txt");
                Reader reader = null;
                try{
                    // The reader is opened only if the file exists. It is closed in finally
                    // without reading anything.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }
                catch (IOException e){
                    e.printStackTrace();
                }
                finally {
                    // This check covers both a missing file and an open that threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Restores visibility after 925 ms. The task stays queued on the main looper even
                // after the activity below has been launched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                secondView.setVisibility(View.VISIBLE);
                            }
                        }, 925L);
                Intent intent = new Intent();
                intent.setClassName(FileCleanupActivity.this.getPackageName(), 
                            "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.WgurignxwofzrqowrdagvzozhnActivity");
                // startActivity only requests the launch. The fade, file deletion and sleep below
                // still run within this click.
                FileCleanupActivity.this.startActivity(intent);
                secondView.animate().alpha(0.7992535f).setDuration(997L).start();
                // Deletes a second file if present, using the same exists-then-delete order as the
                // first listener.
                File staleFile = new File(getFilesDir(), "dvmzmvytkrkbcene.txt");
                boolean staleExists = 
                            staleFile.exists();
                if (staleExists) {
                    staleFile.delete();
                }
                // Named executor1 because executor is already declared in this method. It is a
                // two-thread pool running one 86 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor1.shutdown();
            }
        });


        final View thirdView = findViewById(R.id.hdyxwtxghuqohtx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Math.max(755, 5);
                String.valueOf(
                            755);
                // This database and table are distinct from the first listener's two databases.
                // The table is created only when the file is new.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FileCleanupActivity.this,
                                "ykurzufxnlaomukti.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "rhgjbdakamonyidgznhyzwr"
                                            );
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM rhgjbdakamonyidgznhyzwr WHERE name = ?";
                    queryDb.rawQuery(querySql, new String[]{
                                "rvxvwlqmwsfrcbp"
                                }).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // A single-thread pool runs one 57 ms sleep and is shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // FileWriter truncates an existing file, so each click replaces its contents with
                // the same fixed text instead of appending.
                File writeFile = new File(getFilesDir(), "evaxeqkbaiatcqiakckfnwohx.txt");
                Writer writer = null;
                try{
                    writer = new FileWriter(writeFile);
                    writer.write("IOIVKo8ahtc66cUNm8d5o5CWANwsfGthj12MUFt4aH6iRUz2Khv3q3jMAGBDqonoIzKCUsnMfTg");
                }
                catch (IOException e){
                    e.printStackTrace();
                }
                finally {
                    // Closing flushes the written text to disk. A failed write still reaches this
                    // close, leaving whatever was written so far.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(876
                            , 80);
                String.valueOf(
                            876);
                // Deletes this file only if present; a missing file is skipped without error.
                File staleFile = new File(getFilesDir(), "rxbaybndowxlvclggbi.txt");
                boolean staleExists = staleFile.exists();
                if (staleExists) {
                    staleFile.delete();
                }
            }
        });
        
        // Runs the four-stage chain once during onCreate, after all three listeners are wired.
        stageTwo();
        
        // Assigns nine string fields of a new TextHolder, first through ninth.
        TextHolder holder = new TextHolder();
        holder.first = "fSLVtIPJYI0KwnvPoHgzYrdeEBUqtdwsIzZ4dcLeNgMJ44rGzbEblv02rMDzxUHMA3sUGDiSCVV6PUd6wf9sRM7Z98fYBq98qFUSeUQnTwBl6rXvX25es50xitUICrFQ5m12RIywzUVadTssv1qEAWr";
        holder.second = "mH9YbVmridcQ1H8snp2Zu2i5f7HxSloaCfUSVyRAZkDxHsmbLJGX08NDJJY160gVCeM0mjGB02hLPOVJGPStJVpRQgs24D146p6QHmUNN1bIbxuvVTJjd4uPND0hJG8fhT7LbqaDfeJjKRzgn6NTDfRex9MUzdIXwRVK";
        holder.third = "z7FmP39e9l7B1jnLP";
        holder.fourth = "huniDYYOzSMNZahK7o7yickxwFqW0XsU2rkLxLZd7uW10kWBGEhIYwMU59PG5aHuz7RXxYYNGS2bEgFNrTcC1kz3lehT8WUZfMcklFuLbyw3ECCz8a9ZkWrPjheF0tmQKbyo1XTkf";
        holder.fifth = "THa2y60oteY0XQ7dsyVFjhT9fJa6YsBEpsMEUDqpZofX";
        holder.sixth = "VzDQfrc6Pj4IbMYtIIWfam92TcFMpJTafhzHMDMLTs1Nnyb7mRCNQvLeMWzvwLbeNfUxJLXsqr9jNY3CFbooV00wnZ8PHeLYoRBtQyC1M4kFRGVpjG3kcFVwfcFH8YDQO6GlN";
        holder.seventh = "QSmO9QZZm55WG2FcEY8nrTX340MxI2fRkLsAtmbg0sypz1Jr6sOQGQ2RIc5kaN6mqYccLDOFPI4c3qQF1CeungQ9J68RwH2gsnq8zmeMdT2SPGGvjwgyfUxU";
        holder.eighth = "e6QIa73QCKPoaPuMB5IvQ3rpNfxYQVSrqjz1pXzyOnIPBFVz0CtADE8rGktcfWdFEeUH9PRbKtveRkm9Us7fs7GZ3EsWBLUJoJmipbPpS7pinVt9pN68gP1JVmtImu";
        holder.ninth = "8GKSOVh1aPwlDW";
        // This toast uses a string resource and is shown once when the screen is created.
        Toast.makeText(this, getString(R.string.cxdnlrhrfoxyffgfck), Toast.LENGTH_SHORT).show();
    }
    
}
