/*
 * Wires a screen whose clickable views each run a fixed sequence of work on the main thread when
 * tapped. The work includes opening a private SQLite database for one parameterised SELECT,
 * INSERT, UPDATE or DELETE; writing, probing or deleting a file in the app's files directory;
 * starting another activity of this package by class name; showing toasts; animating the tapped
 * view; and handing a short sleep to a throwaway thread pool. onCreate inflates the layout, looks
 * up each view by id and attaches its listener, then calls calibrate, fills a StringHolder and
 * shows a toast. The class keeps no fields, and every database a handler opens is closed before
 * that handler returns. Clicks therefore share state only through the database and file names that
 * later clicks reuse, and handlers may run in any order and any number of times.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.StringHolder;

/**
 * Declares no instance fields. Every listener is an anonymous class that reaches the activity
 * through KuksnghndvnzlklwActivity.this and uses it as the Context for database helpers, toasts,
 * the files directory and intents.
 */
public class KuksnghndvnzlklwActivity extends Activity {

  /**
   * Runs once per activity instance and again whenever the system recreates the activity. All
   * listeners are attached here, so no handler can fire before the layout below exists.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called. An Activity subclass that skips it fails
    // with SuperNotCalledException, so this call stays first.
    super.onCreate(savedInstanceState);
    // Inflates the layout before any lookup. Without it, every findViewById below returns null and
    // the first setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_uksnghndvnzlklw);

    // The view is kept in a local so its own listener can animate it. The anonymous class may
    // capture it because it is never reassigned after this line.
    android.view.View alphaButton = findViewById(R.id.jnjraldnplllutvwjo);
    alphaButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The helper only records the file name and the version 1. The database file under the
        // app's database directory is created or opened by getWritableDatabase below, and onCreate
        // runs only when the file is new, because SQLite reports version 0 for it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "ufwjuiahzfxqikgixsooa.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Table names cannot be bound as ? parameters, so the name is formatted into the
            // statement text. IF NOT EXISTS keeps the statement harmless if the table is already
            // present, and the id column is filled by AUTOINCREMENT, so rows only ever supply name
            // and value.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqeluqwmqjmvgaupjxlzu"));
          }

          // Reached only when the version passed to the constructor is higher than the version
          // stored in the file. onCreate stamps the file with 1 and 1 is passed on every open, so
          // later clicks run neither callback.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening sits outside the try. If it throws, for example with SQLiteException, there is
        // nothing to close yet and the exception leaves onClick.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The single ? is bound to the one array element, so rows are matched on name without
          // quoting the value. The cursor is closed at once without reading any row, which
          // releases it before the database itself is closed.
          database.rawQuery("SELECT * FROM sqeluqwmqjmvgaupjxlzu WHERE name = ?", new String[]{"cgizukgvhqjjmxojom"}).close();
        } finally {
          // The database is closed before its helper, inside finally, so both are released even
          // when the query throws. A later click opens a fresh connection through a new helper.
          database.close();
          helper.close();
        }
        Math.max(753, 832);
        String.valueOf(753);
        new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "uwfilwoirterlilzall.txt");
        // The alpha is an absolute target, not a step. A second click animates from the current
        // opacity to the same 0.445 rather than dimming further, and start returns at once while
        // the fade runs for 993 ms.
        alphaButton.animate().alpha(0.4450065f).setDuration(993L).start();
      }
    });

    // The layout id is resolved once here. The listener captures this reference rather than
    // looking the view up again on each click.
    android.view.View rotateButton = findViewById(R.id.mhcmgncgjckakbazvvjkyui);
    rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // onClick already runs on the main thread, and runOnUiThread executes a runnable
        // immediately when called from that thread. The toast is therefore queued before the
        // animation and intent below.
        KuksnghndvnzlklwActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KuksnghndvnzlklwActivity.this, "onpjmyypkatvbqqb", Toast.LENGTH_SHORT).show();
          }
        });
        // Rotation is an absolute angle. Once the view sits at 96 degrees, a further click
        // animates from 96 to 96 and nothing visibly turns.
        rotateButton.animate().rotation(96f).setDuration(736L).start();
        // An explicit intent named by package and class-name string. The class is not checked at
        // compile time, so a name missing from the manifest only shows up when startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.SrkxmxihjlzvgiftbxockfeActivity");
        // The new activity's lifecycle callbacks run on this same main thread, so they cannot
        // begin until this handler returns. Everything after this line still runs while the
        // current screen is showing.
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        // The pool allows two core threads, but threads are created per submitted task. The single
        // execute below therefore starts only one worker.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            // SystemClock.sleep does not return early on interrupt, so the full 94 ms pause
            // elapses on the worker thread. The main thread does not wait for it.
            android.os.SystemClock.sleep(94L);
          }
        });
        // shutdown lets the already submitted sleep finish but rejects any further task. When that
        // task ends, the worker exits and the pool needs no other reference to wind down.
        service.shutdown();
      }
    });

    // Captured below both for the scale animation and for the delayed visibility change at the end
    // of the handler.
    android.view.View scaleButton = findViewById(R.id.unomberazimzhaqkz);
    scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // scaleX and scaleY are set on one animator run, so both axes reach about 0.297 together
        // over 457 ms. The targets are absolute, so repeated clicks do not keep shrinking the
        // view.
        scaleButton.animate().scaleX(0.29679596f).scaleY(0.29679596f).setDuration(457L).start();
        // Each helper in this handler names a different database file. Each file keeps its own
        // single table, created on the first open of that file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "fwiryqeyiiakjprqjojgjdc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmrdwzjrfavcntsd"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Bind values follow placeholder order: the first element becomes the new value, and the
          // second selects rows by name. If no row has that name, the UPDATE changes zero rows and
          // raises no error.
          database.execSQL("UPDATE pmrdwzjrfavcntsd SET value = ? WHERE name = ?", new String[]{"kzvarevdmuxdrdjztyggwoldk", "iyfjfciorvliimcoirgc"});
        } finally {
          database.close();
          helper.close();
        }
        new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "hgpjqncmqkxfkvtpqzaz.txt");
        // The second file is opened only after the first connection and helper are closed. At most
        // one database from this handler is open at any moment.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "fzjiamskitoeousskds.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgphvcnodzkevitsksx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // DELETE removes every row whose name matches, not just the first. A name that is not
          // present deletes nothing and does not throw.
          secondDatabase.execSQL("DELETE FROM kgphvcnodzkevitsksx WHERE name = ?", new String[]{"bwgjxooadrnjkvbsh"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // One worker thread is started for the 69 ms sleep and released after shutdown. The
        // database steps before and after it do not wait for it.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(69L);
          }
        });
        service.shutdown();
        // A third, separate database file. Its table is created on first open by the onCreate
        // override just like the other two.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "bqxeujghuiprfkgo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxnnvbehripgemrwnyk"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          // The same bind order as the first UPDATE applies here: the first element is the new
          // value and the second is the name matched. A table with no matching row is left
          // unchanged.
          thirdDatabase.execSQL("UPDATE vxnnvbehripgemrwnyk SET value = ? WHERE name = ?", new String[]{"xkwvsszvxdwwofvyoqcpfsq", "jxkjzfnxrpxvxzwkjjw"});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
        // The Handler is tied to the main looper, so the runnable runs on the UI thread 707 ms
        // after this click. The runnable keeps a reference to the view until then and sets it
        // visible whatever its current visibility.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleButton.setVisibility(android.view.View.VISIBLE);
          }
        }, 707L);
      }
    });

    // Captured for the delayed visibility change and for the scale animation in the same handler.
    android.view.View launchButton = findViewById(R.id.hxasxxqszzjrstkutjwluav);
    launchButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The 740 ms delay begins here, before the scale animation and the launch below are set
        // up. The visibility change runs afterwards on the main thread, independent of both.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            launchButton.setVisibility(android.view.View.VISIBLE);
          }
        }, 740L);
        "A5TicDagMdyYUqMyQwBqrsiNnovkgx13a3T1HRGtaJx5d0jRf41b2q0mnV2KGmGfLuDlh6FjtoZnDh8EWsLo9vnxk6".replace('x', 't');
        // Absolute scale of about 0.553 on both axes over 657 ms. The animation keeps running on
        // this view after the new activity is requested.
        launchButton.animate().scaleX(0.5527899f).scaleY(0.5527899f).setDuration(657L).start();
        Math.max(65, 344);
        String.valueOf(65);
        // Starts an explicit activity of this package by its class-name string. Only the package
        // name comes from the running app, so the class must be declared under that package's
        // manifest.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.KsjdnnnbmqbtjknefellActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
      }
    });

    // Held so the listener can start both a rotation and a fade on this view.
    android.view.View spinButton = findViewById(R.id.fftqvnnrrzkjahp);
    spinButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The helper is built per click. Nothing is cached across clicks apart from the database
        // file itself.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "gdgucxdbqwyktluiplt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdhcjslygpbrhrl"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The cursor is closed without reading rows, so no result from this SELECT reaches the
          // rest of the handler. It releases the cursor before the database is closed in finally.
          database.rawQuery("SELECT * FROM fdhcjslygpbrhrl WHERE name = ?", new String[]{"gbnoiygvmireuuxoyhficopa"}).close();
        } finally {
          database.close();
          helper.close();
        }
        // An 88 ms turn to the absolute angle of 35 degrees. The fade started later in this
        // handler animates a different property, so it does not cancel this rotation.
        spinButton.animate().rotation(35f).setDuration(88L).start();
        new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "bfvegpmdlymqlsumbl.txt");
        "KeySbicb3EUQQQZED0BlAIyALLCegoEWgv5U7lKoFXbnzcaCosKEtqRPLL4OiPizgPfKJvSU71xCPnrYnMj0IBcC0kpV0jtR2UVIcx4s3MrB7K1QWZxWxkgOoiajOf3PsPIkxg4qRFqHl6Hco1IaYMBlNMf7q1y2XALOIGMS4uVaoifBXNxayWad6khSq4sqV".replace('r', 'l');
        // exists guards the delete, and delete reports failure by returning false rather than
        // throwing. This step can never stop the handler.
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "dkivbeddgmnvdodpd.txt");
        if (file.exists()) {
          file.delete();
        }
        // Launched after the file step. The new screen still appears only after the fade below is
        // set up and this handler returns.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.ShaowlelukmywyevjwmnActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        // Alpha and rotation are separate properties on the same animator. Starting this fade
        // leaves the rotation from above running.
        spinButton.animate().alpha(0.4728276f).setDuration(586L).start();
      }
    });

    // No local is kept, because this listener never refers back to its own view.
    findViewById(R.id.vledtimujyzvuiehsykut).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The activity is requested first, but its creation waits on the main thread. The database
        // work below finishes before the new screen's onCreate runs.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.ExusviyeqodqsobzwooehcdActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "zmynwaxvkcetcvhn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qetbojtyictagknwws"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opened and closed within this click, so no connection outlives the handler even if the
        // query throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The single ? is bound to the given name and the cursor is closed unread. A missing
          // table makes the statement fail here with an exception rather than returning an empty
          // cursor.
          database.rawQuery("SELECT * FROM qetbojtyictagknwws WHERE name = ?", new String[]{"obgxrbbqsyhjjgfml"}).close();
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    // Captured for three animations in this handler that touch rotation and alpha.
    android.view.View spinToastButton = findViewById(R.id.fswdyuohexdizvahwnxbzikm);
    spinToastButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The first of two toasts from this click. Both use LENGTH_SHORT, and the system shows
        // queued toasts one after another, not at once.
        KuksnghndvnzlklwActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KuksnghndvnzlklwActivity.this, "pxoviwvicwsphvsglm", Toast.LENGTH_SHORT).show();
          }
        });
        // The first of three launches of the same class from this click. This one carries no
        // flags.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.ZhceskgefuatiqnvgymActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        // Executes immediately for the same reason as the first toast, because the handler is
        // already on the main thread.
        KuksnghndvnzlklwActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KuksnghndvnzlklwActivity.this, "wvyjfaoiljfhgbok", Toast.LENGTH_SHORT).show();
          }
        });
        // Starts a 955 ms turn toward an absolute 338 degrees. A new rotation started on the same
        // view later in this handler cancels this one for the rotation property.
        spinToastButton.animate().rotation(338f).setDuration(955L).start();
        // The file sits in the app's private files directory. No step in this handler writes it,
        // so the reader opens only if some other code has created it.
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "obhbiujvfgcqoeepuguhgpf.txt");
        java.io.FileReader reader = null;
        try {
          // The reader is opened only when the file exists and is never read. Opening can still
          // fail with FileNotFoundException, an IOException, for example if the path is a
          // directory, and that is printed rather than thrown.
          if (file.exists()) {
            reader = new java.io.FileReader(file);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          // reader stays null when the file is absent or opening failed, so close is only called
          // on a reader that actually opened. A failure in close is printed too, so the handler
          // always continues.
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        // This rotation cancels the 338 degree rotation still running from above, so the view
        // heads for 270 degrees over 156 ms. The alpha animation set up afterwards runs alongside
        // it.
        spinToastButton.animate().rotation(270f).setDuration(156L).start();
        // The same activity class is started three times from one click; the later two calls
        // are single-top, so they reuse the instance on top.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.ZhceskgefuatiqnvgymActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        KuksnghndvnzlklwActivity.this.startActivity(secondIntent);
        // A 53 ms fade to about 0.632 opacity. It runs on the alpha property, independent of the
        // rotation above.
        spinToastButton.animate().alpha(0.6322222f).setDuration(53L).start();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.ZhceskgefuatiqnvgymActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        KuksnghndvnzlklwActivity.this.startActivity(thirdIntent);
        // The insert goes into its own database file, created together with its table on the first
        // click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "dfyasfdawraxciuxn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyiigpkwepzjgreizb"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Each click inserts another row with the same name and value, because name has no
          // UNIQUE constraint. After three clicks the table holds three such rows with ids 1, 2
          // and 3, as AUTOINCREMENT never reuses an id.
          database.execSQL("INSERT INTO xyiigpkwepzjgreizb (name, value) VALUES (?, ?)", new String[]{"dghlhqiejecoltq", "lujottkeebmwcdogvw"});
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    // Captured only for the final fade at the end of this long handler.
    android.view.View fadeButton = findViewById(R.id.wpnncjpcqywopzxarqs);
    fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Runs at once on the main thread, so the toast is queued before any database or file work
        // in this handler.
        KuksnghndvnzlklwActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KuksnghndvnzlklwActivity.this, "eoqgmbhdtzmekdvxcbh", Toast.LENGTH_SHORT).show();
          }
        });
        // The first of two database files this handler touches: this one is only queried, and the
        // second receives an insert.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "dwnrhpuhwaxoqvwzbaxpiakqm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msynfncdgnkvqrxvbz"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Closed unread, so the query's rows, if any, have no effect on the inserts or launches
          // that follow.
          database.rawQuery("SELECT * FROM msynfncdgnkvqrxvbz WHERE name = ?", new String[]{"muwpiqxgrhqzjagcayzgz"}).close();
        } finally {
          database.close();
          helper.close();
        }
        // The launch is requested between the two database steps. The second database step still
        // completes before the new screen is created.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.CkanxizknswyajwkcqlctknecnActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        "skL147elwfCuWf2smOcwULFL2XGXimvBYnmTvJCUlou0EcXf4daVWKDyzjnKAQL8GG8mnk0Pq1pcVULXifCDK".replace('d', 'f');
        new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "gmalabprkzzvutypmotgmnly.txt");
        // A second helper for a different file. It is opened only after the first connection is
        // closed in the finally above.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "prxbpsresaktqxlnonynvsztg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbkuzqnnrbnfytqooqtjepq"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // As with the other inserts, repeated clicks append duplicate name/value rows with
          // rising ids.
          secondDatabase.execSQL("INSERT INTO hbkuzqnnrbnfytqooqtjepq (name, value) VALUES (?, ?)", new String[]{"srnzlcmjikcmpugqewww", "dfhyqxpandauljeqqvqyab"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // Four core threads are allowed, but only the one task is submitted, so one worker runs
        // the 78 ms sleep.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(78L);
          }
        });
        service.shutdown();
        // Opened only if present and never read. No step in this handler writes this file, so
        // whether it exists depends on other code.
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "iecnariqsolcvfmkornbmth.txt");
        java.io.FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new java.io.FileReader(file);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A second independent pool. Its 72 ms sleep may overlap the 78 ms sleep above, because
        // each runs on its own worker thread.
        java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(72L);
          }
        });
        secondService.shutdown();
        // Set up last, after all blocking database and file work in this click. The fade to about
        // 0.382 over 604 ms starts only once the handler has returned to the main loop.
        fadeButton.animate().alpha(0.38231772f).setDuration(604L).start();
      }
    });

    // Captured for the enlarging scale animation at the start of this handler.
    android.view.View growButton = findViewById(R.id.znvzoohsvdngldiv);
    growButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // A scale above 1 enlarges the view to about 1.9 times its size on both axes. The target
        // is absolute, so a second click leaves it at the same size.
        growButton.animate().scaleX(1.903946f).scaleY(1.903946f).setDuration(675L).start();
        // One worker runs a 16 ms sleep and is released after shutdown. The file write below does
        // not wait for it.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(16L);
          }
        });
        service.shutdown();
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "ykhzdjoicuhmnalftp.txt");
        java.io.FileWriter writer = null;
        try {
          // FileWriter without the append flag creates the file or truncates it. Each click
          // therefore leaves exactly one copy of the text rather than adding to it.
          writer = new java.io.FileWriter(file);
          writer.write("vEgsjFC8swQGi0I5BzIkj76TNzqjrsOE1zz35LbiYYdn0OUuzwEQApIIQ8prm3iSDjylvXmX10yIl5fLO9NQlSrLBBrmdlWZWf2f6PXYWLEdcns9DdlWBtkervKsUJvE8dVlH5gXPR7yudTRkAt9DuAQNEg7");
        } catch (java.io.IOException e) {
          // An IOException from opening or writing is printed and not rethrown, so the activity
          // launch below still happens.
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              // close flushes the buffered characters to the file. It runs in finally so the
              // handle is released even when write throws, and it is skipped when opening failed
              // and writer is still null.
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Started after the file write has been closed. Any code in the new activity that reads
        // the file sees the complete text.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.JzptpomrqrhojmvxsrvbbActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
      }
    });

    findViewById(R.id.pggrovwkyiasrbcxg).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Removed before the launch and the database step. A missing file is skipped by the exists
        // check.
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "tlavkyjwxlsoavinggl.txt");
        if (file.exists()) {
          file.delete();
        }
        // Requested before the database query. The query still completes on this thread before the
        // new activity is created.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.GfanxzgvbtukwopfmzmActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "rnvtzzaahvnmnarrlnltlpyzn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aktkflchofxknagcxipadp"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The SELECT binds one name and discards the cursor unread. It throws only if the
          // database or table cannot be used.
          database.rawQuery("SELECT * FROM aktkflchofxknagcxipadp WHERE name = ?", new String[]{"thdibllfeunivykqfnv"}).close();
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    findViewById(R.id.awqsboyxhpjsrjjylosjuhsdf).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The launch is requested first; the delete and the toast below still run before the new
        // screen appears.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.QusvpfkagfudrepqyActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        // delete returns false instead of throwing on failure. Nothing in the handler depends on
        // the result.
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "wecgixygzmeglllhjllnhmt.txt");
        if (file.exists()) {
          file.delete();
        }
        // Runs immediately on the main thread, so this toast is queued before the handler returns.
        KuksnghndvnzlklwActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KuksnghndvnzlklwActivity.this, "eznouajeojwwvzzunoyy", Toast.LENGTH_SHORT).show();
          }
        });
        new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "lbdihclbntrndtrp.txt");
      }
    });

    findViewById(R.id.zwhgevpyrarsnvomisj).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The database step after the launch finishes before the new activity starts, since both
        // run on the main thread.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.AsktboohpqfegwccfjtyjoActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "eyafibqbsmhhjicpvtqmurx.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mniekxuktlwlqrcugfmkhj"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // One bound name and an unread cursor. The table exists because onCreate created it when
          // this file was first opened.
          database.rawQuery("SELECT * FROM mniekxuktlwlqrcugfmkhj WHERE name = ?", new String[]{"wbzyirrgdvtxneawg"}).close();
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    // Captured for an alpha fade and a scale animation. They use different properties, so both
    // stay active.
    android.view.View scaleAlphaButton = findViewById(R.id.fzmapfexxsvnqjufmoi);
    scaleAlphaButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The first of two database files in this handler: this one is queried, and the second
        // receives an insert.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "txylgyasfcjrkaopcn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ornhgkgzcrthfpsqxlsujbwx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM ornhgkgzcrthfpsqxlsujbwx WHERE name = ?", new String[]{"ughtptfguiqwkyfwezufxlqdi"}).close();
        } finally {
          database.close();
          helper.close();
        }
        // Two core threads are allowed but only one task is submitted. The 17 ms sleep runs on a
        // single worker.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(17L);
          }
        });
        service.shutdown();
        // A fade to about 0.735 over 851 ms. It runs alongside the later scale animation because
        // they animate different properties.
        scaleAlphaButton.animate().alpha(0.7354491f).setDuration(851L).start();
        new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "kibkkvhjricwmywj.txt");
        // Independent of the first pool. This 82 ms sleep may still be running when the next pool
        // starts its own.
        java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(82L);
          }
        });
        secondService.shutdown();
        // Opened only after the first database is closed. Each click adds one more row to this
        // file's table.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "qhqqqfbwgxzmltvyfowzz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhafxfiosktzdlnvmimaooa"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // Name and value are bound in column order. Duplicate pairs accumulate across clicks
          // with increasing ids.
          secondDatabase.execSQL("INSERT INTO qhafxfiosktzdlnvmimaooa (name, value) VALUES (?, ?)", new String[]{"dnfnavakjgueshwqnkifyh", "fmvyuxoifjeqpkf"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // A third pool, again running one 41 ms sleep on one worker before shutting down.
        java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        thirdService.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(41L);
          }
        });
        thirdService.shutdown();
        // Requested near the end of the handler. The scale animation below is set up before the
        // new screen can appear.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YlvfhzsbwhxjzryxActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        // Shrinks the view to about 0.587 on both axes over 597 ms. The alpha fade started earlier
        // keeps running.
        scaleAlphaButton.animate().scaleX(0.5868664f).scaleY(0.5868664f).setDuration(597L).start();
      }
    });

    findViewById(R.id.ldzwokuuetjrozzotsnmxui).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The first of two launches of this class in the handler, issued before any file or
        // database work.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.SccxkfxnhltyrllndhvmoqsActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "emikgftbnqxpknucwxfu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmevkbakovyzofsxbabhuqm"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The first element becomes the new value and the second selects rows by name. If no row
          // matches, nothing changes and no error is raised.
          database.execSQL("UPDATE mmevkbakovyzofsxbabhuqm SET value = ? WHERE name = ?", new String[]{"psnjwhysjobaraumv", "fpislynufihkecukftcprhy"});
        } finally {
          database.close();
          helper.close();
        }
        // The file is rewritten between two launches of the same activity, so only the second
        // start, which reaches the instance on top, can observe the new contents.
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "kackvtcgpvhbwlmxoksbbax.txt");
        java.io.FileWriter writer = null;
        try {
          // Truncates or creates the file, so its contents after each click are exactly this one
          // string.
          writer = new java.io.FileWriter(file);
          writer.write("O8eFEiznRcsVmFfoTgUL5QqqIgejraK6prot7s8Kc4hKH0O5mWfsqiGTifvpRpg1L7jMb5Ly0IIdSG1TXWZjEo1dOte6YnuIVGKd90CVLjborsoLvMlkb7LIaClPtLKhXehdWrjfIrxfWalzuK");
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              // Flushes and releases the handle in finally. It is skipped if the constructor
              // failed and writer stayed null.
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.SccxkfxnhltyrllndhvmoqsActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        KuksnghndvnzlklwActivity.this.startActivity(secondIntent);
        // A different database file from the one updated above. It is opened only after that
        // connection is closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "mdsrlvdiuinosdlnnmjct.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yudrqqivuwrsckwkkojafa"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // Each click appends another row with the same bound pair. No uniqueness rule stops the
          // duplicates.
          secondDatabase.execSQL("INSERT INTO yudrqqivuwrsckwkkojafa (name, value) VALUES (?, ?)", new String[]{"xrfklrdedgbcfqdkmwxpipcq", "etbdxqatqajxddwrndvvjgvk"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });

    findViewById(R.id.lztwdviqzwvztzgthnoxvapml).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The first of two probe-only readers in this handler. Neither file is written here, so
        // each opens only if other code created it.
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "hbbfmjnpvzgfffbq.txt");
        java.io.FileReader reader = null;
        try {
          if (file.exists()) {
            // Opened only when present and never read. FileNotFoundException on a directory or
            // unreadable path is printed, not thrown.
            reader = new java.io.FileReader(file);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          // Guarded because reader is still null when the file was absent or could not be opened.
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "jpmwyldkyckvdjlpoqxgpag.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boerqzmfdrnohrivwpz"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Removes every row with the bound name. Zero matches are not an error.
          database.execSQL("DELETE FROM boerqzmfdrnohrivwpz WHERE name = ?", new String[]{"kvjjkvdpfhvztagous"});
        } finally {
          database.close();
          helper.close();
        }
        // The first of three launches of this class in the handler. It carries no flags, unlike
        // the later two.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YghvuuheyygbynkmsActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        // A second database file, opened after the first one is closed in finally.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "zdhjmmbgcxxkatuktpisxt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwxayzhtzohkvalb"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // Same delete pattern as above but in a different file's table. Rows with other names
          // are untouched.
          secondDatabase.execSQL("DELETE FROM nwxayzhtzohkvalb WHERE name = ?", new String[]{"dfgwempfitmwlarebkcuj"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // A second file probed the same way as the first: opened if present, never read, and
        // closed in finally.
        java.io.File secondFile = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "xegigbapwmwwxxxsbsaiqmeu.txt");
        java.io.FileReader secondReader = null;
        try {
          if (secondFile.exists()) {
            secondReader = new java.io.FileReader(secondFile);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          // close runs only on a reader that was actually opened, and a failure in close is
          // printed so the handler carries on.
          if (secondReader != null) {
            try {
              secondReader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        "eX3eYODcODQOWxxC6i0DzzmYVrbP6L5vul13M".replace('h', 'o');
        // The same target activity is started three times in this handler; the later two are
        // single-top, giving one instance.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YghvuuheyygbynkmsActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        KuksnghndvnzlklwActivity.this.startActivity(secondIntent);
        new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "rpekunxsqpbettbukhxclzgzb.txt");
        "OQDrtfy44Z98arCiGSkoncYayFgHhddjxhqlMTZwgIc4W4mnQQ".replace('b', 'z');
        // The third launch of the same class from this handler, again flagged single-top.
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YghvuuheyygbynkmsActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        KuksnghndvnzlklwActivity.this.startActivity(thirdIntent);
      }
    });

    // Captured for a translation and a fade that run together on different properties.
    android.view.View moveButton = findViewById(R.id.lmeiaaetmemsindbpifldtmv);
    moveButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // translationX and translationY are offsets from the layout position, not from where the
        // view currently is. Repeated clicks keep it 192 px right and 172 px down instead of
        // moving it further.
        moveButton.animate().translationX(192f).translationY(172f).setDuration(756L).start();
        Math.max(425, 585);
        String.valueOf(425);
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "zdfotrzjqkqvrbhl.txt");
        java.io.FileWriter writer = null;
        try {
          // FileWriter truncates first, so after any click the file holds this single string. An
          // IOException is printed and the handler continues to the database step.
          writer = new java.io.FileWriter(file);
          writer.write("JOW69ry80jf5f4SDbRjISiJ4u6t0OFMIwINRjZIRJKQhG3dlbS0tOIqwEStYIn0oZ9JSELeCrWZOGdcblxm7f4N8MwNc2TaoKxhL3U7QIP4kS9eIorfi6rHgihAhngu9P16KPA262Qq7lbj9RZxApj5teNGxa4LtqoF9puaPETDFG9nJWO");
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              // Flushes and closes the writer whether or not write succeeded. It is skipped when
              // opening failed.
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Opened after the file is closed, so no file handle and database connection from this
        // handler are held at the same time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "grkgqioijaxgnnyun.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnxqdkapcvecfvt"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The cursor is closed without reading rows. The result of this SELECT is not used by
          // the rest of the handler.
          database.rawQuery("SELECT * FROM rnxqdkapcvecfvt WHERE name = ?", new String[]{"wyfsbjciofurrbya"}).close();
        } finally {
          database.close();
          helper.close();
        }
        Math.max(71, 978);
        String.valueOf(71);
        // Three core threads are allowed, but one submitted task starts just one worker for the 99
        // ms sleep.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(99L);
          }
        });
        service.shutdown();
        // The fade uses the alpha property, so it runs alongside the translation started at the
        // top of the handler.
        moveButton.animate().alpha(0.42140424f).setDuration(761L).start();
        // A separate pool for a 26 ms sleep. It may finish before the 99 ms sleep above because
        // each has its own worker.
        java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(26L);
          }
        });
        secondService.shutdown();
      }
    });

    // Captured for a fade and a delayed visibility change at the end of the handler.
    android.view.View writeButton = findViewById(R.id.ocloeadvxgyrybzrtdrlaxins);
    writeButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "envdjnmgbrqlxhtarvezkbhb.txt");
        // The first of two database files in this handler, and both receive DELETE statements.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "yjywjhorrhlpagyvlzuynnty.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgtesygvousoeduvikge"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Deletes every row matching the bound name. An absent name deletes nothing.
          database.execSQL("DELETE FROM vgtesygvousoeduvikge WHERE name = ?", new String[]{"qhiioaqymrnprhfutxqg"});
        } finally {
          database.close();
          helper.close();
        }
        // The first of two launches of this class. The second carries FLAG_ACTIVITY_SINGLE_TOP.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.WfkhmsejgvsfadihglActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        // Removed only if present. A failed delete returns false and does not interrupt the
        // handler.
        java.io.File file = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "oixlthnpsilhtgzcttct.txt");
        if (file.exists()) {
          file.delete();
        }
        writeButton.animate().alpha(0.7577257f).setDuration(853L).start();
        // This is a different file from the one just deleted, so the delete above does not clear
        // it. FileWriter truncates it instead, leaving only the new string.
        java.io.File secondFile = new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "tquhiklgsudclbxhqgzn.txt");
        java.io.FileWriter writer = null;
        try {
          writer = new java.io.FileWriter(secondFile);
          writer.write("9h96s3qeJdZMUpmXjzYT7WVvHaRw0SmrqzIfBNGZ3POmXhRm5SyRSjA428I18UlRu1suhswJjtjBhxJBVXOWPXtxNFnrHcqJc09xAbb2T4IDaMZfQzg1kesjFPaodXRcMiz26WGij1x3uUH2dpdETwaiXdzBX72");
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          // Closed in finally so the text is flushed even if write threw partway through.
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A second launch of the same class with the single-top flag. It is requested after the
        // file write has been closed.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.WfkhmsejgvsfadihglActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        KuksnghndvnzlklwActivity.this.startActivity(secondIntent);
        // Another database file, opened only after the first connection was closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "ikwdshshgvidstdxnmhwbxub.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvtgngakgzciycjr"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // Same delete pattern on this file's own table. Rows with other names are left as they
          // are.
          secondDatabase.execSQL("DELETE FROM kvtgngakgzciycjr WHERE name = ?", new String[]{"llksmsfksnexebv"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // 23 ms is shorter than the 853 ms fade above, so the visibility change lands while the
        // fade is still running. setVisibility does not cancel a running alpha animation.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            writeButton.setVisibility(android.view.View.VISIBLE);
          }
        }, 23L);
      }
    });

    // Captured for a scale and a translation that target different properties.
    android.view.View translateButton = findViewById(R.id.nzzgjnvofuasouyu);
    translateButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Enlarges the view to about 1.46 times on both axes over 297 ms.
        translateButton.animate().scaleX(1.4596959f).scaleY(1.4596959f).setDuration(297L).start();
        Intent intent = new Intent();
        // The launch sits between the two animation calls. Both animations are set up before the
        // new screen can appear.
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.QumlcicckjibklfpgjwActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        new java.io.File(KuksnghndvnzlklwActivity.this.getFilesDir(), "keuehiqbghltotsemviez.txt");
        // Translation uses separate properties from the scale started above, so this second
        // animate call leaves the scale running. Both finish at different times, 297 ms and 852
        // ms.
        translateButton.animate().translationX(122f).translationY(20f).setDuration(852L).start();
      }
    });

    // Captured for two alpha animations, the second of which replaces the first.
    android.view.View alphaDbButton = findViewById(R.id.gijagznrlivrutlppyxqeu);
    alphaDbButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The first of two launches of this class. It carries no flags.
        Intent intent = new Intent();
        intent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.NobnrinjypeaamgpdhsgActivity");
        KuksnghndvnzlklwActivity.this.startActivity(intent);
        Math.max(290, 203);
        String.valueOf(290);
        // Starts a 912 ms fade toward about 0.566. It is cancelled by the second alpha animation
        // started later in this same handler.
        alphaDbButton.animate().alpha(0.56561726f).setDuration(912L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "yrgzabfbinwzafcjboyqe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qixytyawcfberonbcwefynw"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Bound in column order. Each click adds one more identical name/value row with the next
          // AUTOINCREMENT id.
          database.execSQL("INSERT INTO qixytyawcfberonbcwefynw (name, value) VALUES (?, ?)", new String[]{"pgjwjfpuzwypwvotamoihtmze", "yeqfdaldjkwnjoboq"});
        } finally {
          database.close();
          helper.close();
        }
        // The second launch of this class, flagged single-top, requested after the insert has been
        // closed.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(KuksnghndvnzlklwActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.NobnrinjypeaamgpdhsgActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        KuksnghndvnzlklwActivity.this.startActivity(secondIntent);
        Math.max(689, 966);
        String.valueOf(689);
        // A new alpha animation on the same view cancels the 912 ms fade still running from above.
        // The view therefore settles at about 0.773 after 230 ms.
        alphaDbButton.animate().alpha(0.77296245f).setDuration(230L).start();
        // A separate database file from the one that received the insert. The two tables hold
        // unrelated rows.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KuksnghndvnzlklwActivity.this, "ilbuqegaotlyljy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slfeiroqrmuuxzwms"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // The cursor is closed unread. The query only exercises the open database and table.
          secondDatabase.rawQuery("SELECT * FROM slfeiroqrmuuxzwms WHERE name = ?", new String[]{"yslmftofbwnfbndbgdaa"}).close();
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        "IN8WZfDv6VSSmnZaM1qxMDZmM".replace('j', 'l');
        // One worker runs the 79 ms sleep. shutdown lets it finish and then releases the thread.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(79L);
          }
        });
        service.shutdown();
      }
    });

    calibrate();
    StringHolder holder = new StringHolder();
    holder.first = "qIVDn0tfsh6jrIXdXHQyXCdQVHM9JE1s5SkQtiCD5RJ7IwEJ71vXj8ZiBZ8MhkzZoZWig4aRRNcYjtcbq";
    holder.second = "s7nikUXaB7tJAEXj1MFtBG0zCL8JVkuAgDuwWlZTH4lRF88eJ2DIDSphFNg7F09kLLgo4vFpIPFPOGdyLpHRpswELC9pw0nuji9fV07YcmxSivyDNv7IQ1N1CHc8Kcm3MUmStbnjdBAWKujOUTG0HAuCzDe1pVj1ATyE9LpQERyE";
    holder.third = "E1ucfUerZRvCsHkWHAu08xRUMnLaUkpf6MufgFOSlHd7joA2lvpKDKrSOSVrDfjszkVIQ";
    holder.fourth = "bQRaWReO3RjoZ1jcNGcaIL17ivsJC0BERss668nq54vlWl8KYlTZBeGnxxAV7G7BMucD4ekpDNYmgqSFmzyPF0VSBJnNDdC8geb3LGKaYBI22nVwd1rPQmxZEMElmEEutwijt0lqKtPzG8Ef3GjFkEu3ktT9e85KxpCFOoS7OuQzZbdLy";
    holder.fifth = "4l9cSBUIt14GOO0CwFHzBWB0IX3EtpIGLpy7LyXBO1AT3lY0lLuR0mnWHQAsMqkO2XkRV4bNDk9DvDHT3V3oyFR5VinRuVz4W8zWNY51t6TIMWQI8Shj1uNjZc7trT7aioZbajAO1GsMKs5qNCjoIR1Bb6aZsMgXr0giisqr";
    holder.sixth = "HWWmrrF7n5vlddkvWMPj9OuvMZVuEEaj4LJ6ARKDHXtMWdbOVCBhRnRSGTX73UrotiIb7NG3akPhGnmkl66HeblsUmkp2EDhRKvofLFSsuaT2Unmbpi76XL9xeel4eGGe6wbz0ORosPgwH7uUzZXeRpMWcGvU6ctLpVYm7kR2YLjk2G6tAed2uIsJjs3fu";
    holder.seventh = "T5ZrD7JVAoGFHRBmVHZxVT7rCc1qmTBk9WAgS6iAZ63I6Kybf8A0vaaj7Fipef8QINr6XWOKk2YgYFR6kToNbdgy48oducZcmNI2oaGzUFTT";
    holder.eighth = "YMe1cK1154CXKOk0z2Yko1u33nYChmfwsq0P1PC1T6MjPDAAPvDum4eW6zqXeCuGFyob2WOYq0gGn7SSoe0RWgry3SKYQhrqXuTgTSChVTOkqQu8hlPNx0B2BOxPhZbf0cIMfpGGjkYMX3Ao7dxt1oKKnLtNipx1l";
    holder.ninth = "Fm6XyGJbYK8kp7BGxqbtjFK7IwN";
    holder.tenth = "9egWf4CSN4382qEFnfCbd5tTo9P5Dh";
    holder.eleventh = "C1WAintFkVemau9a1m1nzAvK0NME1TzfBPAWtDKr5chVEgOPLn7i6R";
    holder.twelfth = "Ez6b6qXTac8iXLEi3LL57i6c6hCdcdsEQFWc73MxI9BnP1jz7fgmjVcyfT3mU7QRLAZ0Rc0SAqB5VS9ghhzo7WEvv4f";
    holder.thirteenth = "lCavpsnxYWbxeJOvFauOR9zH6DkAYpCqWmvhs4DPScM3Da01lqCmh4MFtokhKaalFsFILK7C0g6nwRZtDzRzO6A4noW793vXdJ4eIMbcq2KW5Y";

    // getString resolves the text from the app's resources for the current configuration. Because
    // onCreate runs again whenever the activity is recreated, such as after a configuration
    // change, this toast shows again each time.
    Toast.makeText(this, getString(R.string.oueaeimocjkqhlbljcbqf), Toast.LENGTH_SHORT).show();
  }

  public void calibrate() {
    Math.pow(Math.sqrt(829), 2d);
  }
}
