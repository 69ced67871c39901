/*
 * Builds a screen from layout_qkolijfxeafzkawma and attaches a click handler to each of nine
 * views. Eight of the handlers start another activity in this package by class name; the handler
 * on fifthView does not. The handlers may also animate the clicked view, touch a file in the app's
 * private files directory, or run one SQL statement against a small SQLite database that the
 * handler opens and closes itself. Each database comes from an anonymous SQLiteOpenHelper at
 * version 1, whose onCreate makes a single table with id, name and value columns. The handlers
 * share no state apart from views captured as final locals.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import core.BrowserCore;

public class BqkolijfxeafzkawmaActivity extends Activity {

    /**
     * Upper-cases a fixed string into a local; it returns nothing and sets no field, so onCreate
     * can call it at any point.
     */
    public void formatLabel() {

        String chessCode = "lMEqMg5pEqDErv95uYqjJodJT5Jch5gnyebuWQ1Bj3wkUjBWsjYf9ZgOU45WLAhZD9XNSugSHwZQlkDyFhaAZybWztbDRIqrH9f";
        String upperCaseChessCode = chessCode.toUpperCase();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup, and setContentView must
        // come before the findViewById calls that follow it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkolijfxeafzkawma);


        // The view is final so the anonymous listener and the delayed Runnable can capture it. If
        // the id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.ioiqgcukaxrxpal);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String progressTemplate = "93DcCS4rCq7eH6w4RveiW9IxSPOGg5xGfAxnFn22L55UADfar1Qu15m8ejU51wsmk8Q59KATLOsstblP";
                String progressTemplateDescription = progressTemplate.replace('f', 'w');
                // The Runnable is posted to the main looper and runs about 313 ms after the click.
                // Nothing removes it, so it still fires after the activity it starts below has
                // come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 313);
                String loopIndicator = "CrrSKquXInaoNUismRPTgfeZ2cn9m8YTBcMiJNlHcySiqfVWNRjvjXc5ROcyERBJfxapNfjt7BrT9qgLN6kDdzwAP0M";
                String loopIndicatorSummary = loopIndicator.replace('e', 's');
                // The view scales on both axes to about 82% over 788 ms. ViewPropertyAnimator runs
                // the animation asynchronously, so the startActivity call below is not delayed by
                // it.
                firstView.animate().scaleX(0.8204968F).scaleY(0.8204968F).setDuration(788).start();

                Intent intent = new Intent();
                // Using getPackageName() with a full class name makes the intent explicit. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.YgkxcsqsomhgdbzlpkdfjActivity");
                startActivity(intent);
            }
        });

        final View secondView = findViewById(R.id.laxkwrfgzplcnhaiikyzhkhs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an offset. The first click turns the view
                // to 171 degrees; later clicks animate from 171 to 171 and so show no movement.
                secondView.animate().rotation(171F).setDuration(128).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AyakabxqikultcroActivity");
                startActivity(intent);
                // Each click creates a new pool of four threads. Calling shutdown right after
                // execute lets the queued 17 ms sleep finish and then lets the pool's threads end,
                // so pools do not pile up over repeated clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View thirdView = findViewById(R.id.pmzuffsltadzvgr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is the only version this helper asks for. Android calls onUpgrade only
                // when the stored version is lower than the requested one, so the empty onUpgrade
                // never has to migrate anything.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BqkolijfxeafzkawmaActivity.this, "lbypebqjfjpeubzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String moduleCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String queueCreateTable = "seaygstrtjpnjelvpxltxyks";
                        String centerCreateTable = String.format(moduleCreateTable, queueCreateTable);
                        // onCreate runs only when the database file is first created. Because the
                        // statement uses IF NOT EXISTS, it also causes no error if the table is
                        // already there.
                        db.execSQL(centerCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, or creates it and runs onCreate,
                // synchronously on the thread that handles the click.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String listStoreOpen = "INSERT INTO seaygstrtjpnjelvpxltxyks (name, value) VALUES (?, ?)";
                    String routerStoreOpen = "qahqnejjupqhhngpibijvyl";
                    String bufferStoreOpen = "gfzahzmaqhkamvuygz";
                    // The values are bound through the ? placeholders. Every click inserts another
                    // row with the same name and value, and only the AUTOINCREMENT id tells them
                    // apart: the first click gets id 1, the second id 2, and so on.
                    database1.execSQL(listStoreOpen, new String[]{routerStoreOpen, bufferStoreOpen});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast straight
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BqkolijfxeafzkawmaActivity.this, "xffhlhrfuzgckrxupbydgmbvr", Toast.LENGTH_SHORT).show();
                    }
                });
                String encryptedContent = "12GHhi6jh6iETuH2y0Pmq0DTATiJ8jfDmI211IV10DzHSs4K7qtSVCi6d5p3HUB0O87W7jt8jfEH9RrLZ8DvKHpDp7UZUJ5YXiYaqTmr7Is5dOOyXtPwb8qx2ZtNB0vTv0V0uZZGbagspPUqCCH9ekt";
                String decryptedContent = encryptedContent.replace('a', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqkolijfxeafzkawmaActivity.this, "enirigjrgznrvksjlhxpvxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableOption = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yuncwkkvjlcnezlhplzu";
                        String secondFormattedSql = String.format(createTableOption, tableName);
                        db.execSQL(secondFormattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String thirdStoreOpen = "DELETE FROM yuncwkkvjlcnezlhplzu WHERE name = ?";
                    String fourthStoreOpen = "rmehzaqoczvvwmoypk";
                    String fifthStoreOpen = "vwepnrrsztvlgjhknoxvgfou";
                    // Only the first bound value is passed, to match the single placeholder. If no
                    // row has that name, nothing is deleted and no error is raised.
                    db1.execSQL(thirdStoreOpen, new String[]{fourthStoreOpen});
                } finally {
                    db1.close();
                    helper.close();
                }

                // This translation is overridden by the one set after startActivity.
                thirdView.animate().translationX(81F).translationY(85F).setDuration(700).start();
                // Same pattern as in the second handler, with two threads: one short sleep runs,
                // and shutdown lets the threads end once it is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorService.shutdown();

                // startActivity only queues the launch. The animation and the third database write
                // below still run synchronously in this handler before the new activity is shown.
                Intent externalContainer = new Intent();
                externalContainer.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.IhulopyehbxbksupuwwdzobfActivity");
                startActivity(externalContainer);
                // Starting a new ViewPropertyAnimator animation cancels the one already running on
                // the same properties. The view therefore settles at 35 and 125 pixels, not at 81
                // and 85.
                thirdView.animate().translationX(35F).translationY(125F).setDuration(933).start();
                // This is a third database, separate from the two above. Its write follows the
                // same insert pattern as the first one, so each click adds one more row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BqkolijfxeafzkawmaActivity.this, "dxixqhpotfbasuegdab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatLabel = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String channelView = "aocbdmivrrcoxpbdqlsczolw";
                        String createTableSql = String.format(formatLabel, channelView);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String buttonLabel = "INSERT INTO aocbdmivrrcoxpbdqlsczolw (name, value) VALUES (?, ?)";
                    String keyName = "cxhnrespjzskkzqyhqzhp";
                    String serverAddress = "ftqoowegwriyyrmbvmzxf";
                    db2.execSQL(buttonLabel, new String[]{keyName, serverAddress});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        });


        final View fourthView = findViewById(R.id.cjkvqzblorzsxxcjabjjfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String layoutName = "cespprigcobduguprhozpamk.txt";
                // Creating a File object only builds a path under getFilesDir(); it does not read,
                // create or check the file on disk.
                File file = new File(getFilesDir(), layoutName);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.DlvbffrdrphlsliidActivity");
                startActivity(intent);
                // The view is made visible 120 ms after the click, by the time the activity
                // started above may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 120);
            }
        });

        View fifthView = findViewById(R.id.tuxctyadjmxsukvnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String moduleCoordinate = "wlqtraxicuhfnhh.txt";
                File moduleFile = new File(getFilesDir(), moduleCoordinate);
                // The file is removed only if it exists. The boolean returned by delete is not
                // checked, so this handler continues the same way whether or not the file was
                // removed.
                if (moduleFile.exists()) {
                    moduleFile.delete();
                }
                int boardWidth = 101;
                int boardHeight = 756;
                // For example, max(101, 756) gives boardMax = 756, while boardRadius is built from
                // boardWidth and so holds "101".
                int boardMax = Math.max(boardWidth, boardHeight);
                String boardRadius = String.valueOf(boardWidth);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BqkolijfxeafzkawmaActivity.this, "augljbxoalykabpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pythonSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String scopeSql = "nvmnlcfmkjodtmhkjqw";
                        String layoutSql = String.format(pythonSql, scopeSql);
                        db.execSQL(layoutSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler opens its own database and runs a single DELETE by name. It starts
                // no activity.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteArguments = "DELETE FROM nvmnlcfmkjodtmhkjqw WHERE name = ?";
                    String signalArguments = "nkdlgeybmzhnnzh";
                    String hostArguments = "wcpyabkmaihjpwcqrnefs";
                    db.execSQL(deleteArguments, new String[]{signalArguments});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        View sixthView = findViewById(R.id.bkyvenqqlncbdrslp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Same pattern again: a two-thread pool runs one 17 ms sleep off the UI thread
                 // and is shut down at once.
                 ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                 scheduler.execute(new Runnable() {
                 @Override
                 public void run() {
                 SystemClock.sleep(17);
                 }
                 });
                 scheduler.shutdown();
                String channel = "exikbjogzkuliybqpfi.txt";
                File pickerFile = new File(getFilesDir(), channel);
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each click
                    // replaces the earlier content instead of adding to it. It writes with the
                    // platform default charset.
                    writer = new FileWriter(pickerFile);
                    String entry = "Lr0xZZikkzPRVaO5TKUP6yZddaAR81T1YhYndFD3LxOwuTE0R3K0lG8HraSU8Xtmus55V563UcupUcFQVZbbe9s347hiUwv3cm7EXwc57lTc10pVH1Fjsexbr";
                    writer.write(entry);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so close is
                    // called only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent exploreIntent = new Intent();
                exploreIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RogxrqugborgknbbvgdqdmewActivity");
                startActivity(exploreIntent);
            }
        });
        View seventhView = findViewById(R.id.njyxpfxcoikxdzagdcswybv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 String shieldCore = "bhBJmKxDP2KFUqyPkP2MIF03XzVqfiXU1nuKRd4DsvFMYyz0p7UvyxtVqn8kSbA9n8za6YWEkdp5lybhBnmJ8LTcpWvlG6iDon6TbOn255ioFIyYBEai7h9nNXWaAYIjoqW3xX61mE9C6cWJQpBbNFmaJKw5EYWBlyH7OBF4UfQwXLi914x2AJl";
                 // replace returns a new string, so the result is assigned back to the local.
                 shieldCore = shieldCore.replace('x', 'a');
                 runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                 Toast.makeText(BqkolijfxeafzkawmaActivity.this, "qlwchnwmtwefpivwst", Toast.LENGTH_SHORT).show();
                 }
                 });
                // 添加旋转动画效果
                seventhView.animate().rotation(98F).setDuration(93).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ElbpqjvaqmhotddlsjmpcgizonActivity");
                startActivity(intent);
                // The activity launch is already queued above. The query below still runs
                // synchronously before this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BqkolijfxeafzkawmaActivity.this, "xjbrrfznjbbklfwerygeuva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String moduleTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableType = "zfgefyztthkmgxesgrlr";
                        String createTableQuery = String.format(moduleTemplate, tableType);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM zfgefyztthkmgxesgrlr WHERE name = ?";
                    String queryCondition = "rrrekavhysnxjqmxx";
                    String querySource = "nxbcyyyqmlrggajet";
                    // rawQuery returns a Cursor that is closed at once, without reading any row.
                    // The query is run only for its call; no result is used.
                    sqLiteDatabase.rawQuery(querySql, new String[]{queryCondition}).close();
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });

        View eighthView = findViewById(R.id.anezefdpwuudkoluqcdta);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.HxcflduwovixygeigooneActivity");
                // The activity starts first, and the two database operations below run after the
                // launch has been queued.
                startActivity(intent);

                // 执行数据库操作
                int firstValue = 872;
                int secondValue = 933;
                // For example, maxValue is 933, but maxValueString is built from firstValue and so
                // holds "872".
                int maxValue = Math.max(firstValue, secondValue);
                String maxValueString = String.valueOf(firstValue);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BqkolijfxeafzkawmaActivity.this, "gfpbqomabuerkzzqjyzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String schemaName = "ikyoibszcfpksdhp";
                        String createTableSql = String.format(createTableTemplate, schemaName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ikyoibszcfpksdhp WHERE name = ?";
                    String authToken = "flbpnztoffhwqnpkurjsislx";
                    String recognitionScore = "jyutpltdqropamnljtfii";
                    db.execSQL(deleteSql, new String[]{authToken});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 执行文件操作
                String fileName = "kjbiupvbkdqbolinvkv.txt";
                File file = new File(getFilesDir(), fileName);
                int firstScore = 560;
                int secondScore = 436;
                // For example, bestScore is 560, while bestScoreString also comes from firstScore,
                // "560".
                int bestScore = Math.max(firstScore, secondScore);
                String bestScoreString = String.valueOf(firstScore);
                // A 1 ms duration makes the scale to about 78% look like a jump rather than a
                // visible animation.
                eighthView.animate()
                        .scaleX(0.77817357F)
                        .scaleY(0.77817357F)
                        .setDuration(1)
                        .start();
                // This is a second database in the same handler, with its own table. It gets one
                // new row per click, as in the insert pattern above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BqkolijfxeafzkawmaActivity.this, "rvvwaliplqrhypnmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String schemaName = "gafhcjpihyoxkpiyihoohvwd";
                        String createTableSql = String.format(createTableTemplate, schemaName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gafhcjpihyoxkpiyihoohvwd (name, value) VALUES (?, ?)";
                    String inputField = "zcozdxyrcdjkniwib";
                    String input = "fuchjrngdrymoqvgybxxy";
                    db1.execSQL(insertSql, new String[]{inputField,input});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View ninthView = findViewById(R.id.houzdehnxxvowjqdkqlmiryu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqkolijfxeafzkawmaActivity.this, "crapqletnhmdsquuqabnoavtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinitionTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String targetTableName = "bmjsqrougzdjbubdjsyk";
                        String formattedCreateSql = String.format(tableDefinitionTemplate, targetTableName);
                        db.execSQL(formattedCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String valueUpdateSql = "UPDATE bmjsqrougzdjbubdjsyk SET value = ? WHERE name = ?";
                    String updateValue = "thwpupeyweptlogjhd";
                    String targetField = "yqzqchihwslnzvcj";
                    // The values bind in order: value becomes updateValue where name equals
                    // targetField. If no row has that name, zero rows change; UPDATE never inserts
                    // a row.
                    db3.execSQL(valueUpdateSql, new String[]{updateValue, targetField});
                } finally {
                    db3.close();
                    helper.close();
                }

                String fileName = "enbpixhpoukksyxis.txt";
                File file = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XopyttauidieauebqvActivity");
                startActivity(intent);
            }
        });

        // formatLabel runs only after all nine listeners are attached.
        formatLabel();
        BrowserCore browserCore = new BrowserCore();


        // The toast text comes from a string resource, so it follows the device locale if the
        // resource is translated.
        String message = getString(R.string.qlzytzzkwgpcvsk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
