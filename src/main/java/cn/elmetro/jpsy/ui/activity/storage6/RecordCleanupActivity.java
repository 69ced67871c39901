/*
 * Runs a fixed helper chain from onCreate, fills a local ApiKeyBundle with thirteen literal
 * strings, and wires one button that does a fixed sequence of steps. On a click it starts an
 * activity, posts a delayed visibility change, opens and closes a file if it exists, deletes two
 * named rows from a private SQLite table, and starts the same activity again with SINGLE_TOP. It
 * then overwrites a text file and runs a short sleep on a thread pool. The database is opened and
 * closed within each click, so no connection outlives the handler.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.ApiKeyBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordCleanupActivity extends Activity {

  /**
   * Starts the chain initStrings → setupEditor → checkMath; onCreate calls it once.
   */
  public void initStrings() {
    String hash = "4vCDVG4f3vY8gzGAf715xAVzxclaRSWmj28KSe";
    hash = hash.toUpperCase();
    setupEditor();
  }

  public void setupEditor() {
    EditText editor = new EditText(this);
    editor.setVisibility(View.VISIBLE);
    editor.setEnabled(true);
    checkMath();
  }

  public void checkMath() {
    double value = 724;
    // sqrt(724) is about 26.9072, and squaring it gives about 724 again, though double rounding
    // can change the last bits. The result stays local.
    double result = Math.pow(Math.sqrt(value), 2);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zovkeynshllyprscqjr);

    View view = findViewById(R.id.gwlhtekdcipkokrddfukpsy);

    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IawfurflawvlgxopoqvvActivity");
        startActivity(intent);
        {
          long delay = 813;
          // A main-looper Handler runs the task on the UI thread about 813 ms later. The task
          // captures the clicked view, which is effectively final.
          Handler handler = new Handler(Looper.getMainLooper());
          Runnable task = new Runnable() {
            @Override
            public void run() {
              view.setVisibility(View.VISIBLE);
            }
          };
          handler.postDelayed(task, delay);
        }
        File file = new File(getFilesDir(), "jtdwxknavomuiztvdqrcl.txt");
        FileReader fr = null;
        try {
           if(file.exists()){
             fr = new FileReader(file);
           }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
           // Closing in finally releases the reader even if opening it threw.
           if(fr != null) {
             try {
               fr.close();
             } catch (IOException e) {
               e.printStackTrace();
             }
           }
        }

        // The database lives in the app's private database folder at version 1. The table name
        // used in onCreate must match the one in the DELETE below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordCleanupActivity.this, "eyddvyjcwcyjlwwonusgtdctk.db" , null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created; IF NOT EXISTS also guards a table
            // that already exists.
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fioiuqitkxgutboty");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
        };
        // This first call creates the file and runs onCreate. It sits before the try, so an open
        // failure throws without reaching the close calls.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // One placeholder per name to delete
          db.execSQL("DELETE FROM " + "fioiuqitkxgutboty" + " WHERE name IN (?, ?)", new String[] {
            "ulbhvodvxaqqylqwufpbkh",
            "bypmyiircshaluwrnfik",
          });
        } finally {
          // The database and helper are closed in finally, so a failing DELETE still releases
          // them. Names that match no row cause no error.
          db.close();
          helper.close();
        }

        Intent settingIntent = new Intent();
        settingIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IawfurflawvlgxopoqvvActivity");
        // If an instance of this activity is already on top when the intent arrives, it goes to
        // that instance's onNewIntent instead of creating a second copy.
        settingIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(settingIntent);
        int number = 42;
        // The result of Math.max is discarded, so text is "42".
        Math.max(number, 95);
        String text = String.valueOf(number);
        File outputFile = new File(getFilesDir(), "jlindbfkoykeqntthudtcbr.txt");
        FileWriter fileWriter = null;
        try {
          // FileWriter without the append flag truncates the file, so each click replaces its
          // contents.
          fileWriter = new FileWriter(outputFile);
          fileWriter.write(
              "3pp0JpUjvKoE0Xfehz2D1DHC6bvUs3PZ4UrbPkPQJ1IAgGqrJjOgMX4tyhhP22c2Ul0p09PAGHcjh8ZVmiwj4oU7S133n44YlCdYhxexwrvbZDipYPSSf41zpgyEUpliIWPCq9kE19FCh1dO8uTBh1VORgtcShKtC8eI8YhJtZMKMbRZTGBj9eYJ2");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if(fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // The pool allows three threads but gets one task. shutdown() accepts no new tasks but
        // lets the queued 99 ms sleep finish before the threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        Runnable runnable = new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(99);
          }
        };
        service.execute(runnable);
        service.shutdown();
        }
    });

    initStrings();

    // The bundle is local to onCreate. Its thirteen fields are set one by one from literals, and
    // nothing in this activity reads it afterwards.
    ApiKeyBundle apiKeyBundle = new ApiKeyBundle();

    String firstValue = "hLmxRYgvJX3rb9y68UXmZJEG1ieRn22fMY5yk3C36EuBBUQhwfPgdEdldbjh7NGHeIxamGNcGMaucmG673a8iwrui3MW97loXuVO283eFBxr3LtY6aPaKGdwuqGMZH";

    apiKeyBundle.first = firstValue;

    String secondValue = "04napV0z5BNLQberwNjCMUqLFOVbv6MBl9ZnPWMsffbCK6UEwoyuo5OfdAocltE1ku5ZvzeJIkjX8";

    apiKeyBundle.second = secondValue;

    String thirdValue = "w80wjPEATQPY4";

    apiKeyBundle.third = thirdValue;

    String fourthValue = "A6Vp24E8ncjOxfwOEp0FtiAZUJdghRyjewTTlHIBtIGSJ4PO8KjxbjcXvUvG43KlMwQ6NZ41P7xV9nayfTK3pMH3uqZpGGwhy4fxNZmTDTqKWWrXaZObdY69vvDEJTs57LXGkbOk5GkeyU8QcgZzHAgOG54kySgc6ghbQJ36m9kP7nNpBVc7Un5tRAy";

    apiKeyBundle.fourth = fourthValue;

    String fifthValue = "JViLdKYupsfgjhXueJwLl7HzrZxgCPn2jaEoFBjdDEHVan3yxbXFPuZMySeBbzwtJew8HV0Tl1XObT73s3Y4OXbiNaXZvnWAo94KDrWC8dvU4UrbrxXXcJg9r";

    apiKeyBundle.fifth = fifthValue;

    String sixthValue = "Vgx9q5Z1vdTf76YvRL";

    apiKeyBundle.sixth = sixthValue;

    String seventhValue = "hA5LUN85RP1kqxIJILuLbCCGNnt9jl86wqMXo5WxSC2qoqDvr";

    apiKeyBundle.seventh = seventhValue;

    String eighthValue = "M8nNoFN5wMr3Ymw0iflVeC0MBOUAIbOD1gLdIWnFRxqG67EHk0c0jwzPSHcP3BCBZjcvezdnduEyXWWYKgBCUqK6djyDVzOYQr4Zl5LEVQzq2WFYtZAl7KCgyawZ3Ku1GybUkpFzuskyzPWcVuzYF9E4xf9LIorv8wSm833jbaXqXyFn1MFBQKzgxu";

    apiKeyBundle.eighth = eighthValue;

    String ninthValue = "YsqskUyxnkG3zUWUP90tacZCRWdbLF1QUALuNuSqFsJpA61GLMJj80jg89d4QlQ3E4xXZyswotCdDzSvjJjwOnLwahnbO8zFIoJNRC7TCIXn0VNBGSR4xWTGrDNZA3S6m6UG4rVhX4jJguGA2CoTLDrK9NhTB6DAqEQbBLqRJsVO3TgDzq0zZpatM";

    apiKeyBundle.ninth = ninthValue;

    String tenthValue = "O2RkCggrRAuFEjiw7OqkFDjb1dludTcRHgo0Hz65K5VWXb4RAFrmhbeIajuy8wQCmEowWRsHdzCX3BBkjifk3n4Sojmj3BK2rd9cJW4ylPtLF2fEuCIv0QnTVCiiBw1NF1I2dW";

    apiKeyBundle.tenth = tenthValue;

    String eleventhValue = "JfYNMVubwZ9rAc7vsSJMQ8hld5x86GbE7VJp7n7HSR4c93suQaFStAAwMMqo16makcQu8QCWlh4IrTb5HXrPbACjcuE5jGHcjK9wJYt5kL";

    apiKeyBundle.eleventh = eleventhValue;

    String twelfthValue = "8Q5aHgg3Vmf44SdMWiDoyjITu";

    apiKeyBundle.twelfth = twelfthValue;

    String thirteenthValue = "rWO2CnFa8ZwZl68InV8eWTBg529VNLCcWW8";

    apiKeyBundle.thirteenth = thirteenthValue;

    Toast.makeText(this, getString(R.string.zchzsetenwqckqyyotyh), Toast.LENGTH_SHORT).show();
  }
}
