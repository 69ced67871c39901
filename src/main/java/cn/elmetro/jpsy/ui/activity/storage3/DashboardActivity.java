/*
 * Sets up a screen of five buttons whose click handlers each run a fixed sequence of local work on
 * the UI thread. Four of the five open an SQLite database file through a throwaway
 * SQLiteOpenHelper, which creates a name/value table on first open. They run one parameterised
 * statement against it, then close the database and helper in a finally block. Around that they
 * animate the clicked button, and all but one launch another activity of this package by explicit
 * class name. onCreate wires the listeners first, then calls initHiddenView, fills a TextRecord
 * and shows a toast; no state is shared between handlers beyond the views they capture.
 */
package cn.elmetro.jpsy.ui.activity.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class DashboardActivity
  extends Activity
{
  /**
   * Creates a LinearLayout on this activity's context, sets it visible and enabled, then calls
   * normalizeLabel; the layout is never added to a parent here.
   */
  public void initHiddenView()
  {
    View view = new LinearLayout(this);
    // 0 is the value of View.VISIBLE.
    view.setVisibility(0);
    view.setEnabled(true);
    normalizeLabel();
  }
  
  /**
   * Upper-cases a fixed literal using the default locale.
   */
  public void normalizeLabel()
  {
    "hJtrWnk8eGxZPj7UuMkCzulBcZEzZC94myFuJWdj4dFZKEKnvqGE8PJ08iOc9TXFDZ0CnD9mJIb7JRB5DNg9pBiHDHsRZpFaUf8VakIBXJkvLnszg1nbyCOStd9hZbVN1ze51CCWhg9wKVYdPUEKAQjnt8ewzYv".toUpperCase();
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    // The Activity contract requires super.onCreate before anything else in this method.
    super.onCreate(bundle);
    // Must precede every findViewById below, otherwise the lookups return null and
    // setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_xysdjngffksgmwyifruuuz);
    // Kept in a local so the anonymous listener can capture and animate it; captured locals must
    // be effectively final.
    View firstButton = findViewById(R.id.zaahooltxptcxkjmjdqz);
    firstButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // Database version is fixed at 1, so onCreate runs only when the file does not yet exist
        // and the empty onUpgrade is never reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "uvgbvcsbwhgwaddgm.db", null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase database)
          {
            // String.format only inserts the table name; IF NOT EXISTS keeps the statement
            // harmless if the table is already there.
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "gnqtxgdudnjkgyebjc" }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        // Opens or creates the file here, triggering onCreate on first use; this disk work runs on
        // the UI thread inside the click.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try
        {
          // The ? placeholder is bound from the array rather than spliced into SQL; the cursor is
          // closed without reading rows.
          writableDatabase.rawQuery("SELECT * FROM gnqtxgdudnjkgyebjc WHERE name = ?", new String[] { "bautiegrrrycghbzaoaam" }).close();
        }
        finally
        {
          // Runs even if the query throws, closing the database before its helper; the exception
          // still propagates and skips the rest of the handler.
          writableDatabase.close();
          helper.close();
        }
        // ViewPropertyAnimator runs asynchronously, so execution continues at once while alpha
        // moves to 0.62463236 over 552 ms.
        firstButton.animate().alpha(0.62463236F).setDuration(552L).start();
        Intent intent = new Intent();
        // The target class must be declared in the manifest, otherwise startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.IhowkinfnwishtjyscActivity");
        DashboardActivity.this.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately rather than posting it.
        DashboardActivity.this.runOnUiThread(new Runnable()
        {
          @Override
          public void run()
          {
            String str = "vxhjgrysogkhevlhzgdd";
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(DashboardActivity.this, str, 0).show();
          }
        });
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Translation is a different property from alpha, so this shift of 163 px right and 145 px
        // down over 106 ms runs alongside the fade.
        firstButton.animate().translationX(163.0F).translationY(145.0F).setDuration(106L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A second, independent database file and table, following the same open, run, close
        // pattern.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "cixyggkatqqclcsgfawssbn.db", null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "wrtghnbzzvlhftruszpgmzc" }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try
        {
          // execSQL with bind arguments; a DELETE that matches no row simply removes nothing.
          writableDatabase1.execSQL("DELETE FROM wrtghnbzzvlhftruszpgmzc WHERE name = ?", new String[] { "tzwwphbohezizfwcghab" });
        }
        finally
        {
          writableDatabase1.close();
          helper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    // No local is kept because this handler never touches its own button.
    findViewById(R.id.udtjrclktqrvtawsxaqcwo).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ouxwlbrsvjcfoswsrlojmnmm.db", null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "gwsjdzhwbvmiihv" }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try
        {
          // Bind order follows placeholder order: first array entry fills value, second fills
          // name; an update matching zero rows is not an error.
          writableDatabase.execSQL("UPDATE gwsjdzhwbvmiihv SET value = ? WHERE name = ?", new String[] { "zspqxjbcquosojane", "bycxqqjugcryrygmem" });
        }
        finally
        {
          writableDatabase.close();
          helper.close();
        }
        "sVBP7V1W1yVooLHXzRNNaV4BTyScTv15iavOEQt8tLAHYeohZDYyQAfXMizPtgBkNTYcMCT8IFGkW".replace('y', 'g');
      }
    });
    View thirdButton = findViewById(R.id.gqqibejyggvzddaoseoxemog);
    thirdButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // Path inside the app's private files directory; the file is removed only when present.
        File file = new File(DashboardActivity.this.getFilesDir(), "pbiwctiqodrctyqvabv.txt");
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "fwmieemsxydpntaeqbkv.db", null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "oqqnmlkbpkukwpj" }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try
        {
          writableDatabase.execSQL("UPDATE oqqnmlkbpkukwpj SET value = ? WHERE name = ?", new String[] { "robhmillbqdxrmxczqszqwgqj", "ixlbgivikrcozcx" });
        }
        finally
        {
          writableDatabase.close();
          helper.close();
        }
        // Constructing a File only builds a path; nothing is created on disk.
        new File(DashboardActivity.this.getFilesDir(), "yfcapturaeuauaxwxtxylowxu.txt");
        // Pool with three core threads for a single task; shutdown below lets that task finish,
        // refuses new work and does not wait.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable()
        {
          @Override
          public void run()
          {
            // SystemClock.sleep ignores interruption and always sleeps the full 16 ms.
            SystemClock.sleep(16L);
          }
        });
        service.shutdown();
        // Rotates to 178 degrees over 95 ms; the later translation animates other properties, so
        // both run together.
        thirdButton.animate().rotation(178.0F).setDuration(95L).start();
        Intent intent = new Intent();
        intent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.SiszchnpmbarxvjxwActivity");
        DashboardActivity.this.startActivity(intent);
        thirdButton.animate().translationX(48.0F).translationY(36.0F).setDuration(726L).start();
      }
    });
    // This handler only launches an activity and builds a path; it opens no database.
    findViewById(R.id.dkqkcbazwqdnsbecvrf).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        Intent intent = new Intent();
        intent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.BudpmshbtordjjvunrActivity");
        DashboardActivity.this.startActivity(intent);
        new File(DashboardActivity.this.getFilesDir(), "rpohusxguqwakefdihrgssym.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    View fifthButton = findViewById(R.id.khnqvpsinafcsktvmlnyrjgrz);
    fifthButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // Separate four-thread pool per click; the 87 ms sleep runs off the UI thread, and
        // shutdown returns without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(87L);
          }
        });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.SmawqrlmskhpalfkmaluActivity");
        DashboardActivity.this.startActivity(intent);
        new File(DashboardActivity.this.getFilesDir(), "tvgaghjtyxwnzpwrwhrcrkx.txt");
        // First of two scale requests in this click; the second, at 0.1971072, targets the same
        // scaleX and scaleY properties.
        fifthButton.animate().scaleX(1.3621237F).scaleY(1.3621237F).setDuration(762L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "pcgrawokzrvogdqkqdg.db", null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "tvjyfynwlrlbbygss" }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try
        {
          writableDatabase.execSQL("UPDATE tvjyfynwlrlbbygss SET value = ? WHERE name = ?", new String[] { "gdmbaocmteucckzuvq", "sqberpiceffhzkveglrejvpqy" });
        }
        finally
        {
          writableDatabase.close();
          helper.close();
        }
        fifthButton.animate().scaleX(0.1971072F).scaleY(0.1971072F).setDuration(396L).start();
        // Another independent database, opened only after the first helper in this handler has
        // been closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "vustbqgppbrurzagn.db", null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { "yhlohnozgbokuaplruhlzaq" }));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try
        {
          // Same delete pattern as the first button, against this handler's own table.
          writableDatabase1.execSQL("DELETE FROM yhlohnozgbokuaplruhlzaq WHERE name = ?", new String[] { "kckxpuxjeyvgxxmoovfpecf" });
        }
        finally
        {
          writableDatabase1.close();
          helper1.close();
        }
        fifthButton.animate().alpha(0.9412253F).setDuration(304L).start();
        // A second pool, unrelated to the first; each is shut down right after its one task is
        // submitted.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable()
        {
          @Override
          public void run()
          {
            SystemClock.sleep(48L);
          }
        });
        service1.shutdown();
      }
    });
    // Called once per onCreate, after every listener is in place.
    initHiddenView();
    // Fields are assigned directly with fixed strings; the record stays local to onCreate.
    TextRecord textRecord = new TextRecord();
    textRecord.firstValue = "l2qqFga1YKiEuWcrTIX3yO9rRqBS2XfwbC500KeDg0A6nsnkpAcJ9iLSM2e66Vz1Ph2a8LZBQtNSRc8tzOEtd9f2CZdKj9iWclJxiFOV8f8jDNHjZtv4sqLfi9VqQx1gb7kBn7";
    textRecord.secondValue = "OREuRaqxKNPwZH0K2AIQw6UojQ6lc9zqjzooQaiNoZPJ04Wrc4IXGCUU6R2q";
    textRecord.thirdValue = "tQtsaVxZdsz1xNUve5RkMak7IqULtlA7TSoLt1ThGBRYYBFvAYmtr45CLozkI4VG626qUe";
    textRecord.fourthValue = "DfexQFQ2lditQRDBk4V60coSpdklIXG6HqTb3QqYTegq4CR8sdgZD6BAlxW7eV0VJxHyA6irGxL5sZBpERwrACt6edbq6yeTsaWk1Kyei4pmvgN4eDMS70sBxnqg5ER7RH3hmvEi2s79A3mS01xuGBPpSgaY1Om5cmwH6f2Stf3JbhdCj";
    textRecord.fifthValue = "I2cB45TR8xG5dG1zefrYTlnxMEJ2OWe12GWe0eomlj9SMB3CTfAKfHKQK9oY6ZeISXy";
    textRecord.sixthValue = "5x97o2Gmxvhvyb16dB1RYToMGE3ozKIsGr0FJ04Cfv3oBBU8AgjlvBacqSHG2CxRbUa2WojbvpaiBBOgEV6xsxeSIGb97Ynnu5kgm21W4qVXFffBjZJ77dD2yLQz1yBcZLMXf57THnubANm1l";
    textRecord.seventhValue = "hqQWqRwlNKuV9c43kiEzU4IrXzL00SYXAvudrBVjMP9d9njCe6Le2lbFHmDUnbKFo68BiEgF7gGEYsG6U8NDloKJrWTVjGFBCC6VD5fhltQAC1RwKEGDOwUyTcwmetnkR6k7jgVNpMHvy4Cfz3NEjB65QTdfzdUVV4ZovYxibhsYH";
    textRecord.eighthValue = "TgjUTXv3C7FwMzX4qERpu85Bvz";
    textRecord.ninthValue = "YDVXhkahV9aGJt7Io2HGerKt8OX7JMp2PB2YffeIz1ao1JbNfzBe";
    // Resolves the message from string resources and shows it with short duration.
    Toast.makeText(this, getString(R.string.wummkvnihkfovlfxxcq), 0).show();
  }
}
