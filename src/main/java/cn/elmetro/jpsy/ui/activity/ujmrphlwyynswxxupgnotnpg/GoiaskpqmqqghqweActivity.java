/*
 * Builds a screen of nine buttons whose click handlers each run a fixed series of side effects on
 * the main thread. The handlers mix launching sibling activities by explicit class name, animating
 * the clicked button, writing to or querying small SQLite databases, and touching text files in
 * the app's internal storage, with toasts in some of them. Each database access builds its own
 * SQLiteOpenHelper, opens the database, runs one statement and closes both before the handler
 * moves on, so no handle outlives a click and no handlers share a database file. After wiring the
 * listeners, onCreate runs the setupToggle → stepOne → stepTwo → logCurrentTime chain
 * synchronously, fills a ConfigHolder2 and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import data.ConfigHolder2;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * 含 9 个按钮的页面
 */
public class GoiaskpqmqqghqweActivity extends Activity {

    /** 字符串转大写后进入下一步 */
    public void stepOne() {
        "E6Vf324VTaTFHgOnonYbDJ8CMLflvGkwQAxx8khmkTF5BJ8STPSaYhYTySJr9gf".toUpperCase();
        // Hands off to stepTwo, which calls logCurrentTime, so one call to stepOne runs the whole
        // chain synchronously on the caller's thread. From setupToggle that thread is the main
        // thread inside onCreate. toUpperCase() with no argument follows the device's default
        // locale.
        stepTwo();
    }

    /** 字符串转大写后取当前时间 */
    public void stepTwo() {
        "7N4RfALlerolCnZhe3ehHdqt1JGOV9UtcAunVfIhTNQpTOX2zi8s6XfVf7e26CZZpezwSgfAnVmZKU1Q5ITUI6Ek0Nb8VkQOuqf773fuaz0CKfr5mcKo9k71suKyOGBR"
                .toUpperCase();
        logCurrentTime();
    }

    /** 用当前时间创建 Date 并转成字符串 */
    public void logCurrentTime() {
        // Milliseconds since the Unix epoch in UTC. Date wraps this same value, so the text it
        // produces depends only on it and the default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders in the device's default time zone in the form day-of-week month
        // day hh:mm:ss zone year. For example, a value of 0 prints as Thu Jan 01 00:00:00 UTC 1970
        // on a device set to UTC.
        new Date(currentTimeMillis).toString();
    }

