/*
 * Activity that turns clicks on seven views of its layout into launches of sibling activities in
 * the same package, small file writes, reads and deletes under the app's files directory, and one
 * statement each against small SQLite databases, plus view animations, delayed visibility changes
 * and toasts. Every database step follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates a single id/name/value table on first open, one statement runs, and a finally block
 * closes the database and then the helper. onCreate wires all listeners first, then runs a chain
 * of clock-reading helper methods and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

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

import model.StringPair;

public class ButtonActionsActivity extends Activity {
  /**
   * setContentView must come before every findViewById below, because the views are looked up in
   * the inflated layout; an id missing from that layout yields null and the following
   * setOnClickListener call throws.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_opwdwglcxpwocppkvurs);
    // First button: deletes one file, launches the Bqddd activity, runs a short background task,
    // rewrites a second file, inserts a row into its database and deletes a third file, in that
    // order.
    findViewById(R.id.spgxhhxrocorshmcuszljsyav).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(276, 410);
        String.valueOf(276);
        File file = new File(getFilesDir(), "hvehymzzpujepdxl.txt");
        // The exists check only skips the delete when there is nothing to remove; File.delete
        // reports failure by returning false, not by throwing, so a failed delete is silent.
        if (file.exists()) {
          file.delete();
        }
        "Lv3VbkwuagvlJie8dVLaJHFcFmRQFwOvKipq1RtaAZ5HKj1USDXzpnDSxo1oN6STjnFVmuI5dxtynRgYHUz68IgHOoDh7jjortF563MziRAdZ9uo2416AKEfgkTZLObt2R5VVwmA2a2oE9j6".replace('b', 'w');
        Intent intentObj = new Intent();
        // An explicit intent built from this package name and a fully qualified class name; if
        // that class is not a declared activity, startActivity throws ActivityNotFoundException
        // and the rest of this handler does not run.
        intentObj.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.BqdddkdtlpnittbmuljprviActivity");
        startActivity(intentObj);
        // Three threads are allowed but only one task is submitted, a 4 ms sleep; shutdown lets
        // that queued task finish while refusing new ones, so the pool's threads end once it is
        // done.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(4);
          }
        });
        executor.shutdown();
        File file1 = new File(getFilesDir(), "gzowxgreziwbgtogwbtiidaw.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // content rather than appending, and encodes it with the platform default charset.
          writer = new FileWriter(file1);
          writer.write("4HGWT2tJa16lB9X2skBLOoMbEATg8zsbpCzLduCO3WMTnEJEb1O7f4mYj6CI6j5pMS5L6TEzx9yoOCdH5suZAFh3J5WvgaYRL6ziTZYYSlUk83SmwDYrYglclXGArOpjUi4RxHsvywPWYSictMis97RrfHfUkvS1UAXGelavQxFThWHRQzlxUv");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor throws, so the null check keeps close from
          // raising a second exception; close also flushes the buffered text to disk.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // With version fixed at 1, onCreate runs only when the database file does not exist yet,
        // which getWritableDatabase triggers below, and the empty onUpgrade is never reached while
        // the version stays at 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "fsiewjllqkqibugse.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toycdexeylrvvrdfviwinbggj"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bound arguments fill the two placeholders in order, name then value; name has no
          // unique constraint, so every click adds another row with a fresh AUTOINCREMENT id
          // instead of replacing the earlier one.
          db.execSQL("INSERT INTO toycdexeylrvvrdfviwinbggj (name, value) VALUES (?, ?)", new String[]{"pdvmklrralektfkraprvkctse", "apwbkanrsvhhdhgkhex"});
        } finally {
          // Closing in finally releases the database handle even when the insert throws; the
          // database is closed before its helper.
          db.close();
          helper.close();
        }
        File file2 = new File(getFilesDir(), "mvbwselxfhfayyzamubbvtbni.txt");
        if (file2.exists()) {
          file2.delete();
        }

      }
    });
    // Kept in a local variable so the delayed runnable below can reach the same view; Java
    // requires it to be effectively final for that.
    View secondView = findViewById(R.id.vqusiepkdjavmcemzam);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.QmniyipzvdwxhrgrrhvhhuActivity");
        // The QmniyipzvdwxhrgrrhvhhuActivity is started here and again at the end of this handler
        // with FLAG_ACTIVITY_SINGLE_TOP.
        startActivity(intent);
        File file = new File(getFilesDir(), "afnzplbhuawwiqnyqnobc.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("pBIb9S4aLGtGBBilbFzounWYFSEKeFerZYCbCe8XUjbBlLJ00lzQeZSEMOF29trj8Ds");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "pxsmqbwzwdrwjpshvydievmpd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jniijmffwuraiexoa"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // rawQuery returns a Cursor, and closing it straight away frees its resources; a name
          // with no matching row simply gives an empty cursor.
          db.rawQuery("SELECT * FROM jniijmffwuraiexoa WHERE name = ?", new String[]{"swvjnmpjmjbbjvngmyojsf"}).close();
        } finally {
          db.close();
          helper.close();
        }
        // A Handler bound to the main looper, so the runnable runs on the UI thread about 189 ms
        // after this click returns.
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
            secondView.setVisibility(View.VISIBLE);
          }
        }, 189);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intentObj = new Intent();
        intentObj.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.QmniyipzvdwxhrgrrhvhhuActivity");
        // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the top of the
        // task it receives the intent through onNewIntent instead of a new instance being created.
        intentObj.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intentObj);
      }
    });
    View thirdView = findViewById(R.id.jtozipmxsgsyytwjns);
    // Third button: one query against its own database, then the clicked view is made visible
    // after a 733 ms delay.
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "gvhvakmnbygyqdjourgehjt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtqapvhnqofsbsvdnbg"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM dtqapvhnqofsbsvdnbg WHERE name = ?", new String[]{"lisuubsqyxwhnbrjrfv"}).close();
        } finally {
          db.close();
          helper.close();
        }
        Math.max(252, 930);
        String.valueOf(252);
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
            thirdView.setVisibility(View.VISIBLE);
          }
        }, 733);
      }
    });
    View fourthView = findViewById(R.id.ztrrvlkpiwfhbvh);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(getFilesDir(), "hdowgtundghhmyz.txt");
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists, so a missing file never reaches the
          // FileNotFoundException branch; the reader is closed in finally without reading from it.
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
        // translationX and translationY are absolute offsets, so repeated clicks do not
        // accumulate; the later animation in this handler targets the same properties and cancels
        // this one, leaving the view at 33 by 136 pixels after 994 ms.
        fourthView.animate().translationX(27).translationY(69).setDuration(361).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "easeiulvjdcjhdocufajazq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryavtbryslvqqvcprdnmimfxd"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM ryavtbryslvqqvcprdnmimfxd WHERE name = ?", new String[]{"hbjhgcnkialnecvnhrjsinjih"}).close();
        } finally {
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.TvmsstcjdmohdtuisxugActivity");
        startActivity(intent);
        // A second, separate database with its own table, so this insert does not touch the rows
        // queried above.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "ojgsttsxbszjsipywik.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehaxaiuqvratfpxomsshna"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO ehaxaiuqvratfpxomsshna (name, value) VALUES (?, ?)", new String[]{"pyrhionfigxkeietngtumivku", "thkksyclgkyhgnwbejx"});
        } finally {
          db2.close();
          helper2.close();
        }
        Intent intentObj = new Intent();
        intentObj.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.TvmsstcjdmohdtuisxugActivity");
        intentObj.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intentObj);
        // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable at
        // once rather than posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonActionsActivity.this, "ivbvjvqfvkaylfoafk", Toast.LENGTH_SHORT).show();
          }
        });
        float x = 33;
        float y = 136;
        Math.max(147, 23);
        String.valueOf(147);
        fourthView.animate().translationX(x).translationY(y).setDuration(994).start();
      }
    });
    View fifthView = findViewById(R.id.msxlrkgnltmkkkopnj);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Alpha is set to an absolute value of about 0.28 over 778 ms, so further clicks leave the
        // view at that same opacity.
        fifthView.animate().alpha(0.2795151f).setDuration(778).start();
        new File(getFilesDir(), "ueyzeuptdfjdqdxxtohse.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "wsofaqwdfpjsuquk.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dapzmeyqyewxoqkfnukgeazzo"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The update matches rows by name; in a freshly created table there are no rows, so it
          // changes zero rows and raises no error.
          db.execSQL("UPDATE dapzmeyqyewxoqkfnukgeazzo SET value = ? WHERE name = ?", new String[]{"fqyhjvpyzbxbjdqmpl", "zreywzvysqgxorzubbkchquw"});
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    // Sixth button: starts the Igdas activity three times, the last two with
    // FLAG_ACTIVITY_SINGLE_TOP, and between those starts updates one database and queries another.
    findViewById(R.id.vbnjyultaknojsbdltczxwav).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.IgdasrkpiytzofyurbegzflnrwActivity");
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intentObj1 = new Intent();
        intentObj1.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.IgdasrkpiytzofyurbegzflnrwActivity");
        intentObj1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intentObj1);
        "o8smu8k7vVMeKc67eVJDih1S3x6zdcpWOQu19DKZ4m8YzhCK4AD1YhZv4EebLALejL3bk3xyXORTL6rPBkiwgyUsM5PCPCnetBqUR2IUxgrN4Pal4qCCrsa6".replace('x', 'b');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "nfsevizljddvjrov.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkxsrbrsrqmnywocuf"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE pkxsrbrsrqmnywocuf SET value = ? WHERE name = ?", new String[]{"rxdxseboxpebtwvpntflruzbi", "qebvoafiykjwqftjzc"});
        } finally {
          db.close();
          helper.close();
        }
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.IgdasrkpiytzofyurbegzflnrwActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent4);
        new File(getFilesDir(), "edzzkjrfdavsltcrga.txt");
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "ibgkwqhkiwpaegusseddi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuvfvrzaojzblwocljkftxnfb"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.rawQuery("SELECT * FROM vuvfvrzaojzblwocljkftxnfb WHERE name = ?", new String[]{"fdpbmcysototngnbyjhqrnxlp"}).close();
        } finally {
          db2.close();
          helper2.close();
        }
        Math.max(218, 300);
        String.valueOf(218);
      }
    });
    // Seventh button: one update against its own database, a toast, then a launch of the
    // Lqnymahsnlwwxrrhtxtmm activity.
    findViewById(R.id.dtgdnvgbpoawcylzpsqov).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "xhsjhudxbdviizcvosz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcdxmzlvlkuwnyxf"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE hcdxmzlvlkuwnyxf SET value = ? WHERE name = ?", new String[]{"zyozrdqhvuhdymhu", "bwltotmyenwmzrmpwfan"});
        } finally {
          db.close();
          helper.close();
        }
        new File(getFilesDir(), "ndkxosyohdauwzu.txt");
        "CaTAiuyrHkvuZ6euJhr6UYgrdFXfspDP4hREfVw8j6t3BRS9gV".replace('e', 'k');
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonActionsActivity.this, "jvaocncxfoxtoyxcregmxxim", Toast.LENGTH_SHORT).show();
          }
        });
        Math.max(284, 892);
        String.valueOf(284);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.LqnymahsnlwwxrrhtxtmmActivity");
        startActivity(intent);
      }
    });
    // Starts a fixed call chain: logTimeAndCycleE, cycleTimeAndC, uppercaseAndCycleD,
    // computeAndCycleA, then logTime, which calls nothing further, so the chain ends after five
    // calls.
    logTimeAndCycleE();
    StringPair pair = new StringPair();
    pair.first = "KPdHmmt05gEpRwaqHBcRzMSMLGgmGhju246VbsdkuGnskkSgcsntrBdoicanyT2f5r1wKcfna6prY8w8s1voyEh7i1rEx5hdNM0MjBjlcKh";
    pair.second = "nU2OQPEr6HHBEPCcJ9HC9WHyUpg4pX2dgruo31zPbIz9QsIlFGfyCeHAZQEqeMO5fHu05vMBr7XFzu4BjNEheJzbQBfruNfnuZaufN";
    // Runs on every onCreate, so the toast also appears again whenever the activity is recreated,
    // for example after a configuration change.
    Toast.makeText(this,getString(R.string.bhkjdslanogjeqjn),Toast.LENGTH_SHORT).show();
  }

  /**
   * Last link of the startup chain; reads the wall clock and formats it as a Date string.
   */
  public void logTime() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
  }
  /**
   * First link of the startup chain; formats the current time, then passes control to
   * cycleTimeAndC.
   */
  public void logTimeAndCycleE() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    cycleTimeAndC();
  }
  /**
   * Upper-cases a string and then passes control to computeAndCycleA.
   */
  public void uppercaseAndCycleD() {
    "rcw1nxtXavNsM4lftqrY7PkB9mNkVsMGtapNER1VFf5IVeHzSODoT8PwWngc".toUpperCase();
    computeAndCycleA();
  }
  public void computeAndCycleA() {
    // Squaring the square root of 783 gives a value close to 783, which may differ from it in the
    // last bits because of double rounding.
    Math.pow(Math.sqrt(783), 2);
    logTime();
  }
  /**
   * Formats the current time, then passes control to uppercaseAndCycleD.
   */
  public void cycleTimeAndC() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    uppercaseAndCycleD();
  }
}
