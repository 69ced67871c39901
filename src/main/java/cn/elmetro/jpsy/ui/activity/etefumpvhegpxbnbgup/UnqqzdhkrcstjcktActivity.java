/*
 * Sets up a screen whose five buttons each run a fixed mix of work when clicked. That work can
 * include starting another activity in this package by class name, opening a private SQLite
 * database to run one statement, writing or checking a file under getFilesDir(), or animating the
 * clicked view. Every database is opened through its own anonymous SQLiteOpenHelper at version 1,
 * which creates a single id/name/value table on first open. Each helper is built, used and closed
 * within one click, so handlers share no state beyond the activity's context and views. After the
 * listeners are attached, onCreate runs a chain of helper methods, fills a ConfigHolder2 with
 * fixed strings and shows a toast.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.ConfigHolder2;

public class UnqqzdhkrcstjcktActivity extends Activity {

    /**
     * Takes the current wall-clock time as a Date and formats it, then hands off to
     * createDisabledView, which is the last link in the chain started by
     * createDisabledViewAndRunChain.
     */
    public void logTimestamp() {
        // 获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 将毫秒数转换为 Date 对象
        Date date = new Date(currentTimeMillis);

        // 取当前时间的字符串表示，结果未使用
        date.toString();

        createDisabledView();
    }

    /**
     * Builds a RelativeLayout on this activity's context and marks it visible but disabled; the
     * layout is held only in a local variable and is not added to any parent.
     */
    public void createDisabledView() {
        // 创建一个新的空的 RelativeLayout
        RelativeLayout emptyLayout = new RelativeLayout(this);
        
        // 设置为可见但禁用
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setEnabled(false);
    }

    /**
     * Takes the square root of 509 and squares it again, which gives about 509 within
     * floating-point rounding. It then calls logTimestamp.
     */
    public void calcAndLogTimestamp() {
        // 获取平方根值
        double sqrtValue = Math.sqrt(509);
        
        // 计算平方
        double squared = Math.pow(sqrtValue, 2);
        
        logTimestamp();
    }

    /**
     * Does the same square-root-then-square step with 923, then continues the chain through
     * calcAndLogTimestamp.
     */
    public void calcAndRunLogChain() {
        // 获取平方根值
        double sqrtValue = Math.sqrt(923);
        
        // 计算平方
        double squared = Math.pow(sqrtValue, 2);
        
        calcAndLogTimestamp();
    }

    /**
     * Chain entry point, called once from onCreate. It runs createDisabledView's steps inline,
     * then calcAndRunLogChain → calcAndLogTimestamp → logTimestamp → createDisabledView, so a
     * RelativeLayout is built twice per call.
     */
    public void createDisabledViewAndRunChain() {
        // 创建一个新的空的 RelativeLayout
        RelativeLayout emptyLayout = new RelativeLayout(this);
        
        // 设置为可见但禁用
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setEnabled(false);
        
        calcAndRunLogChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below: without an inflated layout they return
		// null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_nqqzdhkrcstjckt);
		

        
        View viewb = findViewById(R.id.eirluurxqlgvmvbkye);
        viewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is resolved from this app's package name plus the full class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.AcatvajqkdltmkonnfklActivity");
                startActivity(intent);
                
                
                
				// 初始化数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UnqqzdhkrcstjcktActivity.this, "gkiqdghavytyteebtzwccz.db", null, 1) {
                    // Runs only when the database file does not exist yet; "IF NOT EXISTS" also
                    // keeps it harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiyswrderqcvzbi"));
                    }
                    // Left empty because the helper is always opened at version 1, so no upgrade
                    // path is taken.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       
                    }
                };
				// 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes both the database and the helper even if the insert
                // throws. The bound arguments fill the two placeholders in order, and each click
                // adds one new row with the next autoincrement id.
                try {
					// 插入数据
                    db.execSQL("INSERT INTO xiyswrderqcvzbi (name, value) VALUES (?, ?)",
                            new String[]{"rnnytnpeceklmqcdcbnnb", "usefzmoshhzxqexotnpyugsp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                

  
final String timeText = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
final File textFile = new File(getFilesDir(), "wipyqympjsnmilmrxfrbnko.txt");



final String timeText2 = String.valueOf(new Date().getTime());
long currentMillis2 = System.currentTimeMillis();
// Fades the clicked view toward 0.53773 alpha over 131 ms.
viewb.animate().alpha(0.53773f).setDuration(131).start();

// Posts to the main looper, so the visibility change runs on the UI thread 339 ms later, after
// both fades. Making the view visible does not reset its alpha.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        viewb.setVisibility(View.VISIBLE);
    }
}, 339);
// A new alpha animation on the same view cancels the running one. Alpha then animates from its
// current value to about 0.259 over 99 ms, so the 0.53773 target is not reached.
viewb.animate().alpha(0.25888646f).setDuration(99).start();
            }
        });
        
        
        View viewc = findViewById(R.id.hvhsjboqphinujf);
        viewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts the second target activity; later in this handler the same class is
                // started again with FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.AerewbytsnjstlduumpActivity");
                startActivity(intent);

				// 创建文件对象
                File file = new File(getFilesDir(), "qcnedbouqgbnpcekatchg.txt");
                // 写入文件
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each successful click the
                    // file holds exactly this one string. An IOException is printed, not rethrown,
                    // and the handler carries on.
                    writer = new FileWriter(file);
                    writer.write("JbNgV36fFzxzH9b4LPgKru2yAwlnHBmvGR7TdK7WG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                final String sourceText = "VdLNRoNPuhSdjlqObXl7u1ClV";
                // The source string holds no lowercase 'y', so replace returns a string equal to
                // sourceText.
                String replacedText = sourceText.replace('y', 'f');
				// 初始化数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UnqqzdhkrcstjcktActivity.this, "nrmcvzixupvcihcbsgox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                      
                        // This helper uses a different database file and table from the other
                        // handlers, so their rows never mix.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnruicjadqldhevecbdbok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
				// 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
					// 删除数据
                    db.execSQL("DELETE FROM vnruicjadqldhevecbdbok WHERE name = ?", new String[]{"pgbheverbxhgbzvfr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                
				// 创建Intent来启动另一个Activity
                Intent intent1 = new Intent();
                // Starts the same activity as the first intent of this handler; single-top
                // reuses that instance, so one click pushes it once.
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.AerewbytsnjstlduumpActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);


				int first=484;
				int second=146;
				// With 484 and 146, Math.max gives 484, so largerText is "484".
				int larger=Math.max(first, second);
				String largerText=String.valueOf(larger);



            }
        });
        
        
        View viewd = findViewById(R.id.hlqittwvhymrsvpn);
        viewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				// 创建文件对象
                File file = new File(getFilesDir(), "qzdceezfoaqwmctuwx.txt");


				// 透明度动画
				viewd.animate().alpha(0.80486864f).setDuration(387).start();


				File otherFile = new File(getFilesDir(), "vfxcrlhtzojnlbpwgsjlxsni.txt");
            }
        });
        
        
        
        View viewe = findViewById(R.id.pyxorrxdzlzvopqbsk);
        viewe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				// 创建文件对象
                File file = new File(getFilesDir(), "dpnstlmmiznxffssy.txt");

                // 如果文件存在，打开后再关闭
                FileReader reader = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException from the FileReader
                    // constructor. When the file is absent, reader stays null and the finally
                    // block skips close.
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
                
                // 初始化数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UnqqzdhkrcstjcktActivity.this, "yaiiwraqmjilhpvdjbsjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eezmkiqrmvrjrvef"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 更新数据
                    db.execSQL("UPDATE eezmkiqrmvrjrvef SET value = ? WHERE name = ?", new String[]{"kuslldxduqafsstblmijkcu", "duenuzqoqsyeyctqgqhzymi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                // 创建文件对象
            	File unusedFile = new File(getFilesDir(), "iswxyuxtwwqqrzyo.txt");
            	
            	
                
				// 创建Intent来启动另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LpxlufxfjxrrhfxgzdrpkihmActivity");
                startActivity(intent);
                
                
				// 显示Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnqqzdhkrcstjcktActivity.this, "rtdsqszhjognzxfxzglkgchxn", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                
                
				// 创建Intent来启动另一个Activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LpxlufxfjxrrhfxgzdrpkihmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                
                    
				// 开始动画
                viewe.animate().rotation(276f).setDuration(957).start();
                
                final String sourceText = "XdhOVPkU5Wjh1UihlxogUvPwOCgdgN9gPBfYTHxSFvrdF2U5bCtgWkAEE17Xl3QKTJ9";
                String replacedText = sourceText.replace('n', 'a');
				// 初始化数据库助手
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UnqqzdhkrcstjcktActivity.this, "lpuboqbcvaaqtbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azylrwvirnlnlctz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
				// 获取可写的数据库实例
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
					// 删除数据
                    db1.execSQL("DELETE FROM azylrwvirnlnlctz WHERE name = ?", new String[]{"izhdmnvsgmbyffqj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                
                
                
                // 创建文件对象
                File file1 = new File(getFilesDir(), "wzfdzuuylhmgjes.txt");
                Writer writer1 = null;
                try {
                    // Overwrites the file each time it runs, following the same
                    // truncate-write-close pattern as the writer in the second handler.
                    writer1 = new FileWriter(file1);
                    writer1.write("QAolEEJniLuPovLyVnKlyQ5meIubkA8ICILfsHmOXUQ1BJcLKMNqcXR7gN5JTMQcn8VTm7nkmS5FTpTa61NMxFfLImKz7pTMTLize4luqDnhqPn5fF73DmkIMVF5ct3bMu95uYu");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                
            
            }
        });
        
        
        
      // Inside the listener below, the onClick parameter, also named view, shadows this local
      // variable.
      View view = findViewById(R.id.bmvzstglprilhjdilxyjo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                
                
				// 初始化数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UnqqzdhkrcstjcktActivity.this, "zalkwzchjshabqxhgrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjeysjuenulitpb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
				// 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
					// 查询数据
                    db.rawQuery("SELECT * FROM cjeysjuenulitpb WHERE name = ?", new String[]{"zcfxxzblpavwlgm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                // A pool with one core thread. execute submits the task to run immediately rather
                // than on a schedule.
                ScheduledExecutorService executorb = Executors.newScheduledThreadPool(1);
                executorb.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker thread for 4 ms; the UI thread is not blocked by it.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already-submitted task finish but rejects new ones, so the
                // worker thread exits after the sleep.
                executorb.shutdown();
                
                
                
				int first=271;
				int second=18;
				// Math.max of 271 and 18 is 271, and firstText becomes "271".
				int larger=Math.max(first, second);
				String firstText=String.valueOf(first);
				
				
				File textFile = new File(getFilesDir(), "xoduoupzjlsocujrlnopjkj.txt");
                
                
            }
        });
        
        
        // Runs the helper chain once per onCreate, after all listeners are attached.
        createDisabledViewAndRunChain();
        
        // Fills each of the fields valueA through valueS of a new ConfigHolder2 with a fixed
        // string; the holder is referenced only by this local variable.
        ConfigHolder2 config = new ConfigHolder2();
		config.valueA = "PTOKRNKF2hoOj43MFdTkpI1ydpArXh9cyPfn1xYS1R64Z9wUcHkaJsmKmgolItMXvqwLjGfmDkTXIQ897qS1MHjJ6IzX0yebXuH4n";
        config.valueB = "buwrk0CteSlxrZBEMUGAePlJ8UwYqE8mLb2GuBa2ypVP9PA1WYv2NJal4yaPWQ7W91OHqgBWqNtZvTZ74SqmctZuL6ybJj2pEpuGdDh401WVFHwlK9V11pgdKbYPlGRunEKpw6KWABia2hHZlR7YE6t3nGyIb1p";
        config.valueC = "qKhr28AYkEm27o7qG30FXCa9rfRY8ExsD0kQ66Y2TzV7pkBgh8hN8VTqMdVXgvfCNt24j03jsYbDFPlnuigoc2gFWDPAxY4RnqixtySOt7CpscFva2";
        config.valueD = "Noa1Esvb2mqhSXhA3lauToUXvIRZYERycvG22niPrfTIH0L4iFeh0umGaFbiTKTzsK4h8oH62qR8VeFRRfHvqOhHs5gSosHf82DYS5i2ze";
        config.valueE = "nxGnBwchkFFEt1kqFuxckCtexq4SFzOjWnVy2V3tBotncMoFyWCCx4eLLTRAaswcn2lbVDqdE4YtLR7";
        config.valueF = "BFrmf1NOARSAylmMdxp24F7TqpbVqTMj5gBnNyAN";
        config.valueG = "VjzPptzq7TgAZ1uNkPrqcN1uXnb0TOux8FQNmC0M5nyi0ESoEUsjUGwiLRbs3TOSgAmpamkBRyqtIO73ybRcli6B1t2LCQjzepbHYAmdMF3rVEbwxaIGW6HVaKaWtAIdap";
        config.valueH = "bAPt0gPgW8tuhe10MpWyqTh8lYXZ6Ese2ztqeDOORrXVCKIkx7Qxuo5rZOz2oC7vy66ihzej7d6FbNdrkT2yDqe1soMgZCOiq0GmH4m0PFGpsscSsqhp0MI954Z9Tp7XuMV5IFB";
        config.valueI = "qkuBLwozS6qDXbAeCyyD01CfX0j7zIaZohJ1oIyank929msNkvvuunL9r3kceQDOxmR33vjCesS0inhtIdkqD6WMf1Ba42Sse6LHml";
        config.valueJ = "wCUSwCxk2lexg9Z0xqE26TtuncNZb19kxbcV8w5pKpoKT7J0IpWPdAwU7U3bdKKZG04HsKULsAFcbf8NQ7zB6FDSuQukUSG2BLlKBTLzZltBKMLnNDMnx8";
        config.valueK = "wtjgCcRakLpdujoyrEPC7CS3qwwvxYd99aYgAhq4uOQSF0n6HGSZZPsJxyLEZdzz80esq4uharpUHhYdcPUArUAMibRzPXdCRLZUi5R3bR31qszTd1SpDbkIGne0uIX4PksFHeGKVup6cXW22dPXt08yMqpYx6DWv6lEZOGtPeM";
        config.valueL = "54pmc5Wbl6PDU8i7wUWepPZ57HXicnJe7SquD5";
        config.valueM = "7jfRGnYOdRAB0lsRliHV2SvDtZHOCPlH8SGdulHhSB8Gbk";
        config.valueN = "i6GTwVxr7Y3zWj6QcWItRziQSwhD5JP6dEvhESE00xd7IyqtAV3CG2RPpGxrWB0gcXXzVkSXvQgxDaBpEmeoOU1VZm3so1U2MGjWzVxGTc";
        config.valueO = "emBjkw1R1wSPxGMXpjyEGJ38";
        config.valueP = "PItO1tE4DYOVCFM3InjNtkOoirOVOwGR68z8YLbFDhYfdJaIOo7gZG3XJIM9md9r8GYX6DdjC4cuqe8UcgjLFiGEVK3gACg5y7316BEC0pUtwxsG3jxHyXPmquErsyTVquUE09GZN3zvOuYKNC3czLnLw1zMbBI3xTDGMr";
        config.valueQ = "Sn6c4VCVQfkmKB8mJPOjLSW0glz8wHjpQOubTA923IraVEpGNRzek6iwcL9BYZNDbmCuLHLHSaW2sf7kDYDnc1GAqBaWcCbuDnfOLTCyzyoPdK45zoIDAr12OVvinrAJDNHslIp";
        config.valueR = "BVOnKIpPY3oO93vt6XmROVQ8nGw6r5KPdFlPGxOW099Vre3yiX2UlL9yHu2d185bmCSPOM7BXaV2nhrnEDgyhcXrJpWkmAIf8oA3HXcl4C93pVpUptjrTfopaf57sLNcHzj3fdMcJopjMQuE1NAJgRp7CIXeHwns5N2lN2ZYCOC";
        config.valueS = "fkVf5vg3vA8trZYQsdZxneaB21DEL7RbYC";
		
		
        // Shows the string resource as a short toast each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.iujrechvjqqohruhbzc), Toast.LENGTH_SHORT).show();
    }

}
