/*
 * Builds a screen whose clickable views each trigger a fixed series of side effects when tapped.
 * These effects are view animations, explicit launches of other activities in the same package,
 * file writes and deletes in app-private storage, one-row SQLite statements, short sleeps on
 * throwaway thread pools and toasts. onCreate inflates the layout and attaches thirteen click
 * listeners. It then runs the chain reloadState, prepareState, updateLayout, setupFlipperView,
 * fills a Secrets object and shows a toast. No field is shared between handlers: each listener
 * captures only the view it animates, and each database is opened and closed inside a single
 * click, so clicks can come in any order.
 */
package cn.elmetro.jpsy.ui.activity.misc;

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
import android.widget.ViewFlipper;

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

import data.Secrets;

/**
 * The activity declares no fields. Any state that outlives a click lives in the views' animated
 * properties, the files under getFilesDir() and the per-handler database files.
 */
public class ControlPanelActivity extends Activity {

  /**
   * Builds a ViewFlipper tied to this activity as its Context, then marks it visible and enabled.
   * It is not added to any parent here, so the two setters change only this detached object and
   * nothing on screen.
   */
  public void setupFlipperView() {
    View flipperView = new ViewFlipper(this);
    flipperView.setVisibility(View.VISIBLE);
    flipperView.setEnabled(true);
  }

  /**
   * Reached only from reloadState and passes straight on to updateLayout.
   */
  public void prepareState() {
    "1ztfZh0dvqtvJrz0e1YLeyhcPfUuHXjDUGDyhPICKp9T4gGHIA9TjalTipe7s2904hkN05lmOukeDrcFyIrAaVChRvnL".toUpperCase();
    updateLayout();
  }

  /**
   * The last link of the chain started by reloadState. After its arithmetic call it hands off to
   * setupFlipperView, which is where the chain actually creates something.
   */
  public void updateLayout() {
    Math.pow(Math.sqrt(776), 2.0);
    setupFlipperView();
  }

