/*
 * Builds a screen of nine clickable views, each wired in onCreate to its own click handler that
 * combines, in varying mixes, short view animations, explicit launches of other activities in this
 * package, and single SQLite inserts, updates, queries or deletes on small name/value tables. It
 * also checks files, opens readers and starts brief background sleeps. Every database step follows
 * one pattern: an anonymous SQLiteOpenHelper at version 1 creates its table on first open, one
 * statement runs, and the database and helper are closed in finally. The class has no fields and
 * each handler uses its own database file names, so handlers can fire in any order. onCreate must
 * set the content view before the lookups, and it ends by calling warmUp, filling a ConfigHolder4
 * and showing a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder4;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour is all set up in onCreate; each click handler works only with locals,
 * the view it captures and the activity as its Context.
 */
public class HubActivity2 extends Activity {

    /**
     * Computes the square of the square root of 216, which gives roughly 216.0 within
     * floating-point rounding, then calls computeMetrics; onCreate calls it once after all
     * listeners are attached.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(216), 2);
        computeMetrics();
    }

    /**
     * Same arithmetic with 424: Math.sqrt and then Math.pow with exponent 2 give about 424.0.
     */
    public void computeMetrics() {
        Math.pow(Math.sqrt(424), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below; otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xpsdjvoiwbbqxvtwsdnivpaqq);

        // 通过 ID 查找对应的 View
        View scaleView = findViewById(R.id.qbdkelqxuatbivrwrfrqvwj);
        // The handler runs on the main thread, so the database open and write block the click
        // until they finish. Scale targets are absolute, so after the first click the view stays
        // at about 53 percent of its size on later clicks.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task goes to a pool with three core threads. Calling shutdown right after
                // lets the 96 ms sleep finish on a pool thread but refuses new tasks, and it does
                // not block, so the handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Version 1 with a null cursor factory: on the first open of this file,
                // getWritableDatabase calls onCreate to build the table. onUpgrade stays empty
                // because this code always requests version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "wovkmxtckbzpdicjbgat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjoxzskyqsjaktjchrfrngdls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The arguments bind positionally, value first and then name. If no row has that
                // name, as on a freshly created table, zero rows change and no error is raised.
                // finally closes the database and then the helper even when execSQL throws, and
                // the exception still propagates out of onClick.
                try {
                    database.execSQL("UPDATE sjoxzskyqsjaktjchrfrngdls SET value = ? WHERE name = ?", new String[]{"ztvvhxkqqcyozhfs", "rsioqofohzkakjxkbx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(HubActivity2.this.getFilesDir(), "fqfptyulqejfvphcpkagurs.txt");
                String source = "Uxwl4APDMX0mu39KOGVtPiQhBqKvu35kKkMZKDZ3P0ot8N6VjF5cz";
                // String.replace returns a new string with every 'p' turned into 'q'; source
                // itself is not changed.
                String replaced = source.replace('p', 'q');
                // scale down animation
                scaleView.animate().scaleX(0.5336522F).scaleY(0.5336522F).setDuration(124).start();
            }
        });

        // 通过 ID 查找对应的 View
        View fadeView = findViewById(R.id.bxskjbmwdfvdybshnr);
        // startActivity only queues the launch, so the database work and the fade run before it.
        // The stale-file removal after it also completes before the target screen appears.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HubActivity2.this.getFilesDir(), "ldjttjoryeqnfygu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "hvrrphwhzigwiuwaeszxjdftc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxeypsndnewntqynh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zxeypsndnewntqynh SET value = ? WHERE name = ?", new String[]{"ioueemodvvymctfjfhjjj", "wpqgpqlpkizwkzkgbmgulpn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // open input
                File inputFile = new File(HubActivity2.this.getFilesDir(), "rtkbdwwmheqmqranfkyvglaiy.txt");
                // A reader is created only when the file exists, so a missing file is passed over
                // without an exception. FileNotFoundException from FileReader is an IOException
                // and is caught and printed. finally closes the reader whenever one was opened.
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A third database file with its own table. The DELETE removes every row whose
                // name matches the bound value, and on a new table it matches none.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity2.this, "gqdvkzjlcvivrurvwpcbgsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imivnuttdtptoycorusibna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM imivnuttdtptoycorusibna WHERE name = ?", new String[]{"shmesqkecmdbznikrrpiyd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Fades to an alpha of about 0.25 over 127 ms. Alpha is absolute, so repeated
                // clicks leave the view at that value.
                fadeView.animate().alpha(0.25366795F).setDuration(127).start();
                Intent intent = new Intent();
                // The component is explicit and lies in this app's own package; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(HubActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.TigogchtfdnndamozwmfpcysActivity");
                HubActivity2.this.startActivity(intent);
                File staleFile = new File(HubActivity2.this.getFilesDir(), "ovvijgvoizignglixnkcr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // 通过 ID 查找对应的 View
        View insertView = findViewById(R.id.gadjgfsdthfzprumaf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click appends a row. Because id is AUTOINCREMENT, three clicks on a fresh
                // table leave ids 1, 2 and 3, all with the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "tlhtibebeemnqnmedzuysw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgxmvoenhqwjnahrjpmcxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lgxmvoenhqwjnahrjpmcxv (name, value) VALUES (?, ?)", new String[]{"ukvgsdfghvvkbwpsyuhrlkwfu", "esgojimoskkluydcgdueqg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path under the app's private files directory; it
                // does not touch the disk.
                File file = new File((HubActivity2.this).getFilesDir(), "bfzjwjfbwmsfcscq.txt");
            }
        });

