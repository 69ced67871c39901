/*
 * Sets up a screen of five buttons whose click handlers start other activities in this package,
 * write or delete small files in the app's private files directory, and open local SQLite
 * databases to delete, query or insert rows. Some handlers also animate the tapped button, show a
 * toast, post a delayed visibility change or run a short sleep on a throwaway executor. onCreate
 * must inflate the layout before it looks up the buttons and attaches listeners. It then runs the
 * spinner helper chain, loads a TextHolder with fixed strings and shows a start message.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import store.TextHolder;

/**
 * Declares no fields, so every helper, writer, executor and database handle is a local that each
 * click creates and closes again.
 */
public class ClickDemoActivity extends Activity {

  /**
   * Builds a Spinner in code and never adds it to a layout, then finishes the chain that
   * reloadSpinner starts by calling prepareBanner.
   */
  public void initSpinner() {
    Spinner spinner = new Spinner(ClickDemoActivity.this);
    // 0 is the value of View.VISIBLE, so the spinner is set visible.
    int visibility = 0;
    spinner.setVisibility(visibility);
    // 1 > 0 always holds, so enabled is true.
    boolean enabled = (1 > 0);
    spinner.setEnabled(enabled);
    prepareBanner();
  }

  /**
   * Ends the reloadSpinner → initSpinner → prepareBanner chain and calls nothing further.
   */
  public void prepareBanner() {
    String bannerText = "FUbRA7YfmH7M3T7GDqfNZpDlTiB0t4o7asPOAsiG3Juj1cYsnjIPK2CDq2k3mOpFa7NPmAnSJenZFdiylCmMaFwypMipwRfbIiD";
    // toUpperCase() without a Locale argument follows the device's default locale.
    String normalized = bannerText.toUpperCase();
  }

  /**
   * Start of the spinner chain that onCreate calls once. sqrt(400) gives 20.0 and pow(20.0, 2)
   * gives 400.0 again, then control passes to initSpinner.
   */
  public void reloadSpinner() {
    double d1 = Math.sqrt(400);
    double d2 = Math.pow(d1, 2);
    initSpinner();
  }

