/*
 * Sets up a screen of thirteen buttons whose click handlers combine view animations, explicit
 * launches of sibling activities in the same package, small writes, reads and deletes of text
 * files in the app's private files directory, and single SQL statements against small SQLite
 * databases. Every handler runs on the main thread and builds its own database helper, executor or
 * Handler locally, so the handlers share no fields; what they share is the files and database
 * files they touch on disk. onCreate must inflate the layout before any button lookup. After
 * wiring the listeners it runs a chain of four public methods, fills a local Holder with string
 * literals and shows a toast built from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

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

import data.Holder;

/**
 * Activity whose behaviour is all set up in onCreate; the four public methods form one call chain
 * that onCreate starts, and none of them returns a value or changes a field.
 */
public class JsylscqwblurvqftmnvActivity extends Activity {
    /**
     * First link of a synchronous chain: runDiagnostics calls logCurrentDate, which calls
     * runMathCheck, which calls logDateTime. Calling any link runs every link after it, so the
     * order of the calls is fixed by the code.
     */
    public void runDiagnostics() {
        // Math.sqrt(76) is about 8.7178; squaring it gives a double at or very near 76, and
        // floating-point rounding means the result need not compare equal to 76 exactly.
        double x = Math.pow(Math.sqrt(76), 2);
        logCurrentDate();
    }