        // 通过 ID 查找对应的 View
        View launchView = findViewById(R.id.akszvhghgiejxhmysjcywzz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but because startActivity only queues it, the
                // insert and the 82 ms background sleep below are started before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.TucdwleoamweqcieActivity");
                HubActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "lzpgqpxdloxmmoswvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztrhpfgxomdrmconl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ztrhpfgxomdrmconl (name, value) VALUES (?, ?)", new String[]{"cispypccuhgnhqwhhuvtuznm", "dbmaqgtzaqnbtutheid"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two core threads for one task, with the same non-blocking shutdown pattern as
                // the scale handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                String source = "Taz8LkpaBY17qZ75YxJuIb1NIuj4tWo6sDZhcsmiw1LJz6VpwR1mzoUwGy1ibywmqmEEU0CXeoBX8efejZXhZqGsqd";
                // Replacing 'r' with 'r' leaves every character as it was, so replaced has the
                // same content as source.
                String replaced = source.replace('r', 'r');
            }
        });

        // 通过 ID 查找对应的 View
        View animatedView = findViewById(R.id.kdyoiuwhogkyooqycvsfdicl);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HubActivity2.this.getFilesDir(), "openphvqokdslks.txt");
                // Alpha and rotation are separate properties, so the 726 ms fade to about 0.57 and
                // the 24 ms turn to 2 degrees run side by side; the second does not cancel the
                // first.
                animatedView.animate().alpha(0.57072395F).setDuration(726).start();
                // Math.max(397, 550) gives 550, while width stays 397 and widthText becomes "397".
                int maxWidth = Math.max(397, 550);
                int width = 397;
                String widthText = String.valueOf(width);
                animatedView.animate().rotation(2.0F).setDuration(24).start();
                File secondFile = new File(HubActivity2.this.getFilesDir(), "dnrsqujstxrfagioh.txt");

                // Four core threads for a single 29 ms sleep; shutdown lets that sleep finish and
                // then lets the pool threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.MsiosqgmmrqzxnnvbltnaziActivity");
                HubActivity2.this.startActivity(intent);
            }
        });

        // 通过 ID 查找对应的 View
        View rotateView = findViewById(R.id.xpshllejkywmgnt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(280, 312) gives 312; width is 280, so widthText is "280".
                int maxWidth = Math.max(280, 312);
                int width = 280;
                String widthText = String.valueOf(width);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "yabvefwlqxxftwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pltthbrnkqmankxtaiyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery binds the name and returns a cursor. Closing the cursor inside try
                    // releases it before finally closes the database.
                    Cursor cursor = database.rawQuery("SELECT * FROM pltthbrnkqmankxtaiyp WHERE name = ?", new String[]{"jnftmotlbnwyoqojjrwq"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation values are absolute degrees, so once the view reaches its target, later
                // clicks do not turn it further.
                rotateView.animate().rotation(200.0F).setDuration(358).start();
                // The same activity class is started twice in a row; the second start is
                // single-top, so only one instance goes on the back stack.
                Intent intent = new Intent();
                intent.setClassName(HubActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.ZbkunkfowelhazhmActivity");
                HubActivity2.this.startActivity(intent);
                // This animates the same rotation property as the 200-degree request above, so the
                // animator cancels that one. The view then turns toward 202 degrees from wherever
                // it had reached, over 642 ms.
                rotateView.animate().rotation(202.0F).setDuration(642).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HubActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.ZbkunkfowelhazhmActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HubActivity2.this.startActivity(secondIntent);
                // A separate database file. This insert runs after both launches are queued, so it
                // has finished before either target screen is shown.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity2.this, "uzuvtmdlutwfoay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uulcbeslpdxvekq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO uulcbeslpdxvekq (name, value) VALUES (?, ?)", new String[]{"eabtvmzsxkqsohzg", "tnpxcepdanmumuzquytkeiaif"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // 通过 ID 查找对应的 View
        View dimView = findViewById(R.id.orxnevqcjzvdzzdekg);
        // The same activity is started three times: first with a plain start, then twice with
        // FLAG_ACTIVITY_SINGLE_TOP. That flag routes an intent to onNewIntent of the existing
        // instance only if the activity is already at the top of the task when the start is
        // handled.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(944, 627) returns 944, the same as width, so widthText is "944".
                int maxWidth = Math.max(944, 627);
                int width = 944;
                String widthText = String.valueOf(width);
                Intent intent = new Intent();
                intent.setClassName((HubActivity2.this).getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DwxscyxmofsyiaekzamdActivity");
                (HubActivity2.this).startActivity(intent);

                // A short-lived pool whose single task sleeps 49 ms off the main thread; shutdown
                // does not wait, so the handler goes straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HubActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DwxscyxmofsyiaekzamdActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HubActivity2.this.startActivity(secondIntent);
                String source = "3QvFSw4E1U9SlWzpvuRpisicFRgpLCpXnoSWyoxKheP14I3rQpwBxWoRxSqf21JKqjHOIYEeJgjo";
                // replace builds a new string in which every 'z' becomes 'm'.
                String replaced = source.replace('z', 'm');

                // A second pool with the same pattern, sleeping 61 ms on its own thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondExecutor.shutdown();
                // Dims to an alpha of about 0.30 over 57 ms; it does not depend on the launches
                // above, which are only queued.
                dimView.animate().alpha(0.30224282F).setDuration(57).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "joqaczyrgiqsxmfglyxloiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbtafmucaaeempeuxjkgsxa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click in this handler's own file, with ids increasing as
                    // in the insert handler.
                    database.execSQL("INSERT INTO fbtafmucaaeempeuxjkgsxa (name, value) VALUES (?, ?)", new String[]{"tzugkpoqvvgkcdxo", "dmfzcdvxntmxnjdotttntatsr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(HubActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DwxscyxmofsyiaekzamdActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HubActivity2.this.startActivity(thirdIntent);
                File file = new File(HubActivity2.this.getFilesDir(), "afearoozlkdcskpqycozveksb.txt");
            }
        });

        // 通过 ID 查找对应的 View
        View recordView = findViewById(R.id.wmtdlidztjugvrvipwcmleau);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "dylbycolvyzmbmvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvftoubgjwzhaqfa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value and a new
                    // AUTOINCREMENT id.
                    database.execSQL("INSERT INTO jvftoubgjwzhaqfa (name, value) VALUES (?, ?)", new String[]{"kojkhvsxtddbmphdwk", "yoytbfgtlwbripddisnbc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values are milliseconds since the epoch taken from the same clock, so they
                // normally differ by zero or a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // open input
                File inputFile = new File(HubActivity2.this.getFilesDir(), "hlsaqyjrkvlpynvmn.txt");
                // Same guarded open and close as in the fade handler: nothing is read, and a
                // missing file skips the open.
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Explicit launch within this package, queued after the insert and the file check
                // have already completed.
                intent.setClassName(HubActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.EcqyhfgrwtplvkyalbbtwuccdActivity");
                HubActivity2.this.startActivity(intent);
            }
        });

        // 通过 ID 查找对应的 View
        View cleanupView = findViewById(R.id.wqakyaprwwxfhtpw);
        // Three databases are used in turn, and each is closed before the next opens: a delete,
        // then an insert, then a delete in a third file. The insert and the deletes target
        // different files, so this handler never removes the row it inserts.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HubActivity2.this.getFilesDir(), "euoshqbxrnauolon.txt");

                // Four core threads for a single 69 ms sleep, shut down at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity2.this, "rqaaoahqegzckcfenw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgtwanmiqnykyviksgmj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row in this file whose name equals the bound value; it changes
                    // nothing if no such row exists.
                    deleteDatabase.execSQL("DELETE FROM hgtwanmiqnykyviksgmj WHERE name = ?", new String[]{"pyrvtmyblouxzpemffqpysfn"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File secondFile = new File(HubActivity2.this.getFilesDir(), "ezdlvybnkeilthkwmnmjxzv.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity2.this, "bfzctqodlumyqgqxvqur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcnouykivgsbcvarihs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click; the table is created on the first open of this file.
                    insertDatabase.execSQL("INSERT INTO tcnouykivgsbcvarihs (name, value) VALUES (?, ?)", new String[]{"royumuypvanwwtkmpq", "gfnbcwlyidcbfzwpoedara"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(HubActivity2.this, "nishnciyzcckznz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uztljqxxpxzmnasqje"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    // Like the first delete, this matches nothing on a fresh table; otherwise it
                    // removes all rows with the bound name.
                    cleanupDatabase.execSQL("DELETE FROM uztljqxxpxzmnasqje WHERE name = ?", new String[]{"mspauddnqjjlpptcwrcit"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
            }
        });

        // Called once per onCreate, after every listener is in place, so the arithmetic runs on
        // the main thread before the screen is first drawn.
        this.warmUp();
        // A new ConfigHolder4 is filled through its public fields, first to sixth. The reference
        // held here is a local, so the activity keeps no field for it.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = "VEnW14aQieilkvy3iJx72NhOwdQDWModgQw";
        config.second = "EsSKaT7k3FRyIUHzzFDLDDaLL7BYk3KXSu9LWCJIZLUZr1FWozwtnv3SHHYZ0seIsQUzi4u9dKTpl7GjqI3LTWnl9jYI2YALB2hxf3ffyyoyKeJ8zN9EbYp2RLAhJ0nHopgq7oKpzVNkUSKwMEYTUeOzgn8mV0Uw2Vq1tOEp";
        config.third = "blC77YuhgyGaOgzEFM3EP9h546M4rAxukNGaZVRdhpm0YORkNVlEOgLrg";
        config.fourth = "5KQ2CgvdsaF6flsaoIRCtt8gq";
        config.fifth = "IaAPLsCo8cNyzsAUXUwIdCqKiMUOQlIpqgDugSETYLE6EkQVOhB3BpuAHuZggkO8uWxhbZ47BuuKHzpxDVsNxnq8FYZYxZSuvNjIpvnOoN6Ll64E2XzDFkk8P2zT0FlGeARELXBC6nd9MbEee4Kcfvh2UnzkMTFss3Xc6CaX7gE7jfhDPq4N";
        config.sixth = "P3W1u503XAbMyBxTcm8uBpAthPZpKqDDs70386yMBBb8sunyfg64h0LguaRribP8YHKcFpVRgxn96wYkKMJyE4LGrH1Sfl1eq58PTfDMhDvgY9dL9sqfYehr7Jg4sPKnJWllx1RSnGAC";
        // getString resolves the resource text. The toast is shown once per onCreate, so it
        // appears again each time the activity is created.
        Toast.makeText(this, getString(R.string.vqdmhcjtjfjleacwnj), Toast.LENGTH_SHORT).show();
    }
}