  /**
   * Runs once per activity instance. Each findViewById below depends on the layout set just before
   * it. A missing id would return null and make setOnClickListener throw.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_click_demo);

    final View view0 = findViewById(R.id.open_button);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int a = Math.max(850, 887);
        String s = String.valueOf(850);
        // Click listeners already run on the UI thread, so this runnable runs at once instead of
        // being queued. A duration of 0 equals Toast.LENGTH_SHORT.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ClickDemoActivity.this, "zdjmkkdqxlolkrhmy", 0).show();
          }
        });
        // An explicit intent by class name inside this app's own package. startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity in the manifest.
        Intent intent = new Intent();
        intent.setClassName(
          // 转跳
          getPackageName(),
          "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CeyppuoyatcjdhoubmoqufActivity"
        );
        startActivity(intent);
        // 输入输出
        File file = new File(getFilesDir(), "szuzpsslepqttsdgd.txt");
        // The existence check lets a missing file pass quietly, so the first click and later
        // clicks behave alike.
        if (file.exists()) {
          file.delete(); // 删除文件
        }

        // The sleep runs on the pool's worker thread, so the UI thread is not held for the 80 ms.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            // 睡眠
            SystemClock.sleep(80);
          }
        });
        // shutdown() does not wait. The already queued sleep still runs, and the worker thread
        // ends after it.
        scheduledExecutorService.shutdown();
      }
    });

    final View view1 = findViewById(R.id.delete_button);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Version 1 with a null cursor factory means the default cursor. onCreate runs only when
        // the database file is first created, and onUpgrade stays empty because the version never
        // rises above 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
          ClickDemoActivity.this,
          "yacrwugpskyatabsa.db",
          null,
          1
        ){
          // IF NOT EXISTS keeps the statement harmless if the table is already there.
          @Override
          public void onCreate(SQLiteDatabase db) {
            // db
            String createTableSql = String.format(
              "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
              "pxnilfedfunhqkwkysgrgxkg"
            );
            db.execSQL(createTableSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        // Opening the database creates the file on first use, which triggers onCreate above before
        // the delete runs. It throws SQLiteException if the file cannot be opened.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes the database and then the helper even when execSQL throws, so
        // no handle stays open between clicks.
        try {
          // 删除数据
          String deleteSql = String.format(
            "DELETE FROM %s WHERE name = ?",
            "pxnilfedfunhqkwkysgrgxkg"
          );
          // The name is bound as a ? argument. The table name is put in by String.format because
          // SQL identifiers cannot be bound. A delete that matches no row simply removes nothing.
          String[] deleteArgs = new String[]{"okalzlvyyvkyghfgdlevtp"};
          db.execSQL(deleteSql, deleteArgs);
        } finally {
          db.close();
          dbHelper.close();
        }

        // Same one-task executor pattern as the open button, here sleeping 36 ms off the UI
        // thread.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            // 睡眠
            SystemClock.sleep(36);
          }
        });
        scheduledExecutorService.shutdown();

        Date date = new Date();
        String s = String.valueOf(date.getTime());
        long t = System.currentTimeMillis();
        // The runnable is queued on the main looper and sets the delete button visible 739 ms
        // after the click. view1 is final so the anonymous class can capture it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(
          new Runnable() {
            @Override
            public void run() {
              // 显示控件
              view1.setVisibility(View.VISIBLE);
            }
          },
          739
        );

        // 输入输出
        File file = new File(getFilesDir(), "uryqtahiwarfddau.txt");
        // new FileWriter(file) truncates any earlier content and writes in the platform default
        // charset. If the constructor throws, fw stays null and the finally block skips close.
        FileWriter fw = null;
        try {
          fw = new FileWriter(file);
          fw.write("bVCq0drUqlIuEmvh51HLXdJI8vRW6TB7WDqvw8IOdyWiLKG7");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            // 关闭
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    final View view2 = findViewById(R.id.rotate_button);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 输入输出
        File file = new File(getFilesDir(), "fufyvespijbsczhlrdcdxoge.txt");
        // Same write-then-close pattern as the delete button: the old file content is replaced on
        // each click.
        FileWriter fw = null;
        try {
          fw = new FileWriter(file);
          fw.write("mhExJKLMCVGo4ZD5dRRW14GIJH9oEO0UQgjRk2h5xXG1UJQtM6ElHHo7wpIyP3fmIzFQkTuHNx9EAYJHF58ecHDFYdvExKeKsO85GFHWHJ6kFTXik8uPT5eRx8d2aGSIz");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            // 关闭
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A second independent database file, built with the same one-table schema as the delete
        // button's.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
          ClickDemoActivity.this,
          "ufrcxyucbpeqrpvcu.db",
          null,
          1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // db
            String createTableSql = String.format(
              "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
              "vmecekglszfffnlnmvqffgyzs"
            );
            db.execSQL(createTableSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // 查询数据
          String querySql = String.format(
            "SELECT * FROM %s WHERE name = ?",
            "vmecekglszfffnlnmvqffgyzs"
          );
          String[] queryArgs = new String[]{"vnziedowuvqdalqmmqmqnfvn"};
          // The cursor from rawQuery is closed at once without reading any row.
          db.rawQuery(querySql,  queryArgs).close();
        } finally {
          db.close();
          dbHelper.close();
        }

        // The pool is given three core threads but receives only one 2 ms sleep task before
        // shutdown.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            // 睡眠
            SystemClock.sleep(2);
          }
        });
        scheduledExecutorService.shutdown();

        // Removes this file if a previous run left one. No other code in this class writes to it.
        File f = new File(getFilesDir(), "wqtpmwvhkxuwzhgz.txt");
        if (f.exists()) {
          f.delete(); // 删除文件
        }
        Date date = new Date();
        String s = String.valueOf(date.getTime());
        long t = System.currentTimeMillis();
        // 输入输出
        File ff = new File(getFilesDir(), "uiwvovmsfvnibsc.txt");
        FileWriter fww = null;
        try {
          // Overwrites the file's whole content with the fixed string each time.
          fww = new FileWriter(ff);
          fww.write("ToA36sJ6ZG4RW6pn3p7nrESH8Ed6oIAfWbpXSn8DQo0iOVKX2H3Ix5DLGTjWIwaCE6O373K0nNix5NwC7KZnnl3rBcjEZn6AAFm43CelcVq3kq0LNNUi4HHayugthPBeYz3YQX2c5mMjIc06FIhN4PA0C0Bs0wHQl7M2E8i2h");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fww != null) {
            // 关闭
            try {
              fww.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // rotation() sets an absolute target angle. The first click turns the button to 176
        // degrees over 962 ms, and later clicks animate to the same angle, so it stays there.
        view2.animate().rotation(176.000000f).setDuration(962).start();

        // A third database for this one click, opened and closed in the same order as the first.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
          ClickDemoActivity.this,
          "rhxdgyvbbnetbwebhhbdbuw.db",
          null,
          1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // db
            String createTableSql = String.format(
              "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
              "hactdprnusimwzedoeroevxwt"
            );
            db.execSQL(createTableSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          // 删除数据
          String deleteSql = String.format(
            "DELETE FROM %s WHERE name = ?",
            "hactdprnusimwzedoeroevxwt"
          );
          String[] deleteArgs = new String[]{"negimmzpeadarmyufpep"};
          db2.execSQL(deleteSql, deleteArgs);
        } finally {
          db2.close();
          dbHelper2.close();
        }
      }
    });

    final View view3 = findViewById(R.id.scale_button);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Launches the same target activity twice on each click. The second launch differs only by
        // the flag added below.
        Intent intent = new Intent();
        intent.setClassName(
          // 转跳
          getPackageName(),
          "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.TibwmtbvlvqixsagvfdpActivity"
        );
        startActivity(intent);
        File f = new File(getFilesDir(), "ijgvfgbppiefbxsxtkivxplbc.txt");
        FileWriter fww = null;
        try {
          fww = new FileWriter(f);
          fww.write("eWQscdmzuABbfFnROWisODSkXRzxuvGKABMywVaXji7Q7TihlCm46d1r9HLLKpifwI9FgCfxEZUrbcVs9mp5fCxBaboktgwBnMPIg9N");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fww != null) {
            // 关闭
            try {
              fww.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Four core threads for a single 30 ms sleep task, again shut down right after queuing it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            // 睡眠
            SystemClock.sleep(30);
          }
        });
        scheduledExecutorService.shutdown();

        // scaleX and scaleY are absolute targets. Over 377 ms the button shrinks to about 6.5% of
        // its size on both axes, and repeat clicks leave it at that size.
        view3.animate().scaleX(0.064691424f).scaleY(0.064691424f).setDuration(377).start();
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ClickDemoActivity.this, "xnefgqdppzyvskbtptrys", 0).show();
          }
        });
        Intent intent2 = new Intent();
        intent2.setClassName(
          getPackageName(),
          "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.TibwmtbvlvqixsagvfdpActivity"
        );
        // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the task, the
        // intent goes to its onNewIntent instead of creating another instance.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
      }
    });

    final View view4 = findViewById(R.id.move_button);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Posts a visibility change 6 ms after the click on the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(
          new Runnable() {
            @Override
            public void run() {
              // 显示控件
              view4.setVisibility(View.VISIBLE);
            }
          },
          6
        );

        // 输入输出
        File file = new File(getFilesDir(), "lvqyqxpogxlyahejriwdwhr.txt");
        FileWriter fw = null;
        try {
          fw = new FileWriter(file);
          // Truncates the file and writes the fixed text, as in the other handlers.
          fw.write("2DDCr65tpGn8StRtS6GBeehmlOqKimRi2I9JPQwMv4vNZpu9kzGWosdQUlndUZaITPsmvsp1qQfkJVfdrNFBynOSkOvppImhH7evOC0dAopgOQynyo9yBGiMeClfNp");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            // 关闭
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        String b = "zKxjJrrOvm1LoKTwq2A5D2DX9PPs1zgOZ3s7gvFGjEgOW01uCsmGBTl7hBwgbDeUX525Piwn8ZrXS9hoPTPKkNnU35wxbGK7Et3tqvsxtBNlPN1i3cregwxSEwFDt7vBHvMqzGXglJ";
        String c = b.replace('v', 'g');
        File filee = new File(getFilesDir(), "rurfzofpjhcrpwhuhdauwdu.txt");
        // Starts translating the button by 122 px right and 173 px down over 838 ms.
        view4.animate().translationX(122.000000f).translationY(173.000000f).setDuration(838).start();

        // The same per-click helper pattern, here used to delete rows by name from this database's
        // table.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
          ClickDemoActivity.this,
          "olpsxwbmswjdfquuqehzaj.db",
          null,
          1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // db
            String createTableSql = String.format(
              "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
              "onyqvkdpkjfvutusbhfys"
            );
            db.execSQL(createTableSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // 删除数据
          String deleteSql = String.format(
            "DELETE FROM %s WHERE name = ?",
            "onyqvkdpkjfvutusbhfys"
          );
          String[] deleteArgs = new String[]{"fyqaepnnlkoirvdinwyyq"};
          db.execSQL(deleteSql, deleteArgs);
        } finally {
          db.close();
          dbHelper.close();
        }
        String d = "9ALRJSCO5KjiBd7f6HyU55qP1PefgNNdB55tS5Qyx0pvCDfUCWz2r4w3ep4FpQiTYnUikndeIQTxPRQxR20ifBvdFkiaOryMwZXIl4Zm1jDdaVrKry865cNZSK1ZbGkkkLs436LzQZ04jJ0RxCwVj4VnEXF2k7";
        String e = d.replace('w', 'x');
        // Uses the same ViewPropertyAnimator on the same translation properties. The earlier
        // translation is cancelled, so the button settles at 1 px right and 76 px down after 321
        // ms.
        view4.animate().translationX(1.000000f).translationY(76.000000f).setDuration(321).start();

        // This helper's table receives an insert rather than a delete.
        SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(
          ClickDemoActivity.this,
          "kzgoxudwjlzofzvn.db",
          null,
          1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // db
            String createTableSql = String.format(
              "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
              "lrqijrfonmijubuoojei"
            );
            db.execSQL(createTableSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase dbb = dbHelperr.getWritableDatabase();
        try {
          // 插入数据
          String insertSql = "INSERT INTO lrqijrfonmijubuoojei (name, value) VALUES (?, ?)";
          // The id comes from AUTOINCREMENT and name has no uniqueness constraint, so each click
          // adds one more row with the same name and value.
          String[] insertArgs = new String[]{"ltmhpuqqsgoxeityiywuhxu", "qhtydaihdgygqzjahcu"};
          dbb.execSQL(insertSql, insertArgs);
        } finally {
          dbb.close();
          dbHelperr.close();
        }
      }
    });

    // Runs the spinner chain once during creation, after all five listeners are attached.
    reloadSpinner();
    String a = "2J3SZEIywSsx22EulliX4OVrLe9XpmDYv03VGjutyNlKvn8ondFivSKKyRmhAjKxGZ";
    String b = "mnHZqkObeBLLHGN5hGKEQXyS250h5Vnk2m03P2KIRv5R8S34hZTs6mwFB55mjeM4Lvf7loRUiMkGMVXci3YJcx9TqS6yKxKW";
    String c = "liKmovhUfAY1mfj5BLxkSr11X7AppcHjKU";
    String d = "NKBAXlxVc8Cf4s6fojfjDEyUjAz3PrI5ulGpQfwz7xLzcPhkorkD83zVrc7yQriACzjaLKwE";
    String e = "e8Fv2JmvWoKHsHQcRMPeJfuDlp2yux1abngVyY45KH2Ql4nzhHkTZmQLeP9YmWoVtvSu2GpSFQp0tZZNT2TjcLxrfZZP3VztmRXS1pLR5dNvIN7wW9s6w8ghDvFOJu9J3FUtO69dqa5jbgCFwDtCVYAN";
    String f = "3Fj53RiDpDxrtKdfobSFrDKerPZlMpIBlrwfGS";
    String g = "0Rect39X8ON0KOiUAHhRkuGhgXyV9fcbC21fh66axwmFdT1ffPkN7IKKPDmSTNUfuxPKCjMPimuJKeLYTnU9IdvZFkvrt7xIQOm0vbSXFLK0oNvZP43KScsLLE0Oqe1e8hkDkq0STNSY1U8isvD8cSGmD3T";
    String h = "SC7CKLggoHP6AJsADqdklgiotTneUyEzGPmMM9UrsSNsqWMfNoiJ7q4IFRymIa6QFYaNYjWbb7dLT3mzF5dXUHjnrVaSiHhHcLStk9Lv4";
    String i = "sMbrzjfvFU1ZqKdmJ3YprdOlLZX1FJt5Z01f19qgTIEbRjJ9Odr6cG1zXhT2kUdyFmVAREXXSKVXQ6tGo7uP2vs7fiKjpJkicNf138qEnemmmV2vdp7bwxUgaOpiCK2Xj3FLro1ciwbyZ2KUu2SsbgMaxoXJN99HzS";
    String j = "CMQiKqXjvXBeSepMM5NzYw36qECNsG1KZA82w80koXISGr5mESBFq0C9ogPlOs66vZiAjswysdZQTYb6hGQfvIYuophFEcofHrmE9fTNnpYxeIKDhvGg2omqqzjEySPrl9yGAKkZPIWtl0lCgobJFNZFxNNf7WysJLUb75k15Sq";
    String k = "SfHBu27b5Y2a1lWmW8PwZxqbh96dr9EppdTR0ihf61Uyu0GGp";
    String l = "lLJSMtTL0vwsPDvqpOn8UngbR1xce5n8bea6py5Lgl2vbvDPszNmuWcPWDq1oVoWYHAT94nAjpJGposVwhgMA9vf7jULzp0vDUY2BCjVUZcx1GKlkfStfsyq50Bs5cH";
    String m = "voihBJtCyeVzYGDmoVY2p9D7KCd9WmrAXfQ6sQZEAQHCeXRipUZ6BL4dNmdGGLyYq23mG0kEQRT0LiQxuEt318JSUpEK7tB0RFHL8A";
    String n = "9U3JIjr2IE7fHNfgILve1XTR0EGprJ5utTStyK1gyzdJmnvf";
    // Copies the fourteen local strings, a through n, one each into fourteen fields of a new
    // TextHolder.
    TextHolder holder = new TextHolder();
    holder.alpha = a;
    holder.beta = b;
    holder.gamma = c;
    holder.delta = d;
    holder.epsilon = e;
    holder.zeta = f;
    holder.eta = g;
    holder.theta = h;
    holder.iota = i;
    holder.kappa = j;
    holder.lambda = k;
    holder.mu = l;
    holder.nu = m;
    holder.xi = n;
    // UI线程，Toast
    Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
  }
}