    /**
     * Second link of the chain: reads the clock, formats it as text, then hands control to
     * runMathCheck.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone in the "EEE MMM dd HH:mm:ss
        // zzz yyyy" pattern, so the text depends on the device's zone and locale settings.
        String datetime = new Date(now).toString();
        runMathCheck();
    }

    /**
     * Third link: the same square-root-then-square step as runDiagnostics, here with 721, whose
     * root is about 26.851, before calling logDateTime.
     */
    public void runMathCheck() {
        double y = Math.pow(Math.sqrt(721), 2);
        logDateTime();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here and control unwinds
     * back to onCreate.
     */
    public void logDateTime() {
        long now = System.currentTimeMillis();
        String datetime = new Date(now).toString();
    }
    /**
     * Builds the screen, then attaches one click listener to each of thirteen views and runs the
     * diagnostics chain. Each listener captures its own button as an effectively final local, so
     * it can animate the view that was tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; without it the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sylscqwblurvqftmnv);

        // First button: animates itself, builds a File without touching the disk, and opens
        // another activity in this package.
        View button1 = findViewById(R.id.bfxgtiabdphrtzdqptemifpj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale animation toward about 1.25 times normal size over 998 ms;
                // start() runs it at once instead of waiting for the next frame.
                button1.animate().scaleX(1.2547573f).scaleY(1.2547573f).setDuration(998).start();
                File filesDir = getFilesDir();  // 获取应用的私有文件目录
                // new File only builds a path object; no file is created or opened here.
                File file = new File(filesDir, "rmhrmcvidnnxaercshqeznr.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent; the named
                // class has to be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.RbqshcayepmfihmtdwyffswajdActivity");
                startActivity(intent);
                "cagnhNQ6MicXHbA5ouf4fG4y8fr3uMl9Pek3rdB8BOuk3064qJ1DTqvy5AQCDxVAzNrM1GQGNaKBTpfdnP".replace('h'  ,   'p');
                // Calling animate() again on the same view takes over scaleX and scaleY from the
                // animation started above, so the button settles at about 0.5546 of its size after
                // 401 ms instead of at 1.25.
                button1.animate().scaleX(0.55460155f).scaleY(0.55460155f).setDuration(401).start();
            }
        });

        // Second button: opens another activity, probes a file, runs a parameterized SELECT on its
        // own database and shows a toast.
        View button2 = findViewById(R.id.ptuqwwgihgiknjecpqceanpe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "TP7YcojWqZWuOSjZHE9NTmoXMTxCrgEcoG0pmunFVr3qZj5EPksyKZuLKIwE4j0PIHm2l".replace('u','o');
                File filesDir = getFilesDir();  // 获取应用的私有文件目录
                File file = new File(filesDir, "rmlygtcybrhhdxpzcpfozlfk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.OuhhoukonvrqkpywwfgnnqActivity");
                startActivity(intent);
                // The read target is a different file from the one named just above; it is probed
                // by opening and closing a reader.
                File inputFile = new File(getFilesDir(), "nnqmldjeounnctrvvefbetzk.txt");
                FileReader fr = null;
                try {
                    // new FileReader throws FileNotFoundException, an IOException, when the file
                    // is absent; the exists() check avoids that common case and leaves fr null.
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                    // fr is non-null only when the file existed and opened, so the close is
                    // skipped otherwise; any IOException from opening or closing is printed and
                    // the click continues.
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(623, 459) yields 623, and valueText holds the text "623".
                int larger = Math.max(623, 459);
                String valueText = String.valueOf(623);
                button2.animate().scaleX(1.3733765f).scaleY(1.3733765f).setDuration(711).start();
                // Each click builds a fresh helper for its database file; the version number 1
                // tells SQLiteOpenHelper which schema version to expect when it opens the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "rffpsxnmpcazytnmfyez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table in this activity has the same three columns: an
                        // autoincrement integer id plus free-text name and value. IF NOT EXISTS
                        // keeps the statement harmless if the table is already present.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "intwicdkhiklyyl");
                        db.execSQL(createTableSql);
                    }
                    // The empty onUpgrade is never reached while the version passed to the helper
                    // stays 1; raising that number without filling this method would leave the old
                    // schema in place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a device creates the database file and runs onCreate above;
                // later calls open the existing file without creating the table again.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The ? is bound to the literal name, so the value is passed as data and not
                    // spliced into the SQL text; the Cursor is closed at once without any row
                    // being read.
                    database.rawQuery("SELECT * FROM intwicdkhiklyyl WHERE name = ?",new String[]{"zwdyedifpkzihcped"}).close();
                } finally {
                    // The database is closed before its helper, and both sit in finally, so the
                    // handle is released even when rawQuery throws; an exception still leaves the
                    // click handler after that.
                    database.close();
                    dbHelper.close();
                }
                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(() -> {
                    Toast.makeText(JsylscqwblurvqftmnvActivity.this,"fnbhbkxbrifszynqxd",Toast.LENGTH_SHORT).show();
                });
            }
        });
        // Third button: two scale animations, a short background sleep and a SELECT on a separate
        // database.
        View button3 = findViewById(R.id.jbbzitjtecgfrywnfcm);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.animate().scaleX(0.18404603f).scaleY(0.18404603f).setDuration(442).start();
                String replaced = "DXO3nVB6BfsxWMQRiDPROsZMybmxqKmE5mHwfSJvXAmHb5S".replace('t' , 'i');
                button3.animate().scaleX(0.9673424f).scaleY(0.9673424f).setDuration(750).start();
                // Pool of up to three threads; with one task submitted, only one worker thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the main thread and the click
                        // handler are not paused by it.
                        SystemClock.sleep(91);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the submitted sleep
                // finish, and it returns without waiting, so the handler carries on at once.
                executor.shutdown();
                "n47bsUYNSOQ9Li0Fu5w53Y4ItvP1NCeEUJyojS4d".replace('x','o');
                // Separate database file and table from the second button; the two handlers never
                // read each other's data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "woksouovuhbtmvqkqbtqbkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afpypjfqbiosymyovxhw");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same bound-parameter query pattern: one name literal, cursor closed unread,
                    // then the finally block releases both handles.
                    database.rawQuery("SELECT * FROM afpypjfqbiosymyovxhw WHERE name = ?",new String[]{"klojqnjxdvxweyftfonm"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String replacedAgain = "aPPgOVRutjsWzV".replace('i'  , 'u');
            }
        });
        // Fourth button: deletes matching rows from its own table and does nothing else visible.
        View button4 = findViewById(R.id.laytsozvmidnmrgzjzaicig);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock, so timeText
                // and now hold nearly the same millisecond count.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "ymnupgunqidjmtbmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzybeutaczydqqehmrnssyusm");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound literal; if none match, the
                    // table is left unchanged and no error is raised.
                    database.execSQL("DELETE FROM lzybeutaczydqqehmrnssyusm WHERE name = ?",new String[]{"zpyapcutaifdytrn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Fifth button: writes a text file, queries one database, sleeps on two short-lived pools,
        // opens the same activity twice, updates a second database and schedules a visibility
        // change. All of it except the sleeps and the delayed runnable runs before the click
        // returns.
        View button5 = findViewById(R.id.kpxjunawhwtrwoxlgthxosgsh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wclxsyucqsmmrnc.txt");
                // FileWriter creates the file or truncates an existing one, so the file holds only
                // this text after each click; try-with-resources closes the writer even if write
                // throws.
                try (FileWriter fw = new FileWriter(file)){
                    fw.write("AAByS5Av1GbbmbgmbrvmjKdNT");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "xjxyflkqglvxjpzpdvwsoth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcbcgwdjzuftgtcxhnrpiwwld");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM mcbcgwdjzuftgtcxhnrpiwwld WHERE name = ?",new String[]{"bnpmgikoqcpyvjdlyqiaegtek"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Single-thread pool used for one 21 ms sleep and shut down right away; a new pool
                // is created on every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                button5.animate().scaleX(0.3498137f).scaleY(0.3498137f).setDuration(922).start();
                Intent intent = new Intent();
                // First launch of this activity; the next launch below targets the same class.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.SnuhwupkmsvhnmndActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.SnuhwupkmsvhnmndActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the
                // top of the task, the system hands it this intent through onNewIntent instead of
                // creating another instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "diheqitfsjvixpjxkbssgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvjuhbhtbxdflzpgovijlgln");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Arguments bind in order, first to value and second to name. Every row with
                    // that name gets the new value; with no such row nothing changes and no row is
                    // inserted.
                    database2.execSQL("UPDATE pvjuhbhtbxdflzpgovijlgln SET value = ? WHERE name = ?",new String[]{"akgvqxaxfesgcfrykurmkd","uvivucqxfwvfitufvk"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Handler on the main looper, so the delayed runnable runs on the UI thread at
                // least 451 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) also restores the button if anything made it
                        // INVISIBLE or GONE before the delay ran out; until then the runnable
                        // keeps the view and its activity reachable.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 451);
            }
        });
        // Sixth button: schedules a visibility reset, opens another activity, sleeps briefly on a
        // pool and inserts one row.
        View button6 = findViewById(R.id.pqpriqkrhxdjsgxwglb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted before the activity launch, so the 470 ms delay starts
                // counting from the click, not from when the new screen appears.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 470);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.WxwtrtdstvgfbvafylvguhnlrActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                int larger = Math.max(790, 332);
                String valueText = String.valueOf(790);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "bbgrhhxpzhojetryszifcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsgrrsvlapknpqwibsdfubia");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row. On a fresh
                    // table the first click gets id 1, the second id 2, and so on with the same
                    // name and value.
                    database.execSQL("INSERT INTO hsgrrsvlapknpqwibsdfubia (name, value) VALUES (?, ?)",new String[]{"xejomzkkwjncxtlctvtx","ugahmpwecvkvezeczdkifj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Seventh button: moves itself, deletes rows from one database, opens the same activity
        // twice and overwrites a text file.
        View button7 = findViewById(R.id.mxpvowfltlwlxvcxcxbmbsnmm);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the laid-out position, not
                // increments, so repeated clicks move the button to the same spot (188, 147)
                // rather than further each time.
                button7.animate().translationX(188).translationY(147).setDuration(300).start();
                File filesDir = getFilesDir();  // 获取应用的私有文件目录
                File file = new File(filesDir, "sesdwqdhgnxdibgsbilkd.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "ihkreopbxjvmiurpxqtpfeztn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmeapqtmucimikn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound literal in this button's own table; an
                    // empty match is not an error.
                    database.execSQL("DELETE FROM mmeapqtmucimikn WHERE name = ?",new String[]{"zyrmqqzwyfxahthvzimwmfnxv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.QbwpokwfpzbhhbhhvqaicjzcyaActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.QbwpokwfpzbhhbhhvqaicjzcyaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File filesDir1 = getFilesDir();  // 获取应用的私有文件目录
                File file1 = new File(filesDir1, "sexlcpfxokdncdaj.txt");
                // Overwrites sexlcpfxokdncdaj.txt with a fixed string on every click; the earlier
                // File object for sesdwqdhgnxdibgsbilkd.txt is never opened.
                try (FileWriter fw1 = new FileWriter(file1)){
                    fw1.write("TXNHKaBSAkCe6alVXJGSQO2VxfVCAibiEwpwsEYYU6fdHCz31NZC7OtOVOQ6JZbonnPGLiFVwYv2F6L48lbhTf16dCzu3y5iHP6cl0vbzGkEMEoo4Aad6nuxfR06hbm2m0");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Eighth button: computes a maximum, sleeps on a pool, opens another activity and fades
        // itself out.
        View button8 = findViewById(R.id.ftnbkqpzmedqotvgjsw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(729, 950) yields 950, while valueText holds "729".
                int larger = Math.max(729, 950);
                String valueText = String.valueOf(729);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.BnbpjbfrcjghjxrwdddmfutdgsActivity");
                startActivity(intent);
                File filesDir = getFilesDir();  // 获取应用的私有文件目录
                File file = new File(filesDir, "wofvlbgnahcilmnculdm.txt");
                // Fades the button to about 2% opacity over 522 ms; alpha does not change
                // visibility, so the nearly transparent button still receives clicks.
                button8.animate().alpha(0.02188629f).setDuration(522).start();
            }
        });
        // Ninth button: opens another activity, writes one file, shows a toast, queries a
        // database, deletes a second file, moves itself and schedules a visibility reset.
        View button9 = findViewById(R.id.nofzveozhflflxgxsbzs);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.BhcgdkgiyhgzezuvxrbaixplvActivity");
                startActivity(intent);
                int larger = Math.max(993, 989);
                String valueText = String.valueOf(993);
                File filesDir = getFilesDir();  // 获取应用的私有文件目录
                File file = new File(filesDir, "pcumbkspystphpelpwq.txt");
                // The file is truncated or created and refilled with the same literal on each
                // click; an IOException is printed and the handler continues to the toast.
                try (FileWriter fw = new FileWriter(file)){
                    fw.write("3lT7KPnWYhS8YuPOGX2PmwJLNTB7wQmYbDBZlEl1No5oNaKz0JnXsUuXWBuxYQ8L7d9GxgZcBO3cjltgnWHLLHSpK98hx8PkOexT0Ps6YaCLCrLTQ0GKnp317y7RH6AmKbOGyTwI1cZorvJR6o9krCRKgpT8vvhvYz0pgWjcRbog4Cwt2mijOwu54F5G");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately, because the click is already on the main thread.
                runOnUiThread(() -> {
                    Toast.makeText(JsylscqwblurvqftmnvActivity.this,"qhfhmwnpjivzwlgxugnlysvm",Toast.LENGTH_SHORT).show();
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "uvkjwslluwvukfgdifs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtiuxphdbgdfcljtcofvzuyn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vtiuxphdbgdfcljtcofvzuyn WHERE name = ?",new String[]{"owtvejhznulyiwvhkpmm"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File filesDir1 = getFilesDir();  // 获取应用的私有文件目录
                File file1 = new File(filesDir1, "aimousteaaesnbxriec.txt");
                // delete returns false on failure and that result is not checked, so a failed
                // delete is silent; the exists() test skips the call when there is no file.
                if (file1.exists()) {
                    file1.delete();
                }
                // A 33 ms animation, so the move to offset (51, 51) looks almost instant.
                button9.animate().translationX(51).translationY(51).setDuration(33).start();
                String replaced = "QqGVqTOj4libWadcpSNGBGndSk03aCVDhFa5Sj4wqqkyT5CiRFXNRqb0D7k8mRmPvuWOT9aiU1fUj3D00dEvW7WJxIZbIzMErSb8i1EtUU2nLQLUjTcD39uvASAO1r4tLbKyo1APE3nlWB5KCpwugTVPgy3qfWq8YmQ9GWQmVIra".replace('q' , 'l');
                // Posted last in the handler, so the visibility reset fires about 243 ms after all
                // the work above has finished synchronously.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 243);
            }
        });
        // Tenth button: fades itself to about 23% opacity and deletes one file if present.
        View button10 = findViewById(R.id.mmjghsgkiqzfmknhtfs);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.animate().alpha(0.22930676f).setDuration(696).start();
                File filesDir = getFilesDir();  // 获取应用的私有文件目录
                File file = new File(filesDir, "rljayizivghiszyphui.txt");
                // Deleting a missing file is skipped by the exists() test; repeat clicks after the
                // first successful delete do nothing more to disk.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Eleventh button: two moves, a SELECT and a DELETE on two databases, two launches of one
        // activity and a brief pool sleep.
        View button11 = findViewById(R.id.nwnumkzohaeejeposnua);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This move to (36, 190) is taken over by the second translation call further down
                // in the same click, so the button ends at offset (25, 94).
                button11.animate().translationX(36).translationY(190).setDuration(184).start();
                File filesDir = getFilesDir();  // 获取应用的私有文件目录
                File file = new File(filesDir, "pjhslqszllrwloghjeavzhlen.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "gekknvxwlgncale.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oinvbqlexplxijloewgtavfch");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM oinvbqlexplxijloewgtavfch WHERE name = ?",new String[]{"hniktydjabmwxoi"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 129);
                button11.animate().translationX(25).translationY(94).setDuration(392).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.OmfdrnommdszmwkvywkpqxdActivity");
                startActivity(intent);
                // Second helper in the same click, for a different database file; the first helper
                // and database are already closed by this point.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "pqcofkhzuyaofrnirnqcndvpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbqapfcdhwehdtqln");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM vbqapfcdhwehdtqln WHERE name = ?",new String[]{"aflhqmfasjasuaillmpyvph"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.OmfdrnommdszmwkvywkpqxdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The sleep is the last background work; shutdown lets it finish while the click
                // handler returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                int larger = Math.max(795, 684);
                String valueText = String.valueOf(795);
            }
        });
        // Twelfth button: inserts a row, opens another activity and computes Math.max(499, 807),
        // which is 807.
        View button12 = findViewById(R.id.ikqfyktbsyhqkewwr);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "hdavjbodnvqirfzjiam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbprzttceqcffeqoanpx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair, with ids
                    // rising by one per insert.
                    database.execSQL("INSERT INTO dbprzttceqcffeqoanpx (name, value) VALUES (?, ?)",new String[]{"ppqsmtfagemauidcutyx","wlicvioeiuycmqwzocb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.YzjpppibxqvlrqonActivity");
                startActivity(intent);
                int larger = Math.max(499, 807);
                String valueText = String.valueOf(499);
            }
        });
        // Thirteenth button: two toasts, three animations, two launches of one activity, one
        // insert and a file probe.
        View button13 = findViewById(R.id.bjjbyzixyymabhwcn);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both toasts in this handler are shown immediately in call order; the system
                // displays them one after the other rather than together.
                runOnUiThread(() -> {
                    Toast.makeText(JsylscqwblurvqftmnvActivity.this,"ifbuvysahwidffxd",Toast.LENGTH_SHORT).show();
                });
                button13.animate().translationX(115).translationY(58).setDuration(592).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.MfushkjujllnwnnltActivity");
                startActivity(intent);
                // Scale affects different properties from the translation above, so both
                // animations run at the same time on the button.
                button13.animate().scaleX(1.6148355f).scaleY(1.6148355f).setDuration(431).start();
                runOnUiThread(() -> {
                    Toast.makeText(JsylscqwblurvqftmnvActivity.this,"kumydkxmohurdkbk",Toast.LENGTH_SHORT).show();
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.storage2.MfushkjujllnwnnltActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Takes over the translation from the first move, so the button ends at offset
                // (120, 24) while the scale animation continues.
                button13.animate().translationX(120).translationY(24).setDuration(834).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsylscqwblurvqftmnvActivity.this, "ltikvbrxqucbpetuwestkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fktpsxaolxyzxhfyp");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fktpsxaolxyzxhfyp (name, value) VALUES (?, ?)",new String[]{"bvzgcwftbripzwjehwzad","mthmpoawbzhechnlmcp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File filesDir = getFilesDir();  // 获取应用的私有文件目录
                File file = new File(filesDir, "qqiewrpizphzglzrfwfawbmnh.txt");
                // Same open-then-close probe as the second button: fr stays null when the file is
                // absent, and IOExceptions are printed, not thrown.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs the four-method chain synchronously on the main thread after every listener is
        // attached; no click can arrive before onCreate returns.
        runDiagnostics();
        // Assigns fourteen string fields, first through fourteenth, on a new Holder that is held
        // only by this local variable.
        Holder holder = new Holder();

        holder.first = "tqTDwYP6qsrhikTHSAhpgTqGTYWWBSjz83c97wlhGoxy9z5Xq8c9XLToJ1BBMzP5ceQlgrAYeLVf7BhmDwLifM1U6hfo5xIlwYbTTv3B03cpH93ceOL";
        holder.second = "H2rZ8h01v22XkPaV3j4y6JLtT5kBlpi9x";
        holder.third = "43sw1LWOpj30c3X7VwiWmVrHu6LArCCA0qFGmDHvlEl55PYNbcg0wkI339cZFYaQL2HxkPatGtzMSDNRFKi6ZpbGKVOnCmqRoWz";
        holder.fourth = "GYY18qth2JVLl8lzXCxqaQDZFvG27onTyJhBqZCtS1XUVgRmhu7FJgvqytbboKwHFvqB6Yy0tl4ow";
        holder.fifth = "PkGE7Dl9znlkNRPzigJm3D6Rl2wxTd7vA";
        holder.sixth = "xDp0jRBmTF6swXuB2tirdHjYWu21ChUb2fGPPJIwP0t410u9VTs7R08P6TNUbXKZPTpFZ2RFiTBCYjyFZ26O6cKrgaHaVtt1ZidAaqW1QSZehKe4GjXa";
        holder.seventh = "cXCciYa03ryr6ShV3yonuK9SleSXA0Pla7IddSM0CocEgToq7j42ItUbfks7yQWRLvApsh4yeWm4YwK9SH6aHDOSSODGmqKxpHJd0K1Bp1gBjDJpnY";
        holder.eighth = "kVz0KgOpPJaDr4YNcYXKLhogMMNAWk03knmEDyePmqYe56aiiyQ18FYLYiaoiYyIiIkzpmGftvrbKzNJ6ZEXkXFkF6UUy5oETQ3j3QUhaAiewy06yE6Q4hirje4TtJHeiQsu2f5AfYaU505j49tO";
        holder.ninth = "OAAhR9zfnC6tdbyqbXb6RLJ6Jisztm0PSn";
        holder.tenth = "U2edyFPDmnRMpAxuUtaUyFnQexOyQbgaWDsplzms8J6WRgH5S6M6tsLRajWTLtVbuoxPOjjPyI";
        holder.eleventh = "VJ7AYH1eLPi1AFmRY5JMxpe91Uo9BayW22SqS9HQnHSPavvqJwsmLVRHPBwzuLYCusQFKQxhPuSheIkLIUPZVUpXubV1ZEDCslFfiaVzTCFnGqU";
        holder.twelfth = "AzK8AhoDCp6T4dxD8Az98gQrldXdPfGI3MDVjdVmFKfa1mZcxTkmpp50tgaiNKbBHUmKCeXytE4ZiWSSzOKGniwz7BPj0lf";
        holder.thirteenth = "UxUNldVagBaEie7q870rqBefjEiqBjHO8hYuhttUxiZexMF";
        holder.fourteenth = "8crMZQ04aSxIfjS0VBx3AsqcIJdSwBIyqxZyU10nyOM66Vuxul55eGXbffFQMc6bmcyBEQlEVazCtJ8nXh42bg2hYGPT8ZwtuEyU5RIqZ8Xhdwxa6d2JIzW6BePzA4p2Usvc0NLOsWbP5T3jVtB6vH8RyCT0T4IXAf53m6HWRHkwAVd5orCrL0";

        // The toast text comes from a string resource; shown during onCreate, it appears once the
        // activity's window is on screen.
        Toast.makeText(JsylscqwblurvqftmnvActivity.this, JsylscqwblurvqftmnvActivity.this.getString(R.string.mzscfvayvfxbgcpdmfxqcuc), Toast.LENGTH_SHORT).show();
    }
}
