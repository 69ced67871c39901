/*
 * Sets up one screen whose buttons each run a fixed sequence of side effects when tapped. The
 * effects are drawn from a small set: starting another activity of this package by class name,
 * animating the tapped view, opening a private SQLite database to query, insert, update or delete,
 * and reading, overwriting or deleting a text file in the app's files directory. The handlers
 * share no fields. The only state that carries from one tap to the next lives on disk, in database
 * and text files with fixed names, and in the view properties the animations leave behind.
 * Everything runs on the main thread except short sleeps handed to throwaway thread pools. After
 * wiring the listeners, onCreate fills a local settings object and shows a toast from a string
 * resource.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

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

import data.SettingsHolder;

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
 * The class declares no fields, so nothing here survives recreation except what the handlers wrote
 * to disk. Each new instance runs onCreate again and binds fresh listeners.
 */
public class ButtonHubActivity extends Activity {
  /**
   * Runs each time the activity is created, including recreation after a configuration change.
   * Every listener is an anonymous class that captures this activity and, where it animates or
   * re-shows its button, that view.
   */
  @Override
  public void onCreate(Bundle b) {
    // super.onCreate has to run first, as Activity requires. setContentView must come before every
    // findViewById below, which would otherwise return null and make the next setOnClickListener
    // throw.
    super.onCreate(b);
    setContentView(R.layout.layout_iipgtqyhawuogxzl);
    // Declared final so the listener and the delayed runnable inside it can capture it. Each id
    // looked up in onCreate must exist in the inflated layout, or setting its listener throws
    // NullPointerException.
    final View queryButton = findViewById(R.id.dtecjdixhzerdvfc);
    queryButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent1 = new Intent();
        // The target is named only by a string, so the compiler never checks it. Renaming or
        // moving that class, or leaving it out of the manifest, shows up only at tap time as an
        // ActivityNotFoundException.
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.AzqiafhpnwecwvikpavgActivity");
        // startActivity only asks for the launch and returns. The rest of this handler keeps
        // running on the main thread before the new screen can appear.
        startActivity(intent1);
        // A new pool is made on every tap. The sleep runs on the pool's worker thread, so the 34
        // ms pause does not hold up the statements that follow it.
        ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable(){
          @Override
          public void run() {
            SystemClock.sleep(34);
          }
        });
        // shutdown refuses new tasks but lets the queued sleep finish, and then the worker thread
        // ends. Without it, every tap would leave another idle pool thread alive.
        executor.shutdown();
        // Creating a File only forms a path inside the private files directory; nothing is created
        // or opened here.
        File file = new File(getFilesDir(), "cxrsadbxqlqmhjojczpp.txt");
        // Each handler builds its own helper over a fixed database file name at version 1. The
        // onCreate override runs only when that file is first created, and with the version fixed
        // at 1 the onUpgrade override is not reached from this code.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "thonjjoymsiocnjousuxdhhp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS makes the statement harmless if the table is already present. The
            // table has only an autoincrement id plus name and value text columns, the layout
            // shared by every table in this class.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("scbvvxfyoizkhmvmq")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase opens or creates the file synchronously on the main thread, and on
        // first use it is the call that triggers onCreate. If it throws, the try block is never
        // entered.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The name is bound as a parameter rather than spliced into the SQL text. The cursor is
          // closed immediately, so no row is read and the result goes nowhere.
          db.rawQuery("SELECT * FROM scbvvxfyoizkhmvmq WHERE name = ?", new String[]{("vqrnoakhcglysisjutcjc")}).close();
        } finally {
          // The database is closed before its helper, inside finally, so both handles are released
          // even when rawQuery throws.
          db.close();
          helper.close();
        }
        Intent intent2 = new Intent();
        // Starting the same activity class again right after the first start uses
        // single-top, which reuses the instance on top.
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.AzqiafhpnwecwvikpavgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // The runnable is posted to the main looper and runs 997 ms later. It only forces the
        // button visible, which changes nothing if it already is. Until it runs, the message queue
        // keeps this activity reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            queryButton.setVisibility(View.VISIBLE);
          }
        }, 997);
      }
    });
    final View rotateButton = findViewById(R.id.kwpgiydbdszkzvfvygp);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Click handlers already run on the UI thread, so runOnUiThread executes the toast at once
        // instead of queuing it.
        ButtonHubActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonHubActivity.this, ("jdbykxmawxhgpaskgdoag"), Toast.LENGTH_SHORT).show();
          }
        });
        File file = new File(getFilesDir(), "aqqjgekalyfotcjqza.txt");
        // The exists check only skips deleting a missing file. delete returns false on failure and
        // that result is dropped, so the next tap simply tries again.
        if (file.exists()) {
          file.delete();
        }
        // Three threads are requested, but only one task, a 58 ms sleep, is submitted. After
        // shutdown the pool ends once that sleep is over.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(58);
          }
        });
        executor.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.FslfcjlflswecxaghpjpkrvrpActivity");
        startActivity(intent1);
        // A second, independent pool repeats the pattern with a 91 ms sleep. Both sleeps may
        // overlap on separate threads, and neither blocks this handler.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(91);
          }
        });
        executor2.shutdown();
        // Adds one fixed name/value row per tap. Ids are AUTOINCREMENT and name has no unique
        // constraint, so five taps leave five identical rows with five distinct ids.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hypgjyyoxnmvktjjj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("xomthfbrhrpelttpvldqbdbb")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // execSQL binds the array in order, name to the first placeholder and value to the
          // second.
          db.execSQL("INSERT INTO xomthfbrhrpelttpvldqbdbb (name, value) VALUES (?, ?)", new String[]{("rmiqgxgipkhesnllibur"), ("yctdvpxyckgkryyy")});
        } finally {
          db.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A separate database file with its own table, opened only after the previous one is fully
        // closed, so at most one of them is open at a time.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "zinzxssyktgfnxfw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("daymyibwjpfsjlzlmhgvtcpj")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.rawQuery("SELECT * FROM daymyibwjpfsjlzlmhgvtcpj WHERE name = ?", new String[]{("pcejhwrxvpbzaftqynxyttm")}).close();
        } finally {
          db1.close();
          helper1.close();
        }
        // rotation sets an absolute angle, not a delta. The first tap turns the view to 273
        // degrees over 674 ms, and later taps animate from 273 to 273, which shows no movement.
        rotateButton.animate().rotation(273).setDuration(674).start();
      }
    });
    View readButton = findViewById(R.id.pnserbajbonlvpi);
    readButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nrbysblpjlhldcphhflk.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ajrmyentrwbcxlik")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Same open, query and close pattern as the other read handlers, against this handler's
        // own database file and table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM ajrmyentrwbcxlik WHERE name = ?", new String[]{("nmdloarobjsrqneplfp")}).close();
        } finally {
          db.close();
          helper.close();
        }
        "PHFVU2kMzRA5O7eW6KmJtJcpLIXuCnYEM6ykAXoXFFwAe5hOGwxiXMTB9rVfwZUfAKd9g0zrq".replace('w', 'q');
        // These File objects only name paths; no read, write or delete touches them.
        File file = new File(getFilesDir(), "aqwissqeuxmqokxtmds.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file1 = new File(getFilesDir(), "rxnazzolqmxicqbktdobkqjw.txt");
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.WwxnmnwtuyjzpgtzActivity");
        // Launches the target screen, then does more file and thread work before starting the same
        // class again with single-top.
        startActivity(intent1);
        "5lnSuh9EnucTaU5zLivz50YK5dE4PjilpTk92aOkruWyKNyzLuB".replace('o', 's');
        File file2 = new File(getFilesDir(), "ammknhgepfrcrtvpygajjgqxb.txt");
        // The file is only opened and closed again, nothing is read
        Reader reader1 = null;
        try {
          // The exists check avoids constructing a FileReader on a missing file, which would throw
          // FileNotFoundException. If the file disappears between the check and the open, that
          // exception is an IOException and is caught below.
          reader1 = !file2.exists() ? null : new FileReader(file2);
          if (reader1 != null) {
            reader1.close();
          }
        } catch (IOException e) {
          // Failures are only printed. The handler carries on to the sleep and the second launch
          // either way.
          e.printStackTrace();
        }
        // One worker thread carries a 96 ms sleep. shutdown lets it finish and then releases the
        // thread.
        ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable(){
          @Override
          public void run() {
            SystemClock.sleep(96);
          }
        });
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.WwxnmnwtuyjzpgtzActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
      }
    });
    final View shrinkButton = findViewById(R.id.gqljpirchspekhrqoha);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The same absolute factor goes to both axes, so the view shrinks evenly to about 87
        // percent of its size around its pivot, by default its centre. Repeat taps find it already
        // at that scale.
        shrinkButton.animate().scaleX(0.8681166f).scaleY(0.8681166f).setDuration(451).start();
      }
    });
    final View writeButton = findViewById(R.id.byfiifemwcxmyqonvfdiio);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rxpiznfdttgefvxmlxw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("yuvyqltzzmqrmloaspr")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Removes every row with that name. Matching zero rows is not an error, so a tap on an
          // empty table succeeds without effect.
          db.execSQL("DELETE FROM yuvyqltzzmqrmloaspr WHERE name = ?", new String[]{("wakmginiagznkotxvzin")});
        } finally {
          db.close();
          helper.close();
        }
        File file = new File(getFilesDir(), "wxankjsjznmigyxcpoklbpnja.txt");
        if (file.exists()) {
          file.delete();
        }
        Math.max(334, 99);
        String.valueOf(334);
        // A second database in the same handler. It opens only after the first one and its helper
        // have been closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "wcluyxohxbafnnxwvspfstca.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("fhwafwgwrljiuopnrnn")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // Each tap appends another copy of the same row, since nothing constrains name or value
          // to be unique.
          db1.execSQL("INSERT INTO fhwafwgwrljiuopnrnn (name, value) VALUES (?, ?)", new String[]{("gejmvqwnlfivqytllex"), ("pzkfrfuvrabbhzjuefa")});
        } finally {
          db1.close();
          helper1.close();
        }
        // An absolute 52 degree angle, reached in 311 ms on the first tap and unchanged on later
        // ones.
        writeButton.animate().rotation(52).setDuration(311).start();
        File file1 = new File(getFilesDir(), "yfrvijkdhmmviezxtoape.txt");
        Writer writer = null;
        try {
          // FileWriter opens the file for overwrite and creates it if absent. Each tap replaces
          // the whole contents with the same fixed text, encoded in the platform default charset.
          writer = new FileWriter(file1);
          writer.write("hDGv4tbx4ychO3I2yIgONeAfrWOFdauMjB80Hqa1l1AmT6txTAIzgBQvTvHGbrB0DAUJ4L0vILQ");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer is still null when the constructor itself threw, and this check keeps close
          // from throwing NullPointerException. close also flushes buffered text, so an
          // IOException here can mean the text was not fully written.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    final View saveButton = findViewById(R.id.zvlsduhldokoogyetzcjf);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(401, 212);
        String.valueOf(401);
        // Starts an absolute rotation to 203 degrees over 275 ms. The scale animation started
        // later in this handler runs alongside it, because they drive different properties.
        saveButton.animate().rotation(203).setDuration(275).start();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.OmcgitdyinlovzcakuActivity");
        // The first start of the target class. The second start, with FLAG_ACTIVITY_SINGLE_TOP,
        // follows in the same handler without waiting for the first.
        startActivity(intent1);
        Math.max(558, 580);
        String.valueOf(558);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.OmcgitdyinlovzcakuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        File file = new File(getFilesDir(), "pkkafmnnitdhdpkaghcexzjum.txt");
        Writer writer = null;
        try {
          // Same overwrite semantics as the other writer: the file is created if needed and
          // truncated on every tap.
          writer = new FileWriter(file);
          writer.write("EuoiXhAQkv9SynI2A3SCOHzpwl17FKZ2MEd");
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
        // Scales both axes to about 58 percent over 822 ms. Each animation started through
        // animate() keeps the duration it was started with, so this does not change the rotation's
        // 275 ms.
        saveButton.animate().scaleX(0.58126724f).scaleY(0.58126724f).setDuration(822).start();
        "jngPR9krqaFm2AaeGQOsrK4dnG4cnuVryz4ugqZmBHYt2G4BuGfG8oqy4czv1YIrdkRHLdkspc9hrxo2GtCj6".replace('s', 'a');
        // Re-shows the button 224 ms later on the main thread. This has an effect only if the view
        // is hidden by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            saveButton.setVisibility(View.VISIBLE);
          }
        }, 224);
        File file1 = new File(getFilesDir(), "qrazdhiwkorbzkzaxh.txt");
      }
    });
    final View fadeButton = findViewById(R.id.gmhbpfnnuymzoomlw);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Scale and alpha start back to back on the same view, each with its own duration, and run
        // at the same time.
        fadeButton.animate().scaleX(0.53533435f).scaleY(0.53533435f).setDuration(218).start();
        Math.max(671, 442);
        String.valueOf(671);
        fadeButton.animate().alpha(0.6149819f).setDuration(110).start();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.KqkkvtzjxopoownaotrhnzibhfActivity");
        startActivity(intent1);
        // The database work runs on the main thread between the animation starts, so while it
        // lasts no animation frame is drawn.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "onaroiaybbjythgimlny.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("gnytlicqeywwhrifipzb")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM gnytlicqeywwhrifipzb WHERE name = ?", new String[]{("eursbhtvjpqbdtegggjzi")});
        } finally {
          db.close();
          helper.close();
        }
        // Translations are absolute offsets from the layout position, in pixels: 156 right and 180
        // down. Repeat taps do not push the view further.
        fadeButton.animate().translationX(156).translationY(180).setDuration(686).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.KqkkvtzjxopoownaotrhnzibhfActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // A new alpha animation on the same view takes over the alpha property from any earlier
        // one still running. The 110 ms fade toward 0.6149819 is therefore cut short, and this 863
        // ms fade toward 0.60828656 takes its place.
        fadeButton.animate().alpha(0.60828656f).setDuration(863).start();
      }
    });
    View launchButton = findViewById(R.id.huutvwkpwadcfmmtskr);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Four threads are requested for one 86 ms sleep. The pool is shut down right after, so it
        // ends once the sleep returns.
        ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable(){
          @Override
          public void run() {
            SystemClock.sleep(86);
          }
        });
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent1 = new Intent();
        // The launch is the only visible effect of this handler; everything before it is thread
        // and clock work.
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.BstiwealpkktorjjfjiydActivity");
        startActivity(intent1);
      }
    });
    final View cleanupButton = findViewById(R.id.qtoisgsooqimpvxoydrsfn);
    cleanupButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.GygvhbterxcfpmnyhmcguyActivity");
        startActivity(intent1);
        // Two separate files are deleted on each tap, each only if it exists. The launch has
        // already been requested, so it proceeds whether or not the deletes succeed.
        File file = new File(getFilesDir(), "yvlqrlumaiupfaslowaxtuyjh.txt");
        if (file.exists()) {
          file.delete();
        }
        // An absolute rotation to 73 degrees over 620 ms, so only the first tap shows a turn.
        cleanupButton.animate().rotation(73).setDuration(620).start();
        File file1 = new File(getFilesDir(), "kvepufmnlffnpznqursepnpl.txt");
        if (file1.exists()) {
          file1.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xscjhatjocjrpgszztlbbyov.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("tzgwnynitzufuxlyuhcbud")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Queries its own database file and closes the cursor unread, like the other read
          // handlers.
          db.rawQuery("SELECT * FROM tzgwnynitzufuxlyuhcbud WHERE name = ?", new String[]{("ftohricapzbtktnikiftjdoy")}).close();
        } finally {
          db.close();
          helper.close();
        }
        // Already on the UI thread, so the toast is shown immediately, after the database work
        // above has finished.
        ButtonHubActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonHubActivity.this, ("jgdwcqftgdrhdmuyoyxjcjhkx"), Toast.LENGTH_SHORT).show();
          }
        });
        "Xv7VhbJVLXCaGAluiaWrwtpLeEZYgCOIH2d6YyFqCZc91hgCfOHfbcUwpHaibeQNkYgDZxWLQn6d89cLGAHaBp8cAW1HmVS0DEDy68TwMKq4DvkiKlIvEKBCEdFqaA3nYhMo".replace('e', 'v');
      }
    });
    final View updateButton = findViewById(R.id.qxeratqnluqemwnxov);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xqkidlbazjhfbyxolnosgs.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("jxawkrxvcacbuxbdtpw")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Deletes rows with that name from the first of three databases this handler touches.
          // Each is opened, used and closed in turn.
          db.execSQL("DELETE FROM jxawkrxvcacbuxbdtpw WHERE name = ?", new String[]{("cqzybvylxmwkyfevukqkhmr")});
        } finally {
          db.close();
          helper.close();
        }
        Math.max(872, 647);
        String.valueOf(872);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "xsspjhhttdyvxwwe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("zdrkmksospxoyudfk")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // Sets value on every row whose name matches. If none matches, zero rows change and no
          // error is raised.
          db1.execSQL("UPDATE zdrkmksospxoyudfk SET value = ? WHERE name = ?", new String[]{("zzjuscvaeytsimokiwrqaloxu"), ("jwqgitladytjoxvdifs")});
        } finally {
          db1.close();
          helper1.close();
        }
        File file = new File(getFilesDir(), "owszuvzfsctfhexqbyvdlavq.txt");
        // Offsets the view 86 px right and 137 px down from its layout position over 653 ms,
        // absolute rather than cumulative.
        updateButton.animate().translationX(86).translationY(137).setDuration(653).start();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.EboragolwtihvaolActivity");
        startActivity(intent1);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "oidlzgrjjsclkpfmlycn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("fwdtdkpvokanejibecoqk")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          // The third database is opened only after the second is closed, so the three are never
          // open together.
          db2.execSQL("DELETE FROM fwdtdkpvokanejibecoqk WHERE name = ?", new String[]{("clecbkoxwulrsuehczhkijpo")});
        } finally {
          db2.close();
          helper2.close();
        }
        // Forces the button visible 268 ms later from the main looper, which matters only if
        // something hid it meanwhile.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            updateButton.setVisibility(View.VISIBLE);
          }
        }, 268);
      }
    });
    final View growButton = findViewById(R.id.umulxlpjqvuqeylpclyripxv);
    growButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), "qhczwfluynwebhiwkhgopo.txt");
        if (file.exists()) {
          file.delete();
        }
        // A factor above 1 enlarges the view to about 1.45 times its size around its pivot.
        // Scaling does not change layout, so the enlarged view can overlap its neighbours.
        growButton.animate().scaleX(1.4502379f).scaleY(1.4502379f).setDuration(282).start();
      }
    });
    View openButton = findViewById(R.id.voakkfpkzqjaeqq);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.QjybbuvwmynxbqmgkuActivity");
        startActivity(intent1);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "prywjkvusikjlmexc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("htfempiusbhnocpaswxreninw")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The update runs after the launch request, on the main thread, before the new screen
          // can appear.
          db.execSQL("UPDATE htfempiusbhnocpaswxreninw SET value = ? WHERE name = ?", new String[]{("mkomewuoanviraqkc"), ("tdtqddijqgeeabmjxp")});
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    // Not declared final, but the runnables below may still capture it because it is never
    // reassigned.
    View repeatButton = findViewById(R.id.ulzyneacyxmrnenk);
    repeatButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        "QrEsNhZKlAjLPqkmUeeVlmuTHEOmAFC8oaORd8LmWxRasslLMALWXOxHi0ikNSssDxIgoFSzAmVeHssruoET6xg8o0ykbCubnXgRGzocx8BUvm5hqh1yqqpj0hu2P9M72iikNALactgMPfMzQL5wzzaRsgET9okxF6JQa8xRONjsSzywREqh4wvRQFHhHvYcJO67WNYy".replace('a', 'n');
        // Two delayed runnables, at 338 ms and 469 ms, both force the same view visible. The
        // second only repeats the first's effect.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            repeatButton.setVisibility(View.VISIBLE);
          }
        }, 338);
        Intent intent1 = new Intent();
        // The first of three starts of the same class in one tap. The later two carry
        // FLAG_ACTIVITY_SINGLE_TOP.
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.JvlhzbgtzwzjsxjznfoeActivity");
        startActivity(intent1);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            repeatButton.setVisibility(View.VISIBLE);
          }
        }, 469);
        Math.max(780, 257);
        String.valueOf(780);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.JvlhzbgtzwzjsxjznfoeActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // Enlarges the view to about 1.24 times over 162 ms between the second and third launches.
        // The animation runs only once this handler returns control to the main thread.
        repeatButton.animate().scaleX(1.2395414f).scaleY(1.2395414f).setDuration(162).start();
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.JvlhzbgtzwzjsxjznfoeActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);
      }
    });
    final View insertButton = findViewById(R.id.yuvtsxrjupvulvmcycc);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades toward 0.8474488 over 631 ms. The row insert that follows blocks the main thread
        // while it runs, so the fade can only progress afterwards.
        insertButton.animate().alpha(0.8474488f).setDuration(631).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vekhuibpfracsshipelmya.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("aknjsbnxdkimpofjvttc")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Appends one row per tap, so duplicates pile up under the same name.
          db.execSQL("INSERT INTO aknjsbnxdkimpofjvttc (name, value) VALUES (?, ?)", new String[]{("icklxhvqtzfhcuigubqdmsszo"), ("tdgkcjjfqynecea")});
        } finally {
          db.close();
          helper.close();
        }
        // An absolute offset of 131 px right and 23 px down over 473 ms, alongside the alpha fade.
        insertButton.animate().translationX(131).translationY(23).setDuration(473).start();
        File file = new File(getFilesDir(), "wonrqdgskbguwzegkn.txt");
        Math.max(650, 28);
        String.valueOf(650);
        // Re-shows the button 874 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            insertButton.setVisibility(View.VISIBLE);
          }
        }, 874);
      }
    });
    View moveButton = findViewById(R.id.mmpbzwbjqgmdgjvrpiz);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.NtxgarffrphamdrpjtgbActivity");
        startActivity(intent1);
        // Moves the view to an offset of 124 px right and 90 px down over 444 ms. The launch above
        // has already been requested.
        moveButton.animate().translationX(124).translationY(90).setDuration(444).start();
        "rb4P5cCA72l07SHwZIYDNN27ZagtiZy7Cdyh".replace('l', 'n');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "yaqpyljkyrmkqlqi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("bzamhjckbibwlncjtpg")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Sets the fixed value on rows with that name in this handler's own database file,
          // affecting zero rows if none exist.
          db.execSQL("UPDATE bzamhjckbibwlncjtpg SET value = ? WHERE name = ?", new String[]{("pbpjvzmibrgyiglrrwllckii"), ("mmgxxzpxblcbrdaopd")});
        } finally {
          db.close();
          helper.close();
        }
        "GVNaYpCrKchfGMIlhdOVOjhTBzidg1KtNunQxl2cDtasKP71rVBLjcL17SyVlUpKbGRVPneGiIHUsF8DB4FgzaSW1i".replace('c', 's');
        File file = new File(getFilesDir(), "aipwtzvqbltfiwrvufcbxejc.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.NtxgarffrphamdrpjtgbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        File file1 = new File(getFilesDir(), "kgtjlhxjbkrcmajuvvnqth.txt");
        // The file is only opened and closed again, nothing is read
        Reader reader1 = null;
        try {
          // Same guarded open-and-close as the read handler: a missing file is skipped, and an
          // open failure is only printed.
          reader1 = !file1.exists() ? null : new FileReader(file1);
          if (reader1 != null) {
            reader1.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        Math.max(741, 136);
        String.valueOf(741);
      }
    });
    final View slideButton = findViewById(R.id.ougnhgmadgkkdeghr);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.OdibyriobtnajiqgpwqActivity");
        startActivity(intent1);
        // Offsets the view by 174 px and 70 px over 906 ms. The alpha fade started after it runs
        // at the same time on a different property.
        slideButton.animate().translationX(174).translationY(70).setDuration(906).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        slideButton.animate().alpha(0.48890984f).setDuration(325).start();
      }
    });
    View zoomButton = findViewById(R.id.yfinehncjbpccrs);
    zoomButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable(){
          @Override
          public void run() {
            SystemClock.sleep(91);
          }
        });
        executor.shutdown();
        // Scales to nearly twice the original size over 730 ms. The sleep above runs on a pool
        // thread, so it does not delay this.
        zoomButton.animate().scaleX(1.9888037f).scaleY(1.9888037f).setDuration(730).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "iduhtkwthohunnasriz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("vztehnjtaxrkfwzhzjuuzkre")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Each tap appends one more identical row to this handler's table.
          db.execSQL("INSERT INTO vztehnjtaxrkfwzhzjuuzkre (name, value) VALUES (?, ?)", new String[]{("dwcmloxakblflrrrtc"), ("lgmftupudwqiogiwrn")});
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    // Called after every listener is registered. It only reads the clock and formats a Date, so it
    // has no effect on the buttons.
    logCurrentDate();
    // A new local holder on every onCreate. Its public fields are assigned directly with fixed
    // text.
    SettingsHolder settings = new SettingsHolder();
    settings.firstValue = "b4LHmPF0b3eePYsL9CRrmV8UKN1vkdiB0dMnXGMEZhNGhXiBP5FPI0OOkcwLeBgtS4ixfEp2Cpp9hRngCPORbVigyKcz5e9lpWEjmw7";
    settings.secondValue = "gewqMjk4MMAJf3TI4TfKWdA07HtJWFuYyuwNsemNRYQnJ312rzH7O7XSmlDIUbdgKaxha48nEXy9X8akrMSJq2TofAFK3KEVw5lvyF7mwTUlFtVJS";
    settings.thirdValue = "8PyFoIdnKQtmas7foqFWBAdbCQnsP7AMnFmHjjQ62Z4CDBYCeNyzwqx2igDZJSBud22PkUP7R0LMSORwzj3oSUmdo4ZzuFz2oF7DapIvTQLuv4sf4bnBVSrZ6JhBT9tRInovBQvwohKbn1oAFb3R4VH5GoPqTEj";
    settings.fourthValue = "b9MDyA1dp0NkAaTBxwrfc3aY0klpoRpSIQ1oRNmqXixgZgJ5KRRYcrrfe7oYTEz";
    settings.fifthValue = "1I1intJroXKOplzesmgWEVWU6cqDWzGi508vDgOCtCqolpesSQ8cufvhTuGPADtkPRU2GWdZFLei6VQWwNu9pBJvdsx3f0wrjz9uNdtxmTh3R1RkMERHFmSELNJmU";
    settings.sixthValue = "eY6aae5nfwdaq7PpqAa7bVXipCn76zDpHkp7sr5x7LaEXOp9h";
    settings.seventhValue = "9iVeIgaAaTZMlSRwYElttxdCWOEaEZX7Og9v44P1qip80GL492rXc9W5bkeyiD";
    settings.eighthValue = "lLfAMPKxu5PCETUmWysRnekkzGNoHvyuQgdLhIjx73lPKFi6dFSWmENeIF9SOcGipaniKEHRppWZNb2btyDpldiA6aoufzHDQmCV2uadg4BKS28AQ3OwaoyaL1OTBRpPNegV5FaUTo5K1baP6fqHMzHvEsiu7Ne";
    settings.ninthValue = "I2Fdnaj08FbC21EkjtqrYhpAVbU";
    settings.tenthValue = "7x3xMCUVjQZbT4YPwFDIlvtjpdDlqIFpMww2Gjvsux2inoaZDQfCUkAzn8ZMuG4R185UJJm7HJbu830TescmV8xNZ1Buf1MHIQIXHRuoUnqNsUNdfkag3NVQeFLvrqVuU7FvUlZpWz1pBQeRMopMlAndaV5fftOkqAwt6EYzYUSDOfe5E3a7qv8wc2jd";
    settings.eleventhValue = "2I6O6sVyCBT2E7lqYyXc172SLRCxFDC3EQlR0PGbTbJ7g3XmndTI9ONNIOgvlQOExLtirHdoP9fgaKfGHbDjabiDak6bhWz2g";
    settings.twelfthValue = "sIB86lapawrCx5MlH8XUGsfwXWEd8lQqLzcaB0Yslx6DzWLq3d0NMefjZbjppV5RZ";
    // getString resolves the resource for the current configuration. The toast appears on every
    // onCreate, including each recreation.
    String message = getString(R.string.uazqjzbhthgdaayfarm);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Reads the wall clock, wraps it in a Date and formats it with toString in the default time
   * zone. The text is neither returned nor stored.
   */
  public void logCurrentDate() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    date.toString();
  }
}
