/*
 * Sets up a screen with two clickable views and, on creation, runs a chain of timing and
 * arithmetic helpers before showing a toast. Clicking the first view opens another activity of
 * this package by class name, runs an update against a local SQLite table, animates the view and
 * runs a short sleep on a pool thread. Clicking the second view builds a file path, runs a similar
 * sleep task and rotates the view. The helpers call each other in a fixed order: logStartTime,
 * prepareData, logEndTime, verifyMath.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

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

import model.ValueBundle;

public class EntryActivity extends Activity {

  /**
   * Each helper ends by calling the next, so calling this one runs all four.
   */
  public void logStartTime() {
    long startTime = System.currentTimeMillis();
    Date now = new Date(startTime);
    String formattedTime = now.toString();

    prepareData();
  }

  public void prepareData() {
    String processedData = "bti86lfJjIykFgoTXgFIjatNd1U9LWM6siMPkOu8lWFBdd7zfsM4reHfDLRYYWJcOSvKcLOveUfvjFl5PaJrTKSPdVNfOMbH1F2cxMDsbDDezkAMjstHRdhG5Zv2Ge8j3pT97LYNFS";

    processedData = processedData.toUpperCase();


    logEndTime();
  }

  public void logEndTime() {
    long endTime = System.currentTimeMillis();
    Date now = new Date(endTime);
    String formattedTime = now.toString();

    verifyMath();
  }

  /**
   * The square root of 944 is about 30.725, and squaring it gives a value close to 944 that
   * floating-point rounding does not guarantee to be exact.
   */
  public void verifyMath() {
    double num = 944;
    double sqrt = Math.sqrt(num);
    double square = Math.pow(sqrt, 2);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_duzscqwekxvotusf);

    final View firstView = findViewById(R.id.igvovpsdkqaatdiuatgczemyw);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The target is named by a string, so a class that does not match it is only caught at
        // runtime, when startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.OlncfgyivdkehkcucoqanzwdmActivity");
        startActivity(intent);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, "ouisfnvcgbjyjmaskdmhgnrmo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "oihhpgeapptmovbzdygdzeph");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // When the table was only just created it is empty, so the update then matches no rows.
          String updateSql = "UPDATE oihhpgeapptmovbzdygdzeph SET value = ? WHERE name = ?";
          database.execSQL(updateSql, new String[] {"jlnrpjgosuptonzrrblnbp", "clzsinxjnzvjsgzkzkchnn"});
        } finally {
          database.close();
          helper.close();
        }

        // The translation values are absolute offsets from the layout position, so repeated clicks
        // do not move the view any further.
        firstView.animate().translationX(116).translationY(169).setDuration(358).start();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(74);
          }
        });
        // shutdown lets the submitted sleep finish and then stops the pool's threads, and the
        // click handler does not wait for it.
        executor.shutdown();
      }
    });

    final View secondView = findViewById(R.id.izicsrzurhhbxfoio);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This only builds a path under the app's private files directory, and no file is created
        // or opened.
        File textFile = new File(EntryActivity.this.getFilesDir(), "gpswfycxlccowwmqghyhquok.txt");

        // maxValue is 412, while valueText holds the text "110".
        int maxValue = Math.max(110, 412);
        String valueText = String.valueOf(110);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(83);
          }
        });
        executor.shutdown();

        // rotation sets an absolute angle, so after the first click later clicks show no further
        // turn.
        secondView.animate().rotation(313).setDuration(702).start();
      }
    });

    // Runs the four-step helper chain on the main thread, before the toast appears.
    logStartTime();

    ValueBundle valueBundle = new ValueBundle();
    valueBundle.first = "doteJicQcu0XX4tLTWolHI";
    valueBundle.second = "s609z8wl0MVETxboR7912t2xF3AQlnw9IfvrLYONdDxFmFhgSEK0UcsJemzkzBqrPOMCp1JBL2ptvuw2Zvih4bz5r8cVWkAajxvryGRNXrkUXEOx4Rq51t1Cvp6Aid03";
    valueBundle.third = "t38UFWwVCCf5MxTvZYpI1w8xT6SxxOj1J3Y4NwfZFeFbU24Trhjzmd9RYnqRcvCCBiaB0rc";


    Toast.makeText(EntryActivity.this, getString(R.string.mlmqoimpknzzmqsqv), Toast.LENGTH_SHORT).show();

  }
};