  /**
   * The entry point of the chain, called once from onCreate after every click listener is
   * attached.
   */
  public void reloadState() {
    "DTrrSJ9iZ80tul7y4bQOZDUWDo8zC4D1AXjwCwGkPAh742SNnEhg8xFpE3ccIgrhoRkpuaBZ4KGnYXBsLg3xx".toUpperCase();
    prepareState();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView so the Activity base class is initialised first.
    super.onCreate(savedInstanceState);
    // Has to come before every findViewById below. Without an inflated layout those lookups return
    // null and the setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_ylqrdkxcyinhbpfvpixldemnt);

    // Kept in a local variable because the anonymous listener animates this same view. Java allows
    // the capture only because the variable is never reassigned, which makes it effectively final.
    View rotatedView = findViewById(R.id.ozesvbgmzzxagzzht);
    rotatedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        "xIXz1CYq1BaQbM638SafnJ7cda6GAP1DMbQL3BlS0nlKn2K4cuaPgKak2Mh03AlGp7vCs77VgXinB38694hvjKTUqA9cUicamMsTrulwHZse2AYQBdLCvzkZ3up1ucWGh3TAdK62f2RoiyidfDThKWd5hOdfE9GqNmtUvF0syatncBvITQp2OmeJKYHXbvN1csOuk"
            .replace('l', 'z');
        // The path points into the app's private files directory. The delete runs only when the
        // file exists, and its boolean result is ignored, so a failed delete is silent.
        File file = new File(getFilesDir(), "iifdwazzliwuthfcppnp.txt");
        if (file.exists()) {
          file.delete();
        }
        // rotation() animates to an absolute angle, not by an offset. The first click turns the
        // view from 0 to 233 degrees over 588 ms, and later clicks find it already at 233, so it
        // does not visibly turn again.
        rotatedView.animate().rotation(233.0F).setDuration(588L).start();
        // Version 1 with an empty onUpgrade means onCreate below runs only when the database file
        // does not exist yet. It creates the table on first open, and later clicks open the
        // existing file unchanged.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "fmmcmvrcyrdigrfdnrrn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oytrxrxjwiozkynfuxupi"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This call is what creates or opens the database file and triggers onCreate above. It
        // runs on the UI thread because click callbacks are delivered there.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Values are bound through the argument array rather than spliced into the SQL text. On
          // a freshly created, empty table the WHERE clause matches no row, so the UPDATE changes
          // nothing and raises no error.
          database.execSQL("UPDATE oytrxrxjwiozkynfuxupi SET value = ? WHERE name = ?", new String[] {"zetjnuouzztvvermtta", "lxqwbavjcqfbrblps"});
        } finally {
          // The finally block closes the database and then its helper even when execSQL throws,
          // while the exception itself still leaves onClick.
          database.close();
          helper.close();
        }
        // The 4 is the core thread count, though only one task is submitted. The 44 ms sleep
        // happens on a pool thread, so the click handler does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(44L);
          }
        });
        // shutdown stops new submissions but lets the queued sleep finish. Without it the pool's
        // core threads would stay alive after the click, because core threads of this executor do
        // not time out by default.
        executor.shutdown();
        "pIl3FOqvAivCZ8YujMkrA0SkUBN8RBD".replace('z', 'o');
        // A second, independent database file with its own table, following the same
        // create-on-first-open pattern as the helper above.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "rlqgyzxjkmgffbgwmlelsa.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzctpdwcbjpfxfbgxfhinjgz"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("UPDATE fzctpdwcbjpfxfbgxfhinjgz SET value = ? WHERE name = ?", new String[] {"cjvxcvwldxbajvq", "odojizdlrsbbxbhjtaqrlrn"});
        } finally {
          database1.close();
          helper1.close();
        }
        "faq8OD79HNWzi0yLzNAZ8zW1sixVVBn4Od89O".replace('s', 'm');
      }
    });

    // The listener is attached straight to the lookup result because this handler never touches
    // its own view.
    findViewById(R.id.rtdzhmfzszhlbvkuvsc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        // The first of two separate database files this handler opens, updates and closes one
        // after the other.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "hrltkughcokhkbsawpoh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxeqiolfigqnoca"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE oxeqiolfigqnoca SET value = ? WHERE name = ?", new String[] {"sooicflplktqsheaehoohl", "jlhvypwcwfsntiuyjjpi"});
        } finally {
          database.close();
          helper.close();
        }
        // Constructing a File only builds a path object; nothing is created on disk.
        new File(getFilesDir(), "pzicgalwzrlqjrgalu.txt");
        // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
        // immediately instead of posting it. The toast is therefore queued before the second
        // database update starts.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ControlPanelActivity.this, "sgaxehcycysjmjq", Toast.LENGTH_SHORT).show();
          }
        });
        // Opened only after the first helper and database are closed, so at most one connection
        // from this handler is open at a time.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "bfdjpvzzlubsgzdxy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqknwruejitaelbe"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("UPDATE uqknwruejitaelbe SET value = ? WHERE name = ?", new String[] {"dkeowkwletwzxfhrja", "nrfxmugxfprzzgz"});
        } finally {
          database1.close();
          helper1.close();
        }
      }
    });

    findViewById(R.id.xgxyndapzzyvldenq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        // Deleted before the activity launch below, so the file is gone by the time the started
        // activity runs.
        File file = new File(getFilesDir(), "wqpfohptosbsfqfc.txt");
        if (file.exists()) {
          file.delete();
        }
        // An explicit intent built from this app's package name plus a fully qualified class name.
        // startActivity throws ActivityNotFoundException if no activity with that name is declared
        // for the package.
        Intent intent = new Intent();
        intent.setClassName(ControlPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JuwkreconmdtjueckuhreoumeeActivity");
        // startActivity returns at once and the new screen appears after this handler finishes, so
        // the file write that follows still happens within the same click.
        startActivity(intent);
        File file1 = new File(getFilesDir(), "qhfspioniqxqwfcyg.txt");
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one. Each click therefore
          // replaces the content rather than appending, and the text is written in the platform
          // default charset.
          writer = new FileWriter(file1);
          writer.write("wNkWEB6KHaa9kpMXXVynfMSGYT5bnN57UNDjt9CVR9ICE82IowI3GiZXghmFzjl5Gw7qWkVdPiXe20XqgQNCjPT5XFsl7o7wlt3FPm1C63qCZ");
        } catch (IOException e) {
          // An I/O failure is only printed; the exception is not rethrown, so the click finishes
          // normally.
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor itself failed. Otherwise close()
          // also flushes the buffered text to the file.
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

    // Captured by the listener below, which moves this view three times during one click.
    View navigateView = findViewById(R.id.xhyvcbyhdlmgnrzyt);
    navigateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        // A three-thread pool for a single 43 ms sleep, shut down right after submission so its
        // threads exit once the sleep ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(43L);
          }
        });
        executor.shutdown();
        navigateView.animate().rotation(281.0F).setDuration(757L).start();
        new File(getFilesDir(), "gotyfqjfgtelzffjhkp.txt");
        // Starting a new rotation on the same view cancels the 281-degree animation begun just
        // before it. The view therefore ends at 89 degrees after 467 ms rather than passing
        // through 281.
        navigateView.animate().rotation(89.0F).setDuration(467L).start();
        Intent intent = new Intent();
        intent.setClassName(ControlPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.VcpgunhiuzdxlbklActivity");
        startActivity(intent);
        // Translation is a different property from rotation, so this animation runs alongside the
        // 89-degree turn. The view settles 176 px right of and 72 px below its laid-out position,
        // and repeated clicks keep it there.
        navigateView.animate().translationX(176.0F).translationY(72.0F).setDuration(535L).start();
        File file = new File(getFilesDir(), "tykpolodfvcyqrycbt.txt");
        if (file.exists()) {
          file.delete();
        }
        // The database is opened after startActivity, which is possible because the launched
        // activity only appears once this handler has returned.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "xajwvvitbwdbwvlzv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzjtijwflsuokup"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Like the other UPDATE statements, this one touches only rows whose name matches, and
          // no row is inserted if none matches.
          database.execSQL("UPDATE zzjtijwflsuokup SET value = ? WHERE name = ?", new String[] {"tmlxzjayrbvdlfqownw", "ewfbrbrvvzkxviytzlkj"});
        } finally {
          database.close();
          helper.close();
        }
        new File(getFilesDir(), "rxxcrsvkquiqwzlmzck.txt");
      }
    });

    // Captured by the listener so the handler can rotate it, move it twice and schedule a
    // visibility change on it.
    View delayedView = findViewById(R.id.wtumiedapfvplldhytichkbp);
    delayedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "zdgxryrmmsncjbqdqdeoiygz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cscywdxmalnbcng"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Removes every row with the given name. A missing row or an empty table simply deletes
          // zero rows.
          database.execSQL("DELETE FROM cscywdxmalnbcng WHERE name = ?", new String[] {"xrgsqctaizkssbotrn"});
        } finally {
          database.close();
          helper.close();
        }
        delayedView.animate().rotation(245.0F).setDuration(930L).start();
        // The Runnable is posted to the main thread's message queue and runs 779 ms later. This is
        // after the 930 ms rotation has started but before it ends, and setting VISIBLE changes
        // nothing if the view is already visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedView.setVisibility(View.VISIBLE);
          }
        }, 779L);
        Intent intent = new Intent();
        intent.setClassName(ControlPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.EognhexxjpwgjlxrsActivity");
        startActivity(intent);
        // This translation is replaced by the one further down in the same click because it
        // targets the same two properties, so only that later one determines where the view stops.
        delayedView.animate().translationX(18.0F).translationY(77.0F).setDuration(311L).start();
        File file = new File(getFilesDir(), "ohesmknrbhhfdtuanxtw.txt");
        Reader reader = null;
        try {
          // The reader is opened only when the file exists. An absent file leaves reader null, so
          // the finally block has nothing to close.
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
        // Replaces the earlier translation on the same two properties, so the view ends 78 px
        // right and 72 px down after 427 ms, counted from its laid-out position.
        delayedView.animate().translationX(78.0F).translationY(72.0F).setDuration(427L).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "wxyrplobrlrbjpgjkbcoeicnl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grtlpjrnmpbnzpizfvirh"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          // An INSERT, unlike the UPDATE and DELETE statements elsewhere. Each click adds a new
          // row with a fresh AUTOINCREMENT id, and because name carries no unique constraint, rows
          // with the same name pile up.
          database1.execSQL("INSERT INTO grtlpjrnmpbnzpizfvirh (name, value) VALUES (?, ?)", new String[] {"toowogcmpshvuimv", "juizxnoqohzgfwmftmk"});
        } finally {
          database1.close();
          helper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    // Captured so the handler can move it between the activity launches.
    View launchView = findViewById(R.id.xmonmuctoijldpjwqo);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        // The same activity is started three times from one click; the later two are single-top,
        // so only one instance is stacked.
        Intent intent = new Intent();
        // The first of three intents naming the same activity. This one carries no flags.
        intent.setClassName(ControlPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PydxmrwvvbhtqeckzigidActivity");
        startActivity(intent);
        "qWlmgzHPmW0kj".replace('o', 'q');
        Intent intent2 = new Intent();
        intent2.setClassName(ControlPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PydxmrwvvbhtqeckzigidActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // Runs between the second and third launches. The view moves 139 px right and 26 px down
        // over 634 ms, and clicking again leaves it in the same spot.
        launchView.animate().translationX(139.0F).translationY(26.0F).setDuration(634L).start();
        File file = new File(getFilesDir(), "qgebsfxzwpdqzaqgob.txt");
        Writer writer = null;
        try {
          // Truncates and rewrites the file on every click, between the second and third launches
          // of the activity.
          writer = new FileWriter(file);
          writer.write("c2hZCFKBkrpKH3DjCgEjSGypKLjOKfZJnKDN8tfvduUzYU7rv7XHaT3EgByAwcHYQPcU1zVRf2sAjRaecFZIVAkWJsQ1KhEnBX");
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
        // Identical to the second intent, with the same class and the same single-top flag.
        Intent intent3 = new Intent();
        intent3.setClassName(ControlPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PydxmrwvvbhtqeckzigidActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);
      }
    });

    findViewById(R.id.kirmftnboxxdemqnodc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        // A one-thread pool whose only task is a 28 ms sleep, shut down straight away.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(28L);
          }
        });
        executor.shutdown();
        // Runs on the UI thread while the pool thread above may still be sleeping; the two are not
        // coordinated.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ubjyattciypmgnpbekztzpg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "comnqorlzdgawlrqc"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE comnqorlzdgawlrqc SET value = ? WHERE name = ?", new String[] {"qptuooykvutbnzgynvfsnxzu", "kskiowumblbcalcucglmnsl"});
        } finally {
          database.close();
          helper.close();
        }
        // Runs immediately because the handler is already on the UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ControlPanelActivity.this, "rpyuhwdfchzwzlatmxpjuvdxy", Toast.LENGTH_SHORT).show();
          }
        });
        "ha1bsDXEnRcLV8nbQAqF5ZrjT7Atqi9l".replace('x', 'g');
        // A separate executor from the first one, so for a short while two pool threads may be
        // sleeping at the same time.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(92L);
          }
        });
        executor1.shutdown();
      }
    });

    findViewById(R.id.mzijgcupnjjpofeiuygfdwdq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        // The only effect of this handler apart from building a file path that is never opened.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ControlPanelActivity.this, "sassfhfqigjjroh", Toast.LENGTH_SHORT).show();
          }
        });
        new File(getFilesDir(), "ywjtyaqbshsszrry.txt");
      }
    });

    // Captured by the listener, which fades and rotates it.
    View fadeView = findViewById(R.id.lpsuvuaszhiktevauop);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ControlPanelActivity.this, "mtvptyxqxatuhmxqglj", Toast.LENGTH_SHORT).show();
          }
        });
        // alpha() sets an absolute target, so the view fades to about 0.85 opacity once over 901
        // ms, and later clicks do not fade it further.
        fadeView.animate().alpha(0.8479669F).setDuration(901L).start();
        Math.max(748, 338);
        String.valueOf(748);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "mzxqhpksvscgycbujozucttw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaidwdlwfktgtrnltkypkjovx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Deletes rows by name. When no row matches, zero rows are removed and no error is
          // raised.
          database.execSQL("DELETE FROM uaidwdlwfktgtrnltkypkjovx WHERE name = ?", new String[] {"crswzzszbldtmwht"});
        } finally {
          database.close();
          helper.close();
        }
        // Rotation is a different property from alpha, so this 205 ms turn to 145 degrees runs
        // while the 901 ms fade is still going.
        fadeView.animate().rotation(145.0F).setDuration(205L).start();
        new File(getFilesDir(), "calaopuvgotdhuozr.txt");
      }
    });

    // Captured by the listener, which rotates it and scales it twice.
    View scaleView = findViewById(R.id.zsymvbkmjhpjkyyg);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        // A four-thread pool for one 30 ms sleep, shut down right after submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(30L);
          }
        });
        executor.shutdown();
        // At 83 ms this rotation is short enough that it is likely finished before the first scale
        // animation starts.
        scaleView.animate().rotation(128.0F).setDuration(83L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "auihsnkpvqcgjbmo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rajbjhgqbmayypwolmm"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM rajbjhgqbmayypwolmm WHERE name = ?", new String[] {"vgnrkmnaungtspynpbunq"});
        } finally {
          database.close();
          helper.close();
        }
        // Both axes get the same factor, so the aspect ratio is kept. This scale-down is cancelled
        // by the later scale animation in the same click.
        scaleView.animate().scaleX(0.37824035F).scaleY(0.37824035F).setDuration(305L).start();
        // A second database file, each with its own table, opened after the first has been closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "pasjbhrekazcelzhqhsz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xprsflvbqrnzmownf"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("DELETE FROM xprsflvbqrnzmownf WHERE name = ?", new String[] {"rmhaoshoicotonsfyb"});
        } finally {
          database1.close();
          helper1.close();
        }
        new File(getFilesDir(), "dwsbfhvmivisijzvsgixf.txt");
        Math.max(846, 878);
        String.valueOf(846);
        // Replaces the 0.378 scale started earlier because it targets the same properties. The
        // view grows to about 1.70 times its size over 569 ms, and repeat clicks leave it at that
        // size.
        scaleView.animate().scaleX(1.7021239F).scaleY(1.7021239F).setDuration(569L).start();
      }
    });

    View spinView = findViewById(R.id.jfvbfobmkazenvmrkowylgj);
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        // The rotation starts first, but the new activity appears once the handler returns, so the
        // turn may be hidden behind it.
        spinView.animate().rotation(306.0F).setDuration(575L).start();
        Intent intent = new Intent();
        intent.setClassName(ControlPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.LqebuvtheogtuqgupcphiActivity");
        startActivity(intent);
      }
    });

    // Captured so the delayed Runnable below can act on the same view.
    View revealView = findViewById(R.id.qefuddenkhebzfqlbqsdmpo);
    revealView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        "wn9doyMPEnPv4q0qFq7VZkjVt1TWv8yGFgDva4afYAXGCvJmjC2CqdhbACiyfUIaUYrfzqUSSEI1UQf7Mwg5Wh988oHMHKuswoc8rGgoDHuHUpy8inX5tA6bxS"
            .replace('w', 'a');
        // The file is removed before the database update and the activity launch.
        File file = new File(getFilesDir(), "yjckgfmcvswwgxzslx.txt");
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "htpjazcezoqhyzlfqih.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekmozwvbuuofvqljiisug"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE ekmozwvbuuofvqljiisug SET value = ? WHERE name = ?", new String[] {"ixbezxdeglrquiicjqshj", "kjhiicrpacvzosoxtxc"});
        } finally {
          database.close();
          helper.close();
        }
        // Fires 516 ms later on the main thread, by which time the activity started below may
        // already be in front.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            revealView.setVisibility(View.VISIBLE);
          }
        }, 516L);
        Intent intent = new Intent();
        intent.setClassName(ControlPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.MjvyfzubqdgkrjnqxjybjkriiActivity");
        startActivity(intent);
        // A pool started after startActivity; its 27 ms sleep does not delay the launch because
        // the launch completes only after this handler returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27L);
          }
        });
        executor.shutdown();
        "nx09rbm4m3S8GsOX5UVdMTZe0sMLl5zVHpCJZCndIqWSYvjJDgt0rQn8tyvpsQnIlx5".replace('i', 'r');
      }
    });

    findViewById(R.id.sgqcrecidttdyahvjuhssnt).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        File file = new File(getFilesDir(), "vtwmeqveotpinbqtkn.txt");
        Writer writer = null;
        try {
          // The first of two files this handler rewrites from scratch, each with its own writer
          // and its own error handling.
          writer = new FileWriter(file);
          writer.write("EAYhBoqM5q3Gm0Smxxk2bnYeEnEt9X1ODBowJlUjqlF6Y4MRWSyQeEhiKz");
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
        "MUVWcCejT34kNS2ENJ2GNGRnjWsZFqk4EknXDQNYf5P74pgxhjZoRdmTMrm8bdOLHo0xIhHaB7rxGT8DdvTAmbYhO60JeTcATXG5xgGL7X3wlwASNZUdnlBmzsWIto2YGYdmL"
            .replace('s', 'w');
        new File(getFilesDir(), "ytgpnzgcmjlhmjgmfynoyj.txt");
        // Four core threads for one 96 ms sleep; shutdown lets the pool exit once the sleep
        // completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(96L);
          }
        });
        executor.shutdown();
        "op7LKnQ5PVU8WFMvFA8j7NEferYTURxKoIWXTyttfNIYJHiKqfsen9Hv9yiwvzDqapZg7zpPg1yIh5DWAkCaH2wgdWErSqHSWtfR9BNFCdwttMquA5RGd3UMvMSyMSwg"
            .replace('n', 'u');
        File file1 = new File(getFilesDir(), "rmzjdkxhznwpobdjhfxbue.txt");
        Writer writer1 = null;
        try {
          // Separate from the first writer, so a failure writing one file does not stop the other
          // from being written.
          writer1 = new FileWriter(file1);
          writer1.write("1W9EXaJFkTn2sOo41grBopjZL2hBcOPFXtafKIv54pxAE4fFXSbUz5UIOYXu0g2uKQN3wnf289or8D24bJ98Ubys5FNVOZFr7NHiBMyXtLtcUmP9CXzK701Xtwk");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer1 != null) {
            try {
              writer1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Launched last, after both file writes have finished or failed, so the files are written
        // before the next activity runs.
        Intent intent = new Intent();
        intent.setClassName(ControlPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.BgrgeelbcsbblrenoActivity");
        startActivity(intent);
      }
    });

    // Called after every listener is attached, so the flipper chain runs once per onCreate, before
    // any click can happen.
    reloadState();

    // Its fields part1 to part15 are assigned string literals one by one, and the object is held
    // only in this local variable.
    Secrets secrets = new Secrets();
    secrets.part1 = "Dcha7rRHgJkEkoUcEA7Mo3CkeEi2YI3Kc6zqcMleQitlRj8MNDSHscMTAhZkzjhsla2qqEyzE89hMFElQCBsJQLwyJKufpP4iA45nTJNAU8FQ7bl96XyikvTMshph8EzRfhhShii3eGYbmV07eP3GxAesyBkJt9KaJzUkllG";
    secrets.part2 = "rbeDW3HtrnB9Q9YGcUSVykc3LuAwIKDQv6hQlJ5akpDjaThKaT";
    secrets.part3 = "2EaW7UI3HSNzujPeYWGQFQobvulNAyaKPeOb6EHY0MEBksuf";
    secrets.part4 = "qamaQw8gB6PajegzSIZM5dh5Q71dRDpwQNkH3RthQUadVWT1zbHrmMjbv5JWOTYGp";
    secrets.part5 = "5M9ZPNzAhNBcjMfaGGIt7JqUp0h3lwJSVE4ZmSeKPSqTusB0MfuI8bhLrmPTweHdU3twLoaCsQJ23WwJut2Ez3kLcJwkayh9gqdX5Kuwnr";
    secrets.part6 = "8njCZoCA4T5bFbvbMlLSkX90PUdFW9WQJxGV";
    secrets.part7 = "ZbpWUeHqnkmDNzQq2Dnq4wKy8KHn4DwYqy01wCg55Z5u36kWvHmrVopI4y857H1sLwEvdmFWP7pwKZ0pG3Qqas4MdWpFwzwHBVuCKm5uVxNIRHMvIqkym6tpNkcc5fW0s7FtnQJiHcQ98z8TQyJTKR";
    secrets.part8 = "FnV6hGMPuMcnMmKpMDuUF5qrEqageaZY8TxTa8CN1ejm89CR9wbK8HWQceFPWItrndi66kohXwUXFWD2FSM1w2My4Y7ObwW2WHoelDmMjdlOMeaKRxkTNu7IzbE0FyEAb5b81MMKeAx660sKppPKznjyiuHrbbk6VJxuPJZdVWE9LX3VdXks1QuAmwA1W81Cj";
    secrets.part9 = "xYxddKeiAq9d1nBzwhKph5R5ytQqHIe3Sl4FkJ0DLI0YTtTAJjNJUAYxYymL2Yz4zA7xmLUDTqUt9IeGc6Ct7vECtebesHT5Tm6B0G1EIvr7rgIl9l2E2ZgibXMq8gJaz0C97lXZNbQrFW2uBw26QdBWQUoRGLcQB5wPXd2Po7yqQ2Xc2LP5X6MOrwUusBuK6ZaEH";
    secrets.part10 = "ESuKYSbbN9WJwTgTVLbwcqMkxReq3325FXW41jy1HjPBGYO299rBcK8AtjyFsNbZuFbzP7phKT9K66bKT4s4tc1yWY3p4Py1fi9wl8IMqKNDcQrMthHQhyu";
    secrets.part11 = "lYlQnjDavAxQZV5zJ0BZ2rZqOG01Out7rEsUtc1";
    secrets.part12 = "us1ValDOtiC1CslaJiRcdHW797z8cR1uN7wcfTIACTR9MehrjnsYvTj59feY3lmPjTztxwdgEQr1Vrn8LGkJM6BBU0DBOcyetJ5mNTgTt6JGh1EeSCVsB";
    secrets.part13 = "1XQrPZFHzYeX4rIXJOqtkO5hrmIev4iAfeOmf2Kt9GeJyfBQlbHEQXNFlD5AiS4P6olcgEgGzA6strKsEeoSbFLg7k78U8uL7O2okjTpPcohmEuGkQliiqds8PqrP7gPeevE9HXBSI7yXB1tAbIwi";
    secrets.part14 = "eMKY6kBkrrUiNosquYLcxdeNW8mnWWnp1wt2RXQhxWM5QZmM2G873SVOFNOZAEBRoo05aFVLTMY675KVW7Iad6jVWvYX74HOR9KhlPfIGJRNSfQeypdL94ce3de3mUidNcqPDWqmgy2Y3tTNEF9C1jYdlWtpNuaLm5xoGB86jf";
    secrets.part15 = "UyPhFcZDSckQyHoYeKQwXrD6BNz7oHZc2PyEvzuDC3oeWAzNUkkw5fGPfRuSFunijvlJeqztSlpmxnKmOs5vTIDA2uigcJWRJAIPahl1h3Av7mk5OubM6MAgV2CHjyHpyq";

    // The message comes from a string resource, so it follows the app's resource localisation. It
    // is shown on every onCreate, after the layout, listeners and helper chain are set up.
    Toast.makeText(this, getString(R.string.pyxgkhkuedkdwcgnwhmhj), Toast.LENGTH_SHORT).show();
  }
}
