/*
 * Builds a screen of nine buttons. Each click handler runs a fixed sequence drawn from these
 * steps: local SQLite inserts, updates or lookups; checks, writes or deletes of files in the app's
 * private files directory; view animations; and explicit starts of sibling activities in the same
 * package. Every database step opens its own SQLiteOpenHelper on a named file, creates that file's
 * single table on first open, runs one statement with bound arguments and closes the database and
 * helper in a finally block, so no connection outlives the click. After wiring the listeners,
 * onCreate runs a five-method call chain, fills a ConfigRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import t.ConfigRecord;

/**
 * 数据库演示Activity
 *     本Activity主要功能：数据库演示
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Everything here runs on the main thread, including every later click handler, so the
     * database and file work inside them blocks the UI while it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id missing from it
        // returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_vfkcxhzwlqdbmkyjrrq);
        
        // 按钮1：数据插入
        final View btnInsert = findViewById(R.id.nezkdsesmioyvottb);
        // Each click adds one more row: the id column is AUTOINCREMENT and name has no unique
        // constraint, so repeated clicks store duplicate name/value pairs under new ids.
        btnInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only manages the connection, and nothing opens the file until
                // getWritableDatabase. onCreate runs only when the file has no stored version yet.
                // onUpgrade is called only when the stored version is below 1, so its empty body
                // is not reached for a database created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kwdkfbnuzlzqzstcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because SQLite cannot bind
                        // identifiers as ? parameters. IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tchldcvzyhpapduhhtylcaqxj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file under the app's databases directory on first use and
                // calls onCreate inside that first open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array's items bind to the ? placeholders in order, first to name and
                    // then to value. If the statement fails, execSQL throws an SQLException, which
                    // leaves the handler after the finally block has closed the connection.
                    db.execSQL("INSERT INTO tchldcvzyhpapduhhtylcaqxj (name, value) VALUES (?, ?)", new String[]{"ezbosnfcezfkblkgztkmi", "atksrddphwoslas"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Building a File only forms a path under getFilesDir(); it does not create or
                // touch anything on disk.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "kebradxaiuvfzzfs.txt");
                // Strings are immutable, so replace returns a new string with every 'f' turned
                // into 'z' and leaves the literal unchanged.
                String replaced = "PKgEKRa9k4VF8n6L0Zrer53ezayfVMEcIxijFChj7A5QY8HheNEaOOIdXX04".replace('f', 'z');
                // The pool has four core threads, but only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread. SystemClock.sleep ignores
                        // interrupts until the time has passed.
                        android.os.SystemClock.sleep(27);
                    }
                });
                // shutdown lets the queued task finish and then lets the worker exit. Without it,
                // the core threads of each click's pool would stay alive after the click.
                scheduler.shutdown();
                Intent intent = new Intent();
                // The target is named by package and class string. If that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException. The new screen
                // appears only after this handler returns, so the remaining steps still run first.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ZldqawkqnlapsesulActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // The handler is bound to the main looper so the posted runnable runs on the UI
                // thread, where view changes are allowed.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 112 ms after the click and sets the button back to VISIBLE in case
                        // something hid it in the meantime.
                        btnInsert.setVisibility(android.view.View.VISIBLE);
                    }
                }, 112);
                File file2 = new File(DatabaseDemoActivity.this.getFilesDir(), "jpgbolhtfyvltgn.txt");
                java.io.FileReader reader = null;
                // The reader is opened only when the file exists and is closed at once without
                // reading. A FileNotFoundException, for example when the path is a directory, is
                // an IOException, so it is caught and logged.
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an added one. The first click turns the
                // button from 0 to 29 degrees, and later clicks animate from 29 to 29, so nothing
                // visibly moves.
                btnInsert.animate().rotation(29).setDuration(878).start();
                File file3 = new File(DatabaseDemoActivity.this.getFilesDir(), "xihjuaduyyijehvrlqcn.txt");
                // Same pattern as the first pool: three core threads, one task, then shutdown so
                // the thread can end.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler2.shutdown();
            }
        });
        
        // 按钮2：数据更新
        final View btnUpdate = findViewById(R.id.igobavphmbgofowl);
        // Updates a row by name, starts another screen and runs a lookup against a second database
        // file.
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a freshly created file the table is empty, so the update below matches zero
                // rows and still succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fbclvzmantsnucjnekrwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsqtrokedzivkrpxavuz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind order matters: the first item fills value and the second fills
                    // name. When no row has that name, nothing changes, and execSQL does not
                    // report the count.
                    db.execSQL("UPDATE bsqtrokedzivkrpxavuz SET value = ? WHERE name = ?", new String[]{"aasjejnysaqdexdyrvxgrv", "rmofepdacpdzffrcygrkb"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns almost at once; the task still goes through the
                        // pool and is released by shutdown.
                        android.os.SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                btnUpdate.animate().rotation(33).setDuration(933).start();
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "lboepdxvhgrofkzozjoyaf.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.TpynvqwevqubhatctActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // This second helper uses a separate database file and table, so it does not share
                // rows with the update above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mskoiblcmdtrrhxnoct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnuarlxphnypdipv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, and it is closed before the
                    // database that produced it.
                    db2.rawQuery("SELECT * FROM hnuarlxphnypdipv WHERE name = ?", new String[]{"kqiznktjmssjhwukcjij"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(DatabaseDemoActivity.this.getFilesDir(), "uugqljsjydgmnmorxaajej.txt");
                // Scales the button to about 36 percent of its size. Like rotation, the scale is
                // absolute, so repeated clicks leave it at that size.
                btnUpdate.animate().scaleX(0.35805416f).scaleY(0.35805416f).setDuration(403).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch.
                String reviewTime = String.valueOf(new Date().getTime());
                long measureStart = System.currentTimeMillis();
            }
        });
        
        // 按钮3：数据插入后跳转
        final View btnDelete = findViewById(R.id.rcwedjkrqocxltdzbxojd);
        // Inserts a row into its own database file, enlarges the button and then opens another
        // screen.
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rkbgxdfetddpfizj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvrznbxjflzqixepk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pvrznbxjflzqixepk (name, value) VALUES (?, ?)", new String[]{"wumnikgwrwstuxjxz", "ycuewypbnvhwwuyvh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A scale of about 1.99 nearly doubles the drawn size. View scaling does not
                // change layout bounds, so neighbouring views do not move.
                btnDelete.animate().scaleX(1.9939979f).scaleY(1.9939979f).setDuration(346).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.FmrgfeuwgsdcangxsjcxblvActivity");
                DatabaseDemoActivity.this.startActivity(intent);
            }
        });
        
        // 按钮4：跳转、读取文件并插入数据
        final View btnQuery = findViewById(R.id.vxcgcireoufltfr);
        // The same target activity is started twice in this handler, once before and once after
        // the database insert. The second start is single-top, so one instance is pushed onto
        // the back stack.
        btnQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are epoch milliseconds taken before any work in this handler.
                String resultTime = String.valueOf(new Date().getTime());
                long querySpan = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HitnjabbybnfmrqtaqlActivity");
                // First start of the target, before the file check and the insert.
                DatabaseDemoActivity.this.startActivity(intent);
                File rec1 = new File(DatabaseDemoActivity.this.getFilesDir(), "lmrccbaymtstdlgfk.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (rec1.exists()) {
                        reader2 = new java.io.FileReader(rec1);
                    }
                    if (reader2 != null) reader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Absolute rotation to 292 degrees, so only the first click produces a visible
                // turn.
                btnQuery.animate().rotation(292).setDuration(700).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bncykopvhcxdprosfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufpofphlyaybugxjpkfqreg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Adds one row per click; duplicates accumulate for the same reasons as in the
                    // first button.
                    db3.execSQL("INSERT INTO ufpofphlyaybugxjpkfqreg (name, value) VALUES (?, ?)", new String[]{"kzmotcyazuoeadvpwlaqw", "mpcboaqgsvmkckgxntztlsqsj"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HitnjabbybnfmrqtaqlActivity");
                // With single-top, when the target is already the top activity of the task, this
                // intent is delivered to that instance's onNewIntent instead of creating a new
                // one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseDemoActivity.this.startActivity(intent2);
            }
        });
        
        // 按钮5：动画并跳转
        final View btnStat = findViewById(R.id.xoubeoxhzxzbzdmldgylkd);
        btnStat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(989, 745) is 989, so iterationTag becomes the string "989".
                int iterationCount = Math.max(989, 745);
                String iterationTag = String.valueOf(iterationCount);
                // Absolute rotation to 205 degrees, started before the screen change.
                btnStat.animate().rotation(205).setDuration(741).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ZnlogktxwpacwxllzdtActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // Only forms a path; the file is neither created nor opened.
                File rec2 = new File(DatabaseDemoActivity.this.getFilesDir(), "qzgafwrselydpsjjh.txt");
            }
        });
        
        // 按钮6：跳转、写文件并插入数据
        final View btnTxn = findViewById(R.id.ujsedfsxtjihijnvluf);
        // SdiuqjmujbmbigarwshscaakkActivity is started twice here, before and after the animation,
        // with the second start single-top as in button 4.
        btnTxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First start of the target, before the pool task and the animation.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.SdiuqjmujbmbigarwshscaakkActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // Three core threads with one task; shutdown right after lets the thread end once
                // the 36 ms sleep is done.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduler2.shutdown();
                // Absolute rotation to 197 degrees.
                btnTxn.animate().rotation(197).setDuration(755).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.SdiuqjmujbmbigarwshscaakkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseDemoActivity.this.startActivity(intent2);
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "blxgmdfgxxlvymvdjjjmwo.txt");
                java.io.FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the content rather than appending. It uses the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("Yqd7Bg4pfuOXlDepwRJQid1FtBPcOthH33gFzEFliovlkObotIIYPDdz39KpGqHi6B9yW26SKiQnAeTH8AOBeRDmfW6DnAktykOpLLXMDIeZA6vQMW");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // an opened writer. Closing also flushes the buffered text to disk.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs after the file write, in its own database file, with the same
                // create-on-first-open and close-in-finally pattern.
                SQLiteOpenHelper txnHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ucodtswmrragwizeuivsrcsvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbyoqyathevxievgocrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase txnDb = txnHelper.getWritableDatabase();
                try {
                    txnDb.execSQL("INSERT INTO vbyoqyathevxievgocrq (name, value) VALUES (?, ?)", new String[]{"rnzhlsxixgkfddpcpioexeeg", "azryuznwlfsgnmvrrjakernl"});
                } finally {
                    txnDb.close();
                    txnHelper.close();
                }
                // Sets the button back to VISIBLE 399 ms later on the UI thread.
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnTxn.setVisibility(android.view.View.VISIBLE);
                    }
                }, 399);
            }
        });
        
        // 按钮7：查询并更新数据
        final View btnPerf = findViewById(R.id.omyonbzefukwcfepyc);
        // Looks up a row in one database file and then updates a row in another; the two steps
        // share no connection or data.
        btnPerf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch-millisecond readings taken before the lookup; the pair after it is read
                // once that connection is closed.
                String reviewTime = String.valueOf(new Date().getTime());
                long measureStart = System.currentTimeMillis();
                SQLiteOpenHelper perfHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fmpyvbdphyteoqse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxgclmabefxqijdagttnczp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase perfDb = perfHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read; an empty table gives an empty
                    // result, not an error.
                    perfDb.rawQuery("SELECT * FROM xxgclmabefxqijdagttnczp WHERE name = ?", new String[]{"ubklcfvjzemrpamtrmbbuk"}).close();
                } finally {
                    perfDb.close();
                    perfHelper.close();
                }
                String endTime = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();
                SQLiteOpenHelper perfHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vjzfvsgydosurlqydibwrxmdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myzonjtbwetuetmqkngrqlcri"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase perfDb2 = perfHelper2.getWritableDatabase();
                try {
                    // value is bound first and name second. If no row has that name, the update
                    // changes nothing.
                    perfDb2.execSQL("UPDATE myzonjtbwetuetmqkngrqlcri SET value = ? WHERE name = ?", new String[]{"gcpbakksquynxzcyzdbulmk", "kzwzugaqnnmszdtuwptcvummi"});
                } finally {
                    perfDb2.close();
                    perfHelper2.close();
                }
            }
        });
        
        // 按钮8：读取文件、跳转并删除文件
        final View btnBound = findViewById(R.id.tearnahjnxrqbgdsrv);
        btnBound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 69 percent with an absolute scale, so repeated
                // clicks keep that size.
                btnBound.animate().scaleX(0.6939932f).scaleY(0.6939932f).setDuration(927).start();
                File boundRec = new File(DatabaseDemoActivity.this.getFilesDir(), "jwhceyggkjrcchudovkezcku.txt");
                java.io.FileReader reader3 = null;
                try {
                    // Opened only when the file exists and closed at once; an IOException from
                    // opening is caught and logged.
                    if (boundRec.exists()) {
                        reader3 = new java.io.FileReader(boundRec);
                    }
                    if (reader3 != null) reader3.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.FpxoanylxfparowoqsxcpfActivity");
                // The screen change is requested before the file deletion, but both happen within
                // this click.
                DatabaseDemoActivity.this.startActivity(intent);
                File fdel = new File(DatabaseDemoActivity.this.getFilesDir(), "quxllagieppybesbqyetvyaas.txt");
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed stays in place without any error.
                if (fdel.exists()) {
                    fdel.delete();
                }
            }
        });
        
        // 按钮9：动画并删除文件
        final View btnConcurrent = findViewById(R.id.rktqgrttjxrjzlnslmxa);
        btnConcurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the button fades to about 89 percent opacity once and
                // stays there on later clicks.
                btnConcurrent.animate().alpha(0.8899537f).setDuration(723).start();
                File wrecord = new File(DatabaseDemoActivity.this.getFilesDir(), "wwfgcmrulwneupbwzmwcubro.txt");
                if (wrecord.exists()) {
                    // Deletes only when the file exists; a missing file is simply skipped.
                    wrecord.delete();
                }
                java.lang.String s = "YlpULMPLfD3jtG88rnmdqoJ1bemphPCJwXpb72typnnpo0AhFPPTECWRM3JGDMTNx76s0FfkQyF5Me8Az0T";
                // replace returns a new string, so the result must be assigned back to s for the
                // swap of 'h' to 'w' to take effect.
                s = s.replace('h', 'w');
            }
        });
        
        // Starts a synchronous chain on the main thread: logTimestampFirst calls
        // logTimestampSecond, then probeRootSquareThird, probeRootSquareAlt and probeRootSquare,
        // and control returns here after the last one.
        logTimestampFirst();
        
        // The record is built with its default constructor, and its four public fields are then
        // set directly to fixed strings.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.firstValue = "iov4aq46Ie3VrzUWTCLalYI";
        configRecord.secondValue = "ZPfPc8rTVrCgipH8lpBuZAqhAqsyQqRnQtEmE4yJk6QD1JSowQAXBVQzb8ZT1dGKw74ew9Dwv4q3GvT7N91kF9WYicWTWOuPaRnllkj8r3XVh8LyRMfB0eF";
        configRecord.thirdValue = "miUhcbLEf5YOq08CqG5y2HeM6nNrBMtormMgTVzDyJesHc3YGEtMmfhwOyJXlCuF2oya7yWP86lXDLisS8WPdPPqu1cdMKWDnuGG0NCHm9bCSkJmeHv8Xus2kddq1ZzpiytmCS2pXETlTImOk5XwGXZN69YPZS";
        configRecord.fourthValue = "temrNNeAtXS3FbggAhuppO55oqJeI8WapKkDC7DS9UInExB62V07eHp6bQo5YRKtQBCyN44KMRUW70oEayuoVP2qYRk1jDVu0GQCtUeQhuhYrUBSS2dHXmWcOwDnBoY9re9QMNiYyi720bps4UBYLpw0tVnUOTwb0q31M7zrFz2c7gVu4SbfdoiltoFQuhE";
        
        // Toast显示
        Toast.makeText(this, getString(R.string.bicvivryuiorcao), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the default time zone, then
     * hands off to the next method in the chain.
     */
    public void logTimestampFirst() {
        long stampVal = System.currentTimeMillis();
        String stampStr = new Date(stampVal).toString();
        logTimestampSecond();
    }

    /**
     * Repeats the clock read and formatting, then continues the chain with the first square-root
     * probe.
     */
    public void logTimestampSecond() {
        long stampVal = System.currentTimeMillis();
        String stampStr = new Date(stampVal).toString();
        probeRootSquareThird();
    }

    /**
     * Math.sqrt(305) is about 17.464, and squaring it with Math.pow gives back 305 or a value that
     * differs only in the last bits of the double.
     */
    public void probeRootSquareThird() {
        double num = 305;
        double sq = Math.sqrt(num);
        double restored = Math.pow(sq, 2.0);
        probeRootSquareAlt();
    }

    /**
     * Same round trip for 813: the root is about 28.513 and the square returns to about 813. It
     * then calls the last method of the chain.
     */
    public void probeRootSquareAlt() {
        double num = 813;
        double sq = Math.sqrt(num);
        double restored = Math.pow(sq, 2.0);
        probeRootSquare();
    }

    /**
     * Ends the chain: the root of 279 is about 16.703, squared back to about 279, and no further
     * call is made.
     */
    public void probeRootSquare() {
        double num = 279;
        double sq = Math.sqrt(num);
        double restored = Math.pow(sq, 2.0);
    }
}
