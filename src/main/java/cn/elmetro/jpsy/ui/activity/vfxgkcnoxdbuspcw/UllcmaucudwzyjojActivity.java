/*
 * Builds one screen whose behaviour is all set up in onCreate. After inflating its layout, it
 * attaches a click listener to each of fifteen views, then reads the clock, fills a Settings
 * object and shows a toast. Each listener runs on the main thread and performs, in its own fixed
 * order, some mix of these steps: starting another activity of this package by class name,
 * animating the clicked view, handing a short sleep to a new thread pool, opening a private SQLite
 * database to run one parameterized statement, and checking, reading, writing or deleting a file
 * in internal storage. The listeners share no fields, and each one creates and closes its own
 * database helpers and streams and shuts down its own pools within the click, so no click depends
 * on another's objects.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no instance fields, so the only things that outlast a click are what the
 * handlers leave behind: rows in the database files, files under getFilesDir(), activities started
 * on the task, and the view properties that the animations set.
 */
public class UllcmaucudwzyjojActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString, which formats in the
     * device's default time zone; the method's lasting effect is the call to initRatingBar that
     * follows. onCreate calls it once, after every listener is registered.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        initRatingBar();
    }
    /**
     * setEnabled(false) makes the bar ignore touch input, and VISIBLE is already the default
     * visibility of a new view. Only the local variable refers to the bar, so it becomes
     * collectable as soon as the method returns.
     */
    public void initRatingBar() {
        // 创建的评分条不会加入界面
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
    /**
     * Order matters here. setContentView must come first, because each findViewById below searches
     * the inflated layout and returns null before it exists, and the setOnClickListener call that
     * follows would then throw. Each listener is an anonymous class that captures the view
     * variable it animates, and Java requires such captured locals to be effectively final, so
     * they must not be reassigned later in this method. The clock read, Settings setup and toast
     * at the end run only after all fifteen listeners are in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call; if it is left out, the system throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llcmaucudwzyjoj);
        View fadeView = findViewById(R.id.qbyzhbqyhtliyvv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // alpha() animates toward an absolute value, not by a delta. The first click fades
                // the view from 1.0 to about 0.436 over 949 ms. Later clicks start at 0.436 and
                // end there too, so only the first click visibly changes anything.
                fadeView.animate().alpha(0.4359663F).setDuration(949L).start();
                File file = new File(getFilesDir(), "kribaejmfyjfqnmdqybpmsqm.txt");
            }
        });

            
        View scaleView = findViewById(R.id.ssejtpoqieiexfigjboykzeyj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // setClassName with this app's package name and a fully qualified class name makes
                // an explicit intent. The target must be declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException. startActivity only queues the
                // launch, so the rest of this handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CczdzoopnnnobmsouonsqysikActivity");
                startActivity(intent);
                
                // scaleX and scaleY go to the same absolute factor of about 1.824, so the view
                // grows evenly around its pivot over 955 ms. Repeated clicks end at the same size.
                scaleView.animate().scaleX(1.8240439F).scaleY(1.8240439F).setDuration(955L).start();
                // Math.max(490, 632) evaluates to 632, and String.valueOf(490) yields "490".
                int max = Math.max(490, 632);
                String str = String.valueOf(490);
                // The pool is given three core threads, but a thread pool creates threads only as
                // tasks arrive, so this single task starts one thread. execute queues the sleep
                // with no delay. shutdown right after it lets the queued task finish while
                // refusing new ones, and once the task ends the thread exits and the pool
                // terminates, so no threads carry over between clicks.
                ScheduledExecutorService scheduledExecutorService =
                    Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, for 88 ms, and it ignores
                        // interrupts instead of throwing InterruptedException, so the Runnable
                        // needs no catch block.
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

            
        findViewById(R.id.rfzydltrsnlpcmujkrcmhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text =
                    "pLdYUHt4dw1h60W2kYRbKVqw1g3zl2xcQpGskchchKy5tDsBHhmiuBmjEv1tLLbOFqD4cjJ2PBJAJiTFqKCY3LAKhXnibqEkbaPk0RA7Jn4smxDZcBkLmTu05sQzbSMDiZiuScmptIauAVyh478Hl0CLp2YiVXaWTJElYQHGrm1MLxtG3I9zfrDM8D7B"
                        ;
                // replace(char, char) swaps every occurrence of the first character for the second
                // and returns a new string, leaving text unchanged, because Java strings are
                // immutable.
                String replaced = text.replace('o', 'f');
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.TkdgixvvmjozqiiffuebicActivity");
                startActivity(intent);
                
                // The anonymous helper names a database file in the app's private databases
                // directory and fixes the schema version at 1. Nothing touches the disk until
                // getWritableDatabase is called. On the first call it creates the file and runs
                // onCreate. Because the version never changes from 1, onUpgrade is never called,
                // so its empty body is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "jrqvlcnwdgicaxonqikqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A new table starts with no rows. id is INTEGER PRIMARY KEY
                        // AUTOINCREMENT, so SQLite assigns strictly increasing ids and never
                        // reuses one, even after its row is deleted.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oppenxsxpdziyhdjctjsc");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread.
                // It is called before the try, so if opening fails, the finally block never tries
                // to close a database that was never obtained.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is joined into the SQL text as a literal because SQLite
                    // cannot bind identifiers, while the compared name goes through the ?
                    // placeholder. The cursor returned by rawQuery is closed on the same line,
                    // before the finally block closes the database it reads from.
                    String queryStr = "SELECT * FROM " + "oppenxsxpdziyhdjctjsc" + " WHERE name" + " = " + "?";
                    // rawQuery binds the array to the '?' placeholders in order. This statement has
                    // one placeholder and the array holds one value.
                    db.rawQuery(queryStr, new String[]{"ltnxaldyanehwtrtovpeuwsy"}).close(); // 执行查询
                } finally {
                    // The finally block runs even if the statement throws SQLException, so the
                    // connection and helper are both released, and the exception then continues
                    // out of onClick. The database handle is closed before the helper that
                    // produced it.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "omvndjomqlxchpjzmqe.txt");
            }
        });

            
        findViewById(R.id.szcmdmapxyyynlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The pool has four core threads, but this single task starts only one thread.
                // shutdown lets the 60 ms sleep finish and then lets the pool terminate.
                ScheduledExecutorService scheduledExecutorService =
                    Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), "xxmuqjnnsdxslkokhhkqhm.txt");
            }
        });

            
        findViewById(R.id.ueeduqmhjgefquoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // An explicit launch by class name within this package. The database work below
                // still runs in this same click before the started activity comes up.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.BruiwrgezsnbbhuodbiActivity");
                startActivity(intent);
                
                // A separate database file with its own table. Each handler names different files,
                // so no two handlers share a connection or a schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "qmpwxynqpbmrqzzomeznwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqndkgqahwmqcrunir");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On a newly created database the table has no rows, so this UPDATE matches
                    // nothing and changes zero rows. It changes a row only when an existing row's
                    // name equals the second bound string. Bind order follows placeholder order:
                    // the first array element becomes the new value, and the second is compared
                    // with name.
                    String sql = "UPDATE " + "kqndkgqahwmqcrunir" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"uqzjonlpkzhbcgdjhapubs", "vpmmfcprzwszdjiahqkwqag"}); // 执行更新
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

            
        View moveView = findViewById(R.id.fqxuqrenookhmuptx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // The launch is queued first. The animation, the sleep task, the database update
                // and the file check below all finish in this click before the new activity is
                // shown.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.AmlmfaxummapgvtkActivity");
                startActivity(intent);
                
                String text =
                    "fOvC3TXFbEaBVRfsyShMGD198CAvI8PIrFCGCQVCYDMzxNZ4Qd8SAVjHgxQtQUxsp8WpFLE1D3f8ruRa7sQasvPhLBTlRlkXxo577iNGk8Bz6Sod2TC0Fd26c6eY"
                        ;
                String replaced = text.replace('b', 's');
                
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to 83 by 86 pixels right and down over 505 ms. A second click
                // animates to the same offsets and leaves the view where it is.
                moveView.animate().translationX(83.0F).translationY(86.0F).setDuration(505L).start();
                
                ScheduledExecutorService scheduledExecutorService =
                    Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "ndkfwanksxliaetbqpeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqacmwljzeqpype");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As with the other UPDATE statements here, the first bound string is the new
                    // value and the second selects rows by name. On a fresh table zero rows
                    // change.
                    String sql = "UPDATE " + "mqacmwljzeqpype" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"iolueijxirvlqlknamfovavgl", "ofwzahthekuyrvau"}); // 执行更新
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bxjbuexcenasxjgbw.txt");
                // fr starts as null so the finally block can tell whether a reader was actually
                // opened. The exists() test guards the constructor. If the file disappears between
                // the check and the open, the resulting FileNotFoundException is a subclass of
                // IOException, so it is caught below and fr stays null.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // Closing can throw IOException itself, so it has its own try. A failure
                        // there is printed and does not stop the handler.
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

            
        View dimView = findViewById(R.id.xkkqiadiqlihjshefv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.HgbmtossgebyioyxyfhhkActivity");
                startActivity(intent);
                
                // This click runs two alpha animations. This one, toward about 0.698 over 525 ms,
                // is cut off when the second alpha call further down starts, because a view's
                // animator cancels a running animation of a property when a new one on that
                // property begins. The view ends at about 0.521.
                dimView.animate().alpha(0.69765925F).setDuration(525L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "nkmkqssihokpeyyyjjir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvkmnhikvesmdyggawx");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. With AUTOINCREMENT, three clicks produce ids 1, 2
                    // and 3, and the table keeps growing because nothing in this handler removes
                    // rows.
                    String sql = "INSERT INTO " + "dvkmnhikvesmdyggawx" + " (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"lggdbdsbhewwsthr", "fpdqtznbnkfxqyqmzqki"}); // 执行插入
                } finally {
                    db.close();
                    helper.close();
                }
                
                // This second alpha target, about 0.521 over 654 ms, replaces the earlier fade, so
                // this is the opacity the view settles at.
                dimView.animate().alpha(0.5211592F).setDuration(654L).start();
                String k =
                    "w8q5j2rTaT4JBzMlvetrRyIKhpwHy4X6QRfTuybOfGmcRrA5Wg0bnorva3MDXkJ6Qw95JgKoWuYtMxTifmxuHBEoajIqDfPND77ME2BjYEm9fL1muk3oi0LyOfU0McJ3rDeBOQBW2crttyiUKg4wuKM38v8SLR7sdpEvlJc67wu00KqOEMo6xrculyL"
                        ;
                String replaced = k.replace('d', 'k');
                ScheduledExecutorService scheduledExecutorService =
                    Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService.shutdown();
                // A second, independent database file and table. If the first block's INSERT
                // throws, the exception leaves onClick after its finally block runs, so this block
                // is never reached in that case.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "zcsyftsjbnxmamrlklnwroqty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxkiwgrdyyxxvrrbfbadxmkpy");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE " + "hxkiwgrdyyxxvrrbfbadxmkpy" + " SET value = ? WHERE name = ?";
                    db2.execSQL(sql2, new String[]{"aspwsslycimkifhdaezuxlrw", "zldmfnxlauwkushaarfruru"}); // 执行更新
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text =
                    "PffWgv4U1qQqjH9SM4FgYkGc2qNYxKel0FinKuDJVglLjzAwqApbXpcsIB6aWRfZbOYa"
                        ;
                String replaced2 = text.replace('w', 'f');
                // A second pool, this time with two core threads, handled like the first: one
                // thread starts for the 50 ms sleep, and shutdown lets it finish before the pool
                // terminates.
                ScheduledExecutorService scheduledExecutorService2 =
                    Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

            
        View shiftView = findViewById(R.id.rhmztlmlswvzylgnxxxvunkb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Here the database work comes first, before the file check and the two launches,
                // so a SQLException from the UPDATE would leave onClick before any activity is
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "lkfsdadiqvwqlfwmbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnxszfieuajiswssskiq");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "jnxszfieuajiswssskiq" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"qlplzlbhufttysrwscsabdb", "xfpxtghbicnxcxdaqabpabwp"}); // 执行更新
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ljyqcwsfuyqmvsciif.txt");
                // The same guarded-open pattern as elsewhere: if the file is missing, no reader is
                // created and the finally block skips close.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two starts of the same class in this click. Without a flag, it uses
                // the launch mode declared for that activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.FwacobgbbtanksadqvmvepaActivity");
                startActivity(intent);
                // The view moves to offsets of 185 by 165 pixels over 683 ms. Because translation
                // is absolute, repeated clicks leave it there.
                shiftView.animate().translationX(185.0F).translationY(165.0F).setDuration(683L).start();
                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately when it is called from that thread, so the toast is created at this
                // point rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UllcmaucudwzyjojActivity.this, "ckzphvlkinvwjam", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is the second start of the same activity class from one click. Single-top
                // makes it reuse the instance on top, so one is stacked.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.FwacobgbbtanksadqvmvepaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

            
        View slideView = findViewById(R.id.cqhsqqlpvlpugmbpzkdzsze);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The animation starts before the database update below, but that update runs
                // synchronously on the main thread, so the animation's frames cannot advance until
                // this handler returns.
                slideView.animate().translationX(130.0F).translationY(172.0F).setDuration(776L).start();
                // Called from the main thread, so the toast is made and shown right away, before
                // the launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UllcmaucudwzyjojActivity.this, "ocoxafohkrhsrfdkpamfjor", Toast.LENGTH_SHORT).show();
                    }
                });
                // The first launch of this target in this click. A second start of the same class,
                // with the single-top flag, follows after the database update.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.WwjljifcfysrrsantgbpztActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "lwlfpkmkhdpjlcplccmyxpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwnbqlxrfideiso");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value, and the second is matched against
                    // name. A table created by this helper's onCreate starts empty, so no row
                    // matches until one with that name exists.
                    String sql = "UPDATE " + "dwnbqlxrfideiso" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"ibzfmkwtdwxojtkdtojb", "xfuiarggfbqwmovpzrvhxlwd"}); // 执行更新
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.WwjljifcfysrrsantgbpztActivity");
                // FLAG_ACTIVITY_SINGLE_TOP tells the system not to create a new instance if an
                // instance of the target is already at the top of the task, and to deliver the
                // intent to that instance's onNewIntent instead. Under the default launch mode, a
                // start without the flag creates a new instance.
                intent22.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent22);
                File file2 = new File(getFilesDir(), "ycadaccbpncfrrdaqtzjzhfys.txt");
                // Math.max(693, 815) evaluates to 815, and String.valueOf(693) yields "693".
                int max = Math.max(693, 815);
                String str = String.valueOf(693);
            }
        });

            
        View growView = findViewById(R.id.gnkqmuomuqfyswtrtziisr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 文件存在则删除文件
                File file = new File(getFilesDir(), "iuxkfvwdtrhicybwlkvz.txt");
                // delete() reports failure through its boolean result rather than by throwing, so
                // a file that cannot be removed does not interrupt the rest of this handler.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "wymnmtgezsrvaoxmabkvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcqdbgeducjjmyoerjgno");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name to match is bound through the placeholder, and the cursor is closed
                    // right away, while the database is still open.
                    String queryStr = "SELECT * FROM " + "mcqdbgeducjjmyoerjgno" + " WHERE name" + " = " + "?";
                    db.rawQuery(queryStr, new String[]{"qsvzhevulohthbgcipvzlpldv"}).close(); // 执行查询
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads are configured, but the one task starts a single thread that
                // sleeps for 18 ms. shutdown then lets the pool terminate once the task ends.
                ScheduledExecutorService scheduledExecutorService =
                    Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService.shutdown();
                // This scale toward about 1.086 over 876 ms is replaced by the second scale call
                // at the end of this handler, because both animate scaleX and scaleY. The view
                // settles at about 1.544.
                growView.animate().scaleX(1.0857482F).scaleY(1.0857482F).setDuration(876L).start();
                File file2 = new File(getFilesDir(), "cotfhngvovjawxgthgtxehg.txt");
                // A one-thread pool for the 60 ms sleep. It is separate from the pool above, so
                // the two sleeps can overlap on different threads.
                ScheduledExecutorService scheduledExecutorService2 =
                    Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file3 = new File(getFilesDir(), "jfyenpibzjlfcyjw.txt");
                FileReader fr = null;
                try {
                    if (file3.exists()) {
                        fr = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third database file in this handler, opened after the first helper and its
                // database are closed, so at most one of this handler's connections is open at a
                // time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "zubiwfpmlkqhopqecpgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoatpzwfofondtgbxp");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "uoatpzwfofondtgbxp" + " (name, value) VALUES (?, ?)";
                    // Each click adds a row with these two strings, and the auto-increment id goes
                    // up by one each time.
                    db3.execSQL(sql, new String[]{"fjbdgfcwyuctvaaaflrvgicz", "pvopzhkchhuegaverlghbx"}); // 执行插入
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Math.max(344, 200) evaluates to 344, and String.valueOf(344) yields "344".
                int max2 = Math.max(344, 200);
                String str2 = String.valueOf(344);
                // The last scale call in this click. It cancels the earlier one on the same
                // properties and animates to about 1.544 over 674 ms.
                growView.animate().scaleX(1.5438628F).scaleY(1.5438628F).setDuration(674L).start();
            }
        });

            
        View driftView = findViewById(R.id.jpmcmvhaczncsniyev);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The view moves to offsets of 144 by 177 pixels over 783 ms. The query, launch
                // and file check that follow all run on the main thread before this animation's
                // first frame is drawn.
                driftView.animate().translationX(144.0F).translationY(177.0F).setDuration(783L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "fpocwtglokrrgdvgrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewjebakhjocofxvgedjwbwf");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String queryStr = "SELECT * FROM " + "ewjebakhjocofxvgedjwbwf" + " WHERE name" + " = " + "?";
                    // rawQuery binds the single array element to the single placeholder. Closing
                    // the cursor at once keeps it from outliving the database closed in the
                    // finally block.
                    db.rawQuery(queryStr, new String[]{"wuvwxiqfmskzcxxobyf"}).close(); // 执行查询
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch is queued after the database is closed, so the started activity never
                // sees this handler's connection still open.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.AytqtjgffujmoqmsmasovxvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xbxrbjcykimjxaldjzprl.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One thread sleeps for 5 ms and then the pool terminates. Nothing waits for it,
                // so onClick returns without blocking.
                ScheduledExecutorService scheduledExecutorService3 =
                    Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });

            
        View zoomView = findViewById(R.id.innpyyxpwolxhaliygul);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Database work comes first here. If the INSERT fails, the launch and the
                // animations below do not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "yjzwxijgauzsmci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbjzozztxcpddqcjkfsvmn");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "pbjzozztxcpddqcjkfsvmn" + " (name, value) VALUES (?, ?)";
                    // Every click appends one row, so with AUTOINCREMENT the ids count up 1, 2, 3
                    // across clicks.
                    db.execSQL(sql, new String[]{"hctqoyiejyuiqxgpkmgnewvm", "vdqpasclvudoujuyvpfw"}); // 执行插入
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.QluhghmzlphtobmgeknstgbmActivity");
                startActivity(intent);
                // A 43 ms scale toward about 1.651 is started and then replaced by the scale at
                // the end of this handler on the same properties, so the view settles at about
                // 1.328.
                zoomView.animate().scaleX(1.6513747F).scaleY(1.6513747F).setDuration(43L).start();
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, in
                // milliseconds since the epoch; the first value is turned into a decimal string.
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A second helper with its own file and table. It is opened only after the first
                // helper has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "jnexvqkjupuchgugdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smvbxqigxyjnfdihszvvrzvgm");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "smvbxqigxyjnfdihszvvrzvgm" + " (name, value) VALUES (?, ?)";
                    db1.execSQL(sql, new String[]{"cbacvgazjxwolwtcjmngbsbd", "ecsdpqljiyyeuolzzvgjrw"}); // 执行插入
                } finally {
                    db1.close();
                    helper1.close();
                }
                zoomView.animate().scaleX(1.3278338F).scaleY(1.3278338F).setDuration(528L).start();
            }
        });

            
        View pulseView = findViewById(R.id.njlrkkifjlkywij);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The view scales to about 1.487 over 645 ms. Unlike the handlers with two scale
                // calls, nothing later in this click replaces it.
                pulseView.animate().scaleX(1.4870343F).scaleY(1.4870343F).setDuration(645L).start();
                ScheduledExecutorService scheduledExecutorService =
                    Executors.newScheduledThreadPool(2);
                // The 77 ms sleep runs on the pool's one started thread, and shutdown lets it
                // complete.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();
                File file1 = new File(getFilesDir(), "sainkmqlgduzrhymmmgmjdc.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.JdsmeetwcyyolsudxnirumqvActivity");
                startActivity(intent2);
                // FileWriter without an append flag creates the file, or truncates it if it
                // already exists, and writes in the platform's default charset. Each click
                // therefore leaves exactly one copy of the written string, rather than adding
                // another copy each time.
                File outputFile = new File(getFilesDir(), "vijoerzfewseoooxzitze.txt");
                FileWriter fw = null;
                // If the constructor throws, fw stays null and the finally block skips close.
                // Otherwise close flushes the buffered characters to disk, which is why it sits in
                // finally.
                try {
                    fw = new FileWriter(outputFile);
                    fw.write("1k3FIi7MIjZ06DjjhDkw6TNbaRKuC2V9czIgoRTBsFNJShPU5UtqN3fzPGeEOlTfbX6BwDwz5SvMaHfTNSLZqZSFbFhTwAKz8Sx8HrjsNL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fw) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for a 53 ms sleep. It is shut down immediately, so it accepts
                // no further tasks.
                ScheduledExecutorService scheduledExecutorService4 =
                    Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService4.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "ggnquzbjzmiqsraiju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgqqursflraafxwameqljekp");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String queryStr = "SELECT * FROM " + "lgqqursflraafxwameqljekp" + " WHERE name" + " = " + "?";
                    // The single bound value fills the single placeholder, and the cursor is
                    // closed before the finally block closes the database.
                    db.rawQuery(queryStr, new String[]{"apqzigtuilutmrhrnoagzoyk"}).close(); // 执行查询
                } finally {
                    db.close();
                    helper.close();
                }
                // 文件存在则删除文件
                File file3 = new File(getFilesDir(), "lmkwtiewfeyhsvuequrfnk.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // The second start of the same target in this click, this time with single-top, so
                // an instance already at the top of the task gets the intent through onNewIntent.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.JdsmeetwcyyolsudxnirumqvActivity");
                intent22.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent22);
                // The fourth database file in this handler, opened only after the earlier ones are
                // closed. Its UPDATE changes zero rows on a freshly created table.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UllcmaucudwzyjojActivity.this, "olcpqewzjjpdmhtpjaindihc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laijhykexdokiiyzchm");
                        db.execSQL(createTableSQL); // 创建表
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "laijhykexdokiiyzchm" + " SET value = ? WHERE name = ?";
                    db4.execSQL(sql, new String[]{"sgsaczcrfpiqlgizoyp", "isxjmanpibinlhigvcoh"}); // 执行更新
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

            
        View spinView = findViewById(R.id.ksiujukkfhyazffdmoojtuyq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Three different animated properties end up combined. This translation to 127 by
                // 187 pixels is replaced by the later translation to 147 by 109 pixels. The
                // rotation and the scale run alongside because they touch other properties. The
                // view settles offset by 147 by 109, rotated 285 degrees, and scaled by about
                // 1.895.
                spinView.animate().translationX(127.0F).translationY(187.0F).setDuration(119L).start();
                ScheduledExecutorService scheduledExecutorService =
                    Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();
                // rotation() is an absolute angle in degrees, so later clicks that start at 285
                // degrees end there too.
                spinView.animate().rotation(285.0F).setDuration(837L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.TdjmcoewjwamteedexwkActivity");
                startActivity(intent2);
                // Math.max(74, 208) evaluates to 208, and String.valueOf(74) yields "74".
                int max = Math.max(74, 208);
                String str = String.valueOf(74);
                // Because this runs on the main thread, the toast appears immediately, before the
                // animations that follow are started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UllcmaucudwzyjojActivity.this, "zetklrguuofcbudsvsqcff", Toast.LENGTH_SHORT).show();
                    }
                });
                // This cancels the earlier translation animation on the same properties and takes
                // over from wherever the view currently is.
                spinView.animate().translationX(147.0F).translationY(109.0F).setDuration(367L).start();
                // Math.max(318, 145) evaluates to 318, and String.valueOf(318) yields "318".
                int max2 = Math.max(318, 145);
                String str2 = String.valueOf(318);
                File file = new File(getFilesDir(), "exjaisnbyjqcrcqlvj.txt");
                // Scale uses its own properties, so it runs alongside the translation and rotation
                // instead of cancelling them.
                spinView.animate().scaleX(1.89492F).scaleY(1.89492F).setDuration(448L).start();
            }
        });

            
        findViewById(R.id.wzyspmzlsqhbcyosd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text =
                    "tb8J37teHGfVaaFap"
                        ;
                // replace(char, char) returns a new string with every 'j' changed to 'g'; text
                // itself is unchanged.
                String replaced = text.replace('j', 'g');
                
                
                // Three core threads are configured, but the single 67 ms task starts only one,
                // and shutdown ends the pool after it finishes.
                ScheduledExecutorService scheduledExecutorService =
                    Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Runs after every listener is registered, so the clock read and the RatingBar creation do
        // not delay the wiring above.
        logCurrentTime();
        // The new Settings instance is held only in this local variable, and its thirteen fields
        // are assigned string literals in order, first through thirteenth.
        Settings settings =
            new Settings();
        settings.first =
            "3AmS8wTbA49gLAz7WCXq4Ep69otIoRYCCtvVmLfTL5AJkIP4OmP4u4pKODmHhqIhC62nEuxlZ6wwuBAijmk2Kgong24hvkspwfTYVsz7WUySStDNXclsUGVr5Q7"
            ;
        settings.second =
            "xWg7xbcRAfgto1miTCni3EVDilUVF61bM42dFxD6Im4EfjHtSMIN9DzetvBLYuGqZznH6MK4NxnISMEBKoGcl1BEIoWjuR0JimIWkbvw0cQRhiF5I0yY9Z19q8CnNJ9"
            ;
        settings.third =
            "mdPKrThf7qP2JyZG58udF8Q0obcfuaCeySGx5SeyYNB"
            ;
        settings.fourth =
            "iMCusd0zv3nEKkw69eWhPcwb4T7vgSM2CT0WWxNtLTXHQ9aNnhx8BrvUf5nIxwk7GmVDEFcvmou81YrIiTPWWBAXX6YSPJ8"
            ;
        settings.fifth =
            "YibJsbvPsJy6Wff1n7I2Z4Id6fe8LDVunvOxFMwSuLcUYuwcMGm352qGtCm5wHFGFKHCdRS4Uno8fGqJOY1x9rF4Z4fmX7uYJLJYVi3JK098CdtdeNAmKBgRWdN5"
            ;
        settings.sixth =
            "L5A5IJOTAMd1ok7sbVBc0TFclqD7hz3EHyvBlttWAd4DAXRamwJCVR5tZE9eNOrAP"
            ;
        settings.seventh =
            "j7nPRRmAnfFvouqglypt5wBdi1vUle"
            ;
        settings.eighth =
            "C0xYSRTqyd0suKUWxXw1bqK9DZCMt9mABI"
            ;
        settings.ninth =
            "5QCtB4qwsZynEttGDMoi5T0JqsciQ6ztYEC6PUglTAHveoAMalCmKBx200KrzsyjRFsjGGln6oOQIHU8S"
            ;
        settings.tenth =
            "rv6PK9hp3ZBkkrtrLf8HNUKYPyaG7kBLXLl4skDSzvyXfoGxEJz1twQWtD8Vg3N7lNVLcnliGItO3Hbd7itB8xZdH4dxFmeoeZrWD6CHel8DWQkyeH0BdyXJZBzZSvD3ekHnHzZXzWb1yYTShhprnijeQEoNSH8Plz2Zwq55zZKuI32hFTyI5NadVGu"
            ;
        settings.eleventh =
            "FWmOKRtEw3OE8Bf0G1W1wBPe0CdXsJFq1owFdNhj549SyWwW199VmYq"
            ;
        settings.twelfth =
            "AC1Vkka6FVbcm6tEms26paQzxrc7qk5rKHb3mRj7tsQiUjtxOV1wwLP1we0lUcZ9"
            ;
        settings.thirteenth =
            "YYtnZKIh7nSgtSFQg8o7FLCAOIL44kSx36alEX8ujbE0JgI8EfO4NWRZn8yUfUW8Q"
            ;
        
        // getString resolves the resource text for the current configuration, and show() queues a
        // short-duration toast with the system.
        Toast.makeText(this, getString(R.string.yhkslcnakqydplslo), Toast.LENGTH_SHORT).show();
       
    }
}