    /** ToggleButton 仅创建，不需赋值，也不做 OnCheckedChange 操作 */
    public void setupToggle() {

        // The toggle uses this activity as its Context but is never added to a layout. The
        // visibility and enabled changes below therefore apply only to the detached object, and
        // nothing appears on screen.
        ToggleButton vv = new ToggleButton(this);
        vv.setVisibility(View.VISIBLE);
        vv.setEnabled(false);

        // Runs after the toggle setup, so the whole stepOne chain finishes before setupToggle
        // returns to onCreate.
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise each lookup
        // returns null and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_oiaskpqmqqghqwe);

        // 按钮 1
        findViewById(R.id.wfkykdemhqwowagrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by package and class name. startActivity only queues the launch,
                // so the database write and toast below still run within this click before the new
                // screen appears. A class not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.SlfscftzxftvgjktdltActivity");
                GoiaskpqmqqghqweActivity.this.startActivity(mainIntent);

                String name = "tixjqkydlhqzzugb";
                String dbname = "ubzxgbpggyycfvdrsgpceb.db";
                // Each click builds a fresh helper for this file in the app's databases directory.
                // Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, dbname,
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created (stored
                        // version 0 moving to 1). The UPDATE below relies on the table having been
                        // made here at that moment.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juerifrrmeyxygmazqqx");
                        db.execSQL(sql);
                    }

                    // onUpgrade is called only when the stored version is below the one passed to
                    // the constructor. With the version fixed at 1 it never runs, and raising the
                    // version would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and running onCreate on the first click.
                // Errors such as a full disk surface here as SQLiteException and propagate out of
                // onClick.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the given name; on a fresh, empty table
                    // that is zero rows and the statement still succeeds. The array fills the
                    // placeholders in order: value first, then name.
                    db.execSQL("UPDATE juerifrrmeyxygmazqqx SET value = ? WHERE name = ?", new String[]{"exqmyzgvvjqvshiak", name});
                } finally {
                    // finally closes the database even when the UPDATE throws; the exception then
                    // still leaves onClick.
                    db.close();
                    // Closing the helper as well means the next click reopens everything from
                    // scratch.
                    sQLiteOpenHelper.close();
                }
                String text = "wsqfoyeviezofku";

                // Click listeners already run on the main thread, where runOnUiThread executes the
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // text is captured from onClick, which Java allows because it is never
                        // reassigned (effectively final).
                        Toast.makeText(GoiaskpqmqqghqweActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 按钮 2 —— 旋转
                final View rotateButton = findViewById(R.id.engswusbcvcqozzu);
                rotateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String fileName = "rlwkmxqnpuwdiezlbze.txt";
                        File file = new File(getFilesDir(), fileName);
                        // Only an existing file is deleted; when it is missing, the click goes
                        // straight on to the database step.
                        if (file.exists()) {
                            file.delete();
                        }

                        String name = "eaxbmffejyzhirkgpd";
                        String dbname = "srecivvbslnlbmdwwrwycs.db";
                        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, dbname,
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpmfsvpdzxkfocke");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            // Same UPDATE pattern as button 1 but on its own database file and
                            // table, so the two handlers share no rows.
                            db.execSQL("UPDATE zpmfsvpdzxkfocke SET value = ? WHERE name = ?", new String[]{"aaxtticxrsokbprpp", name});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                        ;
                        // Date.getTime and System.currentTimeMillis read the same wall clock in
                        // epoch milliseconds, so the two values differ only by the time between
                        // the calls.
                        long currentTime = new Date().getTime();
                        String timeString = String.valueOf(currentTime);
                        long currentTimeMillis = System.currentTimeMillis();

                        // rotation sets an absolute angle, not an increment. The first click turns
                        // the button to 18 degrees over 942 ms, and later clicks, finding it
                        // already there, show no movement.
                        rotateButton.animate().rotation(18f).setDuration(942).start();
                    }
                });

        // 按钮 3 —— 旋转 + 缩放
                final View scaleButton = findViewById(R.id.lheyvynfzxdkguppxu);
                scaleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This rotation and the scale below animate different properties through
                        // the same ViewPropertyAnimator, so they run together: 288 degrees in 237
                        // ms while the scale takes 822 ms.
                        scaleButton.animate().rotation(288f).setDuration(237).start();
                        Intent addIntent = new Intent();
                        addIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.ShgdfwhqfkiorloiyyqActivity");
                        GoiaskpqmqqghqweActivity.this.startActivity(addIntent);
                        String fileName = "jnfjoamnoavlkqtgru.txt";
                        // Constructing a File only builds a path inside getFilesDir; nothing is
                        // created or opened on disk.
                        File file = new File(getFilesDir(), fileName);

                        // scaleX and scaleY are absolute factors, so the button shrinks once to
                        // about 74% of its size and stays there on repeated clicks.
                        scaleButton.animate().scaleX(0.73909783f).scaleY(0.73909783f).setDuration(822).start();
                        int left = 627;
                        int right = 435;
                        // With left = 627 and right = 435, maxVal is 627, and str is "627" because
                        // it converts left, which here equals the maximum.
                        int maxVal = Math.max(left, right);
                        String str = String.valueOf(left);

                        String target = "frtricwkcsnkhcnzee";
                        String tableName = "qgnkloklbyokfjcmr";
                        String dbname = "eujqlrkxthnkwgcbwidpr.db";
                        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, dbname,
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // tableName is an onClick local captured by this anonymous class,
                                // so it must stay effectively final.
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                        try {
                            // Each click appends a new row with an AUTOINCREMENT id, so repeated
                            // clicks pile up identical name/value pairs instead of replacing one.
                            // The table name is concatenated into the SQL because placeholders
                            // bind values, not identifiers.
                            db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"nxzikfgtutiiwgwxscnaqyksg", target});
                        } finally {
                            db.close();
                            sqliteHelper.close();
                        }
                    }
                });

        // 按钮 4 —— 平移 + 页面跳转
                final View moveButton = findViewById(R.id.jiluxildpuvanppaobce);
                moveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String key = "jhcuyswlffzkqosvh";

                        // This handler opens two separate database files, one before and one after
                        // starting the next activity.
                        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, "dnqwmxsywfhcgwetmrzio.db", null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifndtaifdguorumsed");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            // The first array element becomes the new value; key fills the WHERE
                            // placeholder.
                            db.execSQL("UPDATE ifndtaifdguorumsed SET value = ? WHERE name = ?", new String[]{"lckqcdbgdfodbfsryhvpku", key});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                        ;
                        // translationX and translationY are absolute offsets from the laid-out
                        // position. The button moves 186 by 38 pixels once and stays there on
                        // later clicks.
                        moveButton.animate().translationX(186f).translationY(38f).setDuration(955).start();
                        Intent openIntent = new Intent();
                        openIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OdmxrgzixdkvmzktActivity");
                        // The launch is only queued, so the second database update below still
                        // completes within this same click.
                        GoiaskpqmqqghqweActivity.this.startActivity(openIntent);

                        String txt = "uevzvglcxxbijwzni";

                        SQLiteOpenHelper sQLiteOpenHelperbuild = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, "dcbtzoqiudspqwaumh.db", null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqtlgvwwrxywgkjjxg");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = sQLiteOpenHelperbuild.getWritableDatabase();
                        try {
                            // Same fresh-table case as above: with no row named txt, the UPDATE
                            // changes nothing and succeeds.
                            db2.execSQL("UPDATE cqtlgvwwrxywgkjjxg SET value = ? WHERE name = ?", new String[]{"qsfuhoteqndvqyvbphpytwmnw", txt});
                        } finally {
                            db2.close();
                            sQLiteOpenHelperbuild.close();
                        }
                        ;
                    }
                });

        // 按钮 5 —— 读写文件
                final View fileButton = findViewById(R.id.hulqefyuvvwootadhjtx);
                fileButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String fileName = "zbgjeilqisfvaahjdsgo.txt";
                        File file = new File(getFilesDir(), fileName);
                        // 文件存在时打开后立即关闭
                        if (file.exists()) {
                            FileReader reader = null;
                            try {
                                // FileNotFoundException, a subclass of IOException, is caught
                                // below, for instance if the file disappears between exists and
                                // this constructor.
                                reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader stays null when the constructor failed, so close is only
                                // attempted on a stream that was actually opened.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        Intent buildIntent = new Intent();
                        buildIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.TabuldpnvevorzbwhActivity");
                        GoiaskpqmqqghqweActivity.this.startActivity(buildIntent);
                        // A view's ViewPropertyAnimator is shared, and the 57-degree rotation
                        // started below cancels this 359-degree one on the same property. As a
                        // result little or none of this turn is seen.
                        fileButton.animate().rotation(359f).setDuration(158).start();
                        // fileName and file are reused for a second, different file in the same
                        // directory.
                        fileName = "nyjeuegjdvpfthbokqdthzn.txt";
                        file = new File(getFilesDir(), fileName);
                        // 将字符串写入文件
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file if absent and truncates it otherwise, so
                            // each click replaces the content rather than appending. It encodes
                            // with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("RaNEpueXjOj7KTdKSe0URyQd5c0l9JBa0uWknMsgN1JAnJwufnimfGKevZwwjKzqF06glOoaxqVLGhMZWSsLONc6CTx5gF11oXCoTk5mqJuOx0O9sQy83APqSQmRCCWb2plUtFJzBux5dLEuNj6uDxOmQ4cKgcVjVOWl2BRBhr1inVUDRf7V4k");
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
                        // The button ends at 57 degrees. The 22 ms duration set here replaces the
                        // 158 ms on the shared animator.
                        fileButton.animate().rotation(57f).setDuration(22).start();
                    }
                });

        // 按钮 6
                final View writeButton = findViewById(R.id.rxwhhldrabtkccarrbe);
                writeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String fileName = "eojzkpoelcfjmmxtxqe.db";
                        String tableName = "bbzyyacwsdizgeycivhvukt";

                        // The helper receives the .db name now held in fileName. Reusing that
                        // variable for a text file further down does not change the helper already
                        // built.
                        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, fileName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                        try {
                            String arg1 = "qdxtkjbsbcjqdwuv";
                            String arg2 = "tsejqdwoitzsczhkrrjn";
                            // arg2 is bound to the name column and arg1 to value; the array order
                            // follows the column list, not the variable names.
                            db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{arg2, arg1});
                        } finally {
                            db.close();
                            sqliteHelper.close();
                        }
                        ;
                        fileName = "byjbvulvqtsaywi.txt";
                        File file = new File(getFilesDir(), fileName);


                        // 写入文件内容
                        FileWriter writer = null;
                        try {
                            // Each click truncates the file and rewrites it with the same fixed
                            // text.
                            writer = new FileWriter(file);
                            writer.write("molez3w8jiR116abOvdV3P6ap0wKfq74ov13qAvReaOULVjtnKvfGGev");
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
                        // Absolute angle: after the first click the button sits at 3 degrees, and
                        // repeats look still.
                        writeButton.animate().rotation(3f).setDuration(196).start();
                        Intent buildIntent = new Intent();
                        buildIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.PzfjfbbjfyrkyvallActivity");
                        // The launch comes last, so the insert and the file write have both
                        // finished and been closed before the next activity is requested.
                        GoiaskpqmqqghqweActivity.this.startActivity(buildIntent);
                    }
                });

        // 按钮 7 —— Toast + 读文件
                final View toastButton = findViewById(R.id.pkzlfugslsnbatld);
                toastButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String text = "qmbjkdonpyplhurnjvpvau";

                        // Toast.show queues the message with the system, so it appears while the
                        // rest of this click continues.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                Toast.makeText(GoiaskpqmqqghqweActivity.this, text, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Absolute rotation to 206 degrees over 98 ms; only the first click shows
                        // motion.
                        toastButton.animate().rotation(206f).setDuration(98).start();
                        String fileName = "vvisbtwdxxhiriwwhaqu.txt";
                        File file = new File(getFilesDir(), fileName);
                        // 文件存在时打开后立即关闭
                        if (file.exists()) {
                            FileReader reader = null;
                            try {
                                // Nothing is read. Opening only tests that the file can be opened,
                                // and any failure is printed, not rethrown.
                                reader = new FileReader(file);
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
                        }

                    }
                });

        // 按钮 8
                final View alphaButton = findViewById(R.id.mmyruljxkrvyohx);
                alphaButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String newname = "qkgrnzxbpmjuskgprpavxf";

                        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, "ilyupvzdxjdrinsndr.db", null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqnqvjrdtenxdlbgiifncl");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            // With no row named newname yet, the UPDATE matches zero rows and
                            // completes without error.
                            db.execSQL("UPDATE aqnqvjrdtenxdlbgiifncl SET value = ? WHERE name = ?", new String[]{"rmehyjpdexvhtynagamf", newname});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                        ;
                        // Rotation to an absolute 37 degrees, running alongside the fade started
                        // at the end of this handler.
                        alphaButton.animate().rotation(37f).setDuration(706).start();
                        Intent openIntent = new Intent();
                        openIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.RiawdfebenlsnookmikjActivity");
                        GoiaskpqmqqghqweActivity.this.startActivity(openIntent);
                        String fileName = "vsiequuaxpkjuewqk.txt";
                        File file = new File(getFilesDir(), fileName);

                        // This starts the same activity a second time, straight after the one
                        // above; single-top reuses the instance on top, so one is pushed.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.RiawdfebenlsnookmikjActivity");
                        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        GoiaskpqmqqghqweActivity.this.startActivity(secondIntent);

                        // Runs at once because this is the main thread. The toast then waits in
                        // the system queue behind any other shown earlier.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String text = "eqbedjdjnvximxkrpe";
                                Toast.makeText(GoiaskpqmqqghqweActivity.this, text, Toast.LENGTH_SHORT).show();
                            }
                        });

                        String tableName = "sykwpzqfxxegllpnv";
                        // A second helper on a different file; its table is created in onCreate
                        // from the captured tableName.
                        SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, "lbztyyhdhmrznpfqxu.db", null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // rawQuery's Cursor is closed straight away, so no rows are read; on an
                        // empty table the query simply yields nothing.
                        SQLiteDatabase db2 = sQLiteOpenHelper2.getWritableDatabase();
                        try {
                            String arg2 = "wobodfxljzjabylutbpshpofk";
                            String arg1 = "rbsnzlnwefrimpglbaamu";
                            // The bind values must stay in step with the placeholders in the
                            // statement; this one has a single placeholder, so any change to the
                            // argument array should be checked against the SQL text.
                            db2.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{arg2}).close();
                        } finally {
                            db2.close();
                            sQLiteOpenHelper2.close();
                        }
                        ;
                        // alpha is absolute, so the button fades to about 48% opacity over 980 ms
                        // and stays at that level.
                        alphaButton.animate().alpha(0.47978395f).setDuration(980).start();
                    }
                });

        // 按钮 9 —— 延迟显示组件
                final View delayButton = findViewById(R.id.ldovqduevsjhspdxmpwzybm);
                delayButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A Handler bound to the main Looper, so the delayed Runnable runs on the
                        // UI thread, as View changes require, 806 ms after the click.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // The posted Runnable holds delayButton, and through it the
                                // activity, until it runs.
                                delayButton.setVisibility(View.VISIBLE);
                            }
                        }, 806);
                        String arg1 = "ldnwmynfzdhyeuulaskiazc";
                        String arg2 = "kxeendywprwxzgm";
                        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, "uizapxcasximcscmhfwqmdmxj.db", null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lawletaziquxbzoevusbmc");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                        try {
                            // The table name written inline must match the one created in onCreate
                            // above; arg1 goes to name and arg2 to value.
                            db.execSQL("INSERT INTO lawletaziquxbzoevusbmc (name, value) VALUES (?, ?)", new String[]{arg1, arg2});
                        } finally {
                            db.close();
                            sqliteHelper.close();
                        }
                        ;
                        // Rotation to 149 degrees over 477 ms runs alongside the scale to about
                        // 1.16 started further down, since they are different properties.
                        delayButton.animate().rotation(149f).setDuration(477).start();
                        String filePath = "tumgscjcylhlwigngikojct.txt";
                        File file = new File(getFilesDir(), filePath);
                        Intent openIntent = new Intent();
                        openIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.FvtnmenblucngupnockActivity");
                        GoiaskpqmqqghqweActivity.this.startActivity(openIntent);
                        delayButton.animate().scaleX(1.1635646f).scaleY(1.1635646f).setDuration(890).start();
                        int v1 = 376;
                        int v2 = 31;

                        // v1 = 376 and v2 = 31 give max = 376. maxAsString is "376" because it
                        // converts v1, which here equals max.
                        int max = Math.max(v1, v2);
                        String maxAsString = String.valueOf(v1);
                        String arg1a = "hqnreycpscxkvrovi";
                        String arg2a = "vekvgliztvkjamj";
                        String fileNamew = "xkljsqfcnlsjrgezumyc.db";
                        String tableNamew = "boslcptcbnxsttfbisn";

                        SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(GoiaskpqmqqghqweActivity.this, fileNamew, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNamew);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                        try {
                            // arg2a is bound to value and arg1a to name; on a new, empty table
                            // this UPDATE changes zero rows.
                            db2.execSQL("UPDATE " + tableNamew + " SET value = ? WHERE name = ?", new String[]{arg2a, arg1a});
                        } finally {
                            db2.close();
                            sqliteHelper2.close();
                        }
                        ;

                    }
                });
        // 创建 ToggleButton
        setupToggle();

        // ConfigHolder2's fields are set by direct assignment after construction, so the class
        // must expose them as writable fields. Every value here is a fixed literal.
        ConfigHolder2 gc=new ConfigHolder2();
        gc.first="L6MUkstPgwB6wxmND0qBTqeDT05wd0KezZwCQlbu7eTcRZUC8SwNcS7LXM3N5DVpfvebXXVSORIaO7x5a9DccFj810RqA98Unyoxvshsba";
        gc.second="pWFEDP6ayJCe51pqtmhQ1smhS";
        gc.third="ZNeULo5AgVA3ZqbHBexN27YovVqJEYAbLZLA3pryDJBwtuT58FQ7Vhqzb2yauAEUwfyYdj7jxE1MKyhGmzrh";
        gc.fourth="yvS0lqZO4M9wJhSvwVJ6fk6B3tsDbHzf2zuwxN1gFWXLbKoKqH6ySUOjpfhUWf64ornb6gRQsYxQ8YrZ4uRHugb9HhyJY6Ayq";
        gc.fifth="DAsgT6u8lLqfWl52HQN0I6x7rMejudVZRHSSUMyXtMwQ48liY4tfh6gee8sr9F0hLSg8NeX9AYbUhaYlWouIn8ayV96wfPjLXIPvAhcCVJzbv9jw4Ww1juc";
        gc.sixth="Y1HZj39D6pLYPJMw4h1GPESOeer5FlorSY7XkfqX2bE2fqytrUchAJBnWkjrnwTR84zmGW7UrdKixPG5NjI2MePkrfS";
        gc.seventh="k36P3GvNbp7ArJm6HpxbyozX92OZ03QdzvMY0DT0aAjhKhGNoiJBWHB6mIH0TmJfY1E7fUJJS2Q7ul30NN1HUXMW";
        gc.eighth="362CvfVnuZmq6R0ZWZmYnDkAj3j320vAlypQUC";
        gc.ninth="vkspKsVfbL79YSckjR2tjAdIi5Vcxx1450bptxNvXq4CWJGK1pzEoGbeQSWwTcepKLT8lCSmMJJBz4O";
        gc.tenth="9gjKg5EwLw2ZtWmGoNymlD8xWfcWH9iiFNjrgWdL68KtWrKg5rDVhKWP6";
        gc.eleventh="SX8GbWIUQppJmJzXP1eDW";
        gc.twelfth="waiRJOy9BvfH1b2U7QD63FkvaAK7bTLLSwYWNZu07nEGjZJ1C4n";
        gc.thirteenth="OAla7rSdKJM7qwZHhDxOoWFQe3EibTZm7Zotggibx8lEwryWBfxElhFhur7pxN0tLKjjb2NxLguCaTBZev1RVJCl2Tgxb8H4a3KcVV9j4LdN65lgMDuqurh9";
        gc.fourteenth="zxVpzkxwPdJ9z7LezCLDQpdxAmEfDRT3nWH039dNu8RPwJIWitdupMvUO9XP4B12atYMbDsG2G3ZNGGxPsaK0nS3NB8QlaN7Ae9NIegcJ3GpPwPx9eo2njOsUka82ZniPuNxQtvl2jQTtcoyIMRk6NfTnOUs63b90ulEOLPnPk";
        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation. The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.relqdecifxuihbwxtr), Toast.LENGTH_SHORT).show();
    }
}
