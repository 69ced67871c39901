/*
 * Builds a screen with five clickable views, each running a fixed sequence of side effects when
 * tapped. Those effects include writing rows to small app-private SQLite databases, writing,
 * reading or deleting files in the app's files directory, and animating the tapped view. They also
 * include short sleeps on throwaway thread pools and, for two of the views, opening another
 * activity of the same package. Each handler uses its own database and file names, so handlers
 * share no state beyond the storage directory. After wiring the listeners, onCreate runs a chain
 * of helpers from enableTimePicker to rebuildBannerLayout, then shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import keystore.ValueHolder;

/**
 * Holds no fields; each handler creates its helpers, streams and executors locally and closes or
 * shuts them down before returning.
 */
public class WanyieudicppdohqvActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_anyieudicppdohqv);
    // Declared final because the anonymous listener captures it to animate the same view; the
    // lookup needs setContentView to have inflated the layout first, or it returns null.
    final View ekjmvmpivtikicmfnkView = findViewById(R.id.ekjmvmpivtikicmfnk);

    ekjmvmpivtikicmfnkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String dateText = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();

        // A fresh helper is built on every click; its onCreate runs only when the database file
        // doesn't exist yet, and the IF NOT EXISTS guard keeps the statement harmless if the table
        // is already there. onUpgrade stays empty because the version is fixed at 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WanyieudicppdohqvActivity.this, "puqsfqytsnhufnstvuj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twutbbvjtxgahdacnys"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening or creating the database happens here on the UI thread, so the click waits for
        // this disk work.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The table has no unique constraint on name, so each click appends another row with the
          // same pair under a new autoincrement id: three clicks leave ids 1, 2 and 3.
          db.execSQL("INSERT INTO twutbbvjtxgahdacnys (name, value) VALUES (?, ?)",
                new String[] {"ztgdvmqwvzaisvuue", "pabslfvexjophkpwngkerq"});
        } finally {
          // Closing in finally releases the handle even when execSQL throws; the unchecked
          // SQLException still propagates out of onClick afterwards.
          db.close();
          dbHelper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(WanyieudicppdohqvActivity.this, "txkswukeankwksqdoaannn", Toast.LENGTH_SHORT).show();
          }
        });

        File txtFile = new File(getFilesDir(), "bvzxmhxgsrwduacaohxs.txt");
        Writer writer = null;
        try {
          // FileWriter truncates an existing file, so each click replaces the content rather than
          // appending to it.
          writer = new FileWriter(txtFile);
          writer.write("DYUuKQP0Rn6FFiDe409Lz2PPYZ2QUOUyDEXMK3jO5rWsFdk4MqslsdjyUabZBcLt7qrhQHB9GK0yvo7Eup6YGVz7IFi1KEbiNu");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // close has its own try so a failure while flushing is only logged and can't escape the
          // handler.
          try {
            if (writer != null) {
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        Intent intent = new Intent();
        // The target is named by a string, so renaming or moving that class won't break
        // compilation; startActivity throws ActivityNotFoundException at runtime if the manifest
        // declares no such activity.
        intent.setClassName(WanyieudicppdohqvActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.BxtugwfweerllvfvelwpoqmskaActivity");
        // startActivity only queues the launch; the handler keeps running, so the animations below
        // start on this screen while the next one opens.
        startActivity(intent);

        // Scale and translation target different properties, so both run together: scale to 1.807
        // over 957 ms and a shift of 139 by 90 pixels over 534 ms. Both set absolute values, so
        // another click after they finish leaves the view in place.
        ekjmvmpivtikicmfnkView.animate().scaleX(1.8070866f).scaleY(1.8070866f).setDuration(957l).start();
        "8ZlGAtJg8mwt4JL871vyKColKiimIQjYl0EnFHLFgRWi5HeFYoYW62d8dMES1y563F".replace('g', 'y');
        ekjmvmpivtikicmfnkView.animate().translationX(139).translationY(90).setDuration(534l).start();

        String replacedText = "Co4xLJkJ0Hda8YE8C461O8TDmeYXqWYoUyPcFCtPpTpXeMVo3ldydOWlrqVOr9RuJ2pFAt2MCAXCltUk7u0Cslxko2cHQVRU3nEQrD"
            .replace('i', 'p');
      }
    });

    final View frzfsxbqvvaqytpbkdView = findViewById(R.id.frzfsxbqvvaqytpbkd);

    frzfsxbqvvaqytpbkdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A new four-thread pool runs one task per click; shutdown lets the queued task finish and
        // the threads end without blocking the click.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        Runnable scheduledTask = new Runnable() {
          public void run() {
            SystemClock.sleep(1);
          }
        };
        scheduledExecutorService.execute(scheduledTask);
        scheduledExecutorService.shutdown();

        File file = new File(getFilesDir(), "sdpspjpobieglpr.txt");
        Reader streamReader = null;
        try {
          // The reader is opened only when the file exists and is closed straight away; if the
          // file vanishes between the check and the open, the FileNotFoundException is caught as
          // an IOException.
          if (file.exists()) {
            streamReader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (streamReader != null) {
            try {
              streamReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Same create-on-first-open pattern as the first handler, against its own database file
        // and table.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WanyieudicppdohqvActivity.this, "sieuykqwrheacrav.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxbhejmvwycrbypbrst"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO gxbhejmvwycrbypbrst (name, value) VALUES (?, ?)",
                new String[] {"nbjzdibgjxjfddpd", "zafrskydpynhjrqbz"});
        } finally {
          db.close();
          dbHelper.close();
        }

        // rotation sets an absolute angle, so once the first click's animation finishes the view
        // already sits at 240 degrees and later clicks rotate nothing.
        frzfsxbqvvaqytpbkdView.animate().rotation(240f).setDuration(331l).start();

        String dateText = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        // Same string-named launch as the first handler, so the same runtime failure applies if
        // the class is missing.
        Intent intent = new Intent();
        intent.setClassName(WanyieudicppdohqvActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.VcujcdztqydnbjitkmfbwzeikActivity");
        startActivity(intent);
        // Three threads for a single task; the 83 ms sleep runs off the UI thread, and shutdown
        // returns at once.
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        Runnable scheduledTask1 = new Runnable() {
          public void run() {
            SystemClock.sleep(83);
          }
        };
        scheduledExecutorService1.execute(scheduledTask1);
        scheduledExecutorService1.shutdown();

        int larger = Math.max(301, 18);
        String numberText = String.valueOf(301);
      }
    });

    final View utpwqtvbxjsfzbvyghrView = findViewById(R.id.utpwqtvbxjsfzbvyghr);

    utpwqtvbxjsfzbvyghrView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Building a File only forms a path; nothing on disk is created or checked here.
        File firstFile = new File(getFilesDir(), "bzrabfiwbkwbkdubsmsf.txt");

        int larger = Math.max(548, 239);
        String numberText = String.valueOf(548);

        File secondFile = new File(getFilesDir(), "wslsqmxrcxjvoelryuhztjpw.txt");

        // Posted to the main looper, so the visibility change runs about 101 ms later, after this
        // handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            utpwqtvbxjsfzbvyghrView.setVisibility(View.VISIBLE);
          }
        }, 101);

        // Absolute translation to 33 by 24 pixels over 387 ms; repeated clicks don't push the view
        // further.
        utpwqtvbxjsfzbvyghrView.animate().translationX(33).translationY(24).setDuration(387l).start();
        File readFile = new File(getFilesDir(), "dhwjbzfgdtzddtwr.txt");

        Reader streamReader1 = null;

        try {
          if (readFile.exists()) {
            streamReader1 = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (streamReader1 != null) {
            try {
              streamReader1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    final View ndioewtcmgmevnlaphfwnView = findViewById(R.id.ndioewtcmgmevnlaphfwn);

    ndioewtcmgmevnlaphfwnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A one-thread pool with one 36 ms task; shutdown lets it finish without the click
        // waiting.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        Runnable scheduledTask2 = new Runnable() {
          public void run() {
            SystemClock.sleep(36);
          }
        };
        scheduledExecutorService2.execute(scheduledTask2);
        scheduledExecutorService2.shutdown();

        File file = new File(getFilesDir(), "wuolvkzjaceewoboahly.txt");
        Reader streamReader2 = null;
        try {
          if (file.exists()) {
            streamReader2 = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (streamReader2 != null) {
            try {
              streamReader2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // This handler only updates, so the table it creates on first open starts empty.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WanyieudicppdohqvActivity.this, "ilguwusxwdtfjucvip.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esyewypldkzrgdeigor"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Bind values follow placeholder order, so value gets the first string and the WHERE
          // matches the second; matching zero rows is not an error.
          db.execSQL("UPDATE esyewypldkzrgdeigor SET value = ? WHERE name = ?",
                  new String[] {"vufzhrsdowvlhinunnxrvvfs", "dvuojjnxzpndxsccqo"});
        } finally {
          db.close();
          dbHelper.close();
        }
      }
    });

    final View heppxanlioagogutwbvnwzView = findViewById(R.id.heppxanlioagogutwbvnwz);

    heppxanlioagogutwbvnwzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        heppxanlioagogutwbvnwzView.animate().scaleX(1.6218221f).scaleY(1.6218221f).setDuration(446l).start();
        // Two separate database files are written in this handler, each opened and closed in turn,
        // so only one is held open at a time.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WanyieudicppdohqvActivity.this, "mzrqzgmfuinwazoxcoixwss.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqkltvzxepacogrlkyajamujb"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO jqkltvzxepacogrlkyajamujb (name, value) VALUES (?, ?)",
                new String[] {"nutdmpteeqlmaikphmimvhgx", "degsvssfqereunkgd"});
        } finally {
          db2.close();
          dbHelper1.close();
        }

        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
        Runnable scheduledTask3 = new Runnable() {
          public void run() {
            SystemClock.sleep(75);
          }
        };
        scheduledExecutorService3.execute(scheduledTask3);
        scheduledExecutorService3.shutdown();
        heppxanlioagogutwbvnwzView.animate().translationX(35).translationY(152).setDuration(321l).start();
        // A second independent pool; the 75 ms and 37 ms tasks may overlap since neither shutdown
        // waits.
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
        Runnable scheduledTask4 = new Runnable() {
          public void run() {
            SystemClock.sleep(37);
          }
        };
        scheduledExecutorService4.execute(scheduledTask4);
        scheduledExecutorService4.shutdown();
        File file = new File(getFilesDir(), "djlffsgfnlslhzscapmfm.txt");
        // The exists check makes a missing file a no-op.
        if (file.exists()) {
          file.delete();
        }

        // Opened only after the first helper and its database are closed.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WanyieudicppdohqvActivity.this, "bxldkmjmbwgdovwvby.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrneaibmavlfqsxftargrzgoc"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
        try {
          // Same UPDATE binding as the fourth handler: the first string becomes value, the second
          // is the name matched.
          db3.execSQL("UPDATE vrneaibmavlfqsxftargrzgoc SET value = ? WHERE name = ?",
                  new String[] {"wtebvdzrbtspjsmqqjmbsdk", "mlqxtawufrakhlywx"});
        } finally {
          db3.close();
          dbHelper2.close();
        }

        File lastFile = new File(getFilesDir(), "lgtgmxdhubbxhlxtatssg.txt");
      }
    });

    // Starts the chain enableTimePicker, disableTimePicker, scheduleSecondStep, scheduleFirstStep,
    // rebuildBannerLayout, all synchronous, so it finishes before the toast below.
    enableTimePicker();
    ValueHolder holder = new ValueHolder();
    holder.value = "g1Q6JE3eGHQIbHYtZ9RbizaT419GU9ld7KnpyIpAAo6aDZKGsR0";
    // The text comes from a string resource, so it follows the device locale where translated
    // resources exist.
    Toast.makeText(WanyieudicppdohqvActivity.this, getString(R.string.vbidcpwrjrbopybhhn), Toast.LENGTH_SHORT).show();
  }

  /**
   * Creates an enabled TimePicker in code, then passes control to disableTimePicker as the chain's
   * next link.
   */
  public void enableTimePicker() {
    TimePicker timePicker = new TimePicker(WanyieudicppdohqvActivity.this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(true);
    disableTimePicker();
  }

  /**
   * Mirrors enableTimePicker with a disabled picker, then calls scheduleSecondStep, so the second
   * step runs before the first.
   */
  public void disableTimePicker() {
    TimePicker timePicker = new TimePicker(WanyieudicppdohqvActivity.this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(false);
    scheduleSecondStep();
  }

  /**
   * Reached from scheduleSecondStep; squaring the square root of 124 gives 124 up to
   * floating-point rounding. It then calls rebuildBannerLayout to end the chain.
   */
  public void scheduleFirstStep() {
    double squared = Math.pow(Math.sqrt(124), 2);

    rebuildBannerLayout();
  }

  /**
   * Upper-cases a literal and calls no other method, so the chain started in onCreate stops here
   * and control unwinds back to onCreate.
   */
  public void rebuildBannerLayout() {
    "czQyuyXV2qTNiT9NKg5IDGbJIRMESrUekCFcQwNdd2e9EsMP96LUdIfG5l0kE7JCQWYPXhkLB2MeRe3msMsBsdp3Ubdv3WVqhq3CoBRPbMmX0tKI0lyUQL"
            .toUpperCase();
  }

  /**
   * Reached from disableTimePicker; squaring the square root of 858 yields 858 up to rounding,
   * then scheduleFirstStep continues the chain.
   */
  public void scheduleSecondStep() {
    double squared = Math.pow(Math.sqrt(858), 2);

    scheduleFirstStep();
  }
}
