/*
 * Builds a screen of tappable views, each of which runs a fixed sequence of side effects when
 * clicked. onCreate inflates the layout, finds each view by id and attaches an anonymous click
 * listener. A listener may animate its own view, sleep briefly on a short-lived thread pool, open
 * a per-button SQLite file to create one table and run one parameterised statement, probe or
 * delete a file in internal storage, show a toast, or launch another activity of this package by
 * class name. All of this work runs on the main thread except the sleeps. Handlers share no
 * fields, and each opens and closes its own database, so taps can come in any order. After wiring,
 * onCreate runs a five-method call chain, creates an Initializer and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.Initializer;

public class IjgnijeinezgxsbmqgflzdgckActivity extends Activity {

    
    /**
     * The FrameLayout is never added to a view hierarchy, so its visibility and enabled flags
     * change nothing on screen. The method then passes control on to logAndLogTimestamp in the
     * chain.
     */
    public void createHiddenView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logAndLogTimestamp();
    }
    
    

    /**
     * Date.toString formats the reading in the default time zone. normalizeLabel is called last,
     * and it is where the chain ends.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new java.util.Date(timestamp).toString();
        normalizeLabel();
    }

    
    

    /**
     * The chain stops here because this method calls nothing else. Routing any call from here back
     * into the chain would recurse until the stack overflowed. toUpperCase without a Locale uses
     * the default locale, so results can differ by device setting, as with the Turkish dotted
     * capital I.
     */
    public void normalizeLabel() {
        String label = "aE01FZc8GPIXqE4YPYrWoCspTIchFXsgvXk6Aveokat0MhdFPYDkTzagfsBASfFrkrF6r6Z6bL8PHhHor63yb2EbvWCzISJ9fNOFlq1hnvBY3rJnn9eJO";
        label = label.toUpperCase(); // 转大写
    }

    /**
     * Reads the clock and then hands off to logTimestamp, which reads it again. The two readings
     * can differ by a millisecond or more.
     */
    public void logAndLogTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new java.util.Date(timestamp).toString();
        logTimestamp();
    }

    /**
     * Entry point of the chain, called once from the end of onCreate. Its order is
     * prepareAndCreateHiddenView, createHiddenView, logAndLogTimestamp, logTimestamp,
     * normalizeLabel, all run synchronously on the main thread.
     */
    public void prepareAndCreateHiddenView() {
        String formattedString = "qtciFg9a9dHYoXTg13Yw5lG0UD247V4pb2iyqZHB2cloht33g5AVBYk8xGMH06r1gZYkoyMlkTtRQgToWJRimdJgZpm23nY3JjK";
        formattedString = formattedString.toUpperCase();
        createHiddenView();
    }
    

    /**
     * setContentView must run before any findViewById below. Without it every lookup returns null
     * and the first setOnClickListener throws. Each listener sits in its own brace block so names
     * like helper, service and file can be reused per button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgnijeinezgxsbmqgflzdgck);

                {
            // findViewById returns null if this id is missing from the inflated layout, and the
            // next call would then throw a NullPointerException and abort onCreate.
            View rotatingButton = findViewById(R.id.sluhigbolejjrkjevydtev);
            // The anonymous listener captures rotatingButton, which is legal because the local is
            // effectively final.
            rotatingButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
// The pool is sized for four core threads, but only one task is submitted. ThreadPoolExecutor
// starts threads on demand, so one worker is created. The sleep runs off the main thread, so this
// handler does not wait the 17 ms.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(17);
    }
});
// shutdown does not block. It lets the queued sleep finish and then lets the worker thread end, so
// the pool does not keep threads alive after the click.
service.shutdown();
                 // rotation takes absolute degrees, so a repeat tap animates to the same 73
                 // degrees rather than adding to it.
                 rotatingButton.animate().rotation(73).setDuration(984).start();
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
});
service1.shutdown();
// Creating a File only builds a path under getFilesDir and touches nothing on disk.
File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"bllirycboefcwayxc.txt");
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
service2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(14);
    }
});
service2.shutdown();
// This second rotation request on the same view animator takes over the rotation property from the
// 73-degree animation started above. The button therefore settles at 101 degrees over 213 ms.
rotatingButton.animate().rotation(101).setDuration(213).start();
String source = "JlWeQqIp2PM7dwlpjuuBS3njuukIt6Ns9Gk3Kfxmchzztp6CwMlw1WhT1vhiMy0mUbv3GbmmXoMSJ3PGYUUMa43bqHn4Cg6ASDQcHQvE1dkP04c";
String replaced = source.replace('r', 'x');
// The SQLiteOpenHelper constructor does not open the file. The database is created on the first
// getWritableDatabase call. With version 1, onCreate runs only when the file does not yet exist.
// onUpgrade is empty, so raising the version would leave the schema as it is.
SQLiteOpenHelper helper = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "grfeceyaoiiijphcfhrftfbr.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
// The table name is spliced in with String.format because SQL identifiers cannot be bound as ?
// parameters. IF NOT EXISTS turns a repeat run into a no-op.
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "crjluajwhdyomhqvh");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the file on the main thread, because onClick runs there. This step may create the file and
// run onCreate above before returning.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// On a freshly created file the table is empty, so this UPDATE matches zero rows. execSQL returns
// nothing, so the count of changed rows is not visible here.
String sql = "UPDATE crjluajwhdyomhqvh SET value = ? WHERE name = ?";
// Arguments bind in order: the first fills value and the second fills name.
String[] args = new String[] {"ptnpkftgdcxtkug", "qgblhazigvmzedmkjim"};
writableDatabase.execSQL(sql, args);
 } finally {
// The finally block closes the database and then the helper even if execSQL throws SQLException,
// so the exception leaves onClick only after both are released.
writableDatabase.close();
helper.close();
 }
Intent intent1 = new Intent();
// setClassName builds an explicit intent inside this package. startActivity throws
// ActivityNotFoundException if that class is not declared as an activity in the manifest.
intent1.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.MeyufunclqkveswzActivity");
                // startActivity returns at once, and the target appears after this handler
                // returns.
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent1);

            }
             }
            );
        
        }
                {
            View humorousButton = findViewById(R.id.iqtmycwcibkfsnjauhhqrqj);
            humorousButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
// A single-thread pool runs one 84 ms sleep off the main thread and is shut down right after
// submitting it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(84);
    }
});
service.shutdown();
// Each button uses its own database file and table name, so the statements of one handler never
// see rows written by another handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "ugehewacflrjllzccrban.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "hragukctcnidafwxelo");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// Deleting by name removes every row with that name, or none when the table is empty, as it is
// right after creation.
String sql = "DELETE FROM hragukctcnidafwxelo WHERE name = ?";
String[] args = new String[] {"kpzdzlztclmkvlkry"};
writableDatabase.execSQL(sql, args);
 } finally {
writableDatabase.close();
helper.close();
 }
// Only a path is built here. Nothing reads, writes or deletes this file.
File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"vydosjuweogjanptzynfolk.txt");
Intent intent2 = new Intent();
intent2.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.ZgxgdyuzgugmppblrbwfhnActivity");
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent2);

            }
             }
            );
        
        }
                {
            View movingButton = findViewById(R.id.lpstmhnvmynksmnqynvfpdagm);
            movingButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
    
                // Translation values are pixel offsets from the layout position, set absolutely.
                // Repeated taps therefore leave the button at (28, 131), not drifting further.
                movingButton.animate().translationX(28).translationY(131).setDuration(288).start();
                Intent intent = new Intent();
                intent.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.JsipptlaotnwczbupfycoqyuActivity");
                // This is the first of two launches of the same activity class in this handler.
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent);
    java.util.Date now = new java.util.Date();
String nowText = String.valueOf(now.getTime());
long millis = System.currentTimeMillis();
                // Two core threads are allowed, but one task starts just one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(61);
    }
});
service.shutdown();
    Intent intent1 = new Intent();
                intent1.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.JsipptlaotnwczbupfycoqyuActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the top of
                // the task when this intent is handled. Both intents are sent before either
                // activity is shown, so whether one or two instances result depends on that
                // timing.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent1);
int first = 36;
int second = 493;
// Math.max(36, 493) yields 493.
int larger = Math.max(first,second);
String firstText = String.valueOf(first);

            }
             }
            );
        
        }
                {
            View fadingButton = findViewById(R.id.ktswlcrvmdykwjgufqnpizq);
            fadingButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
    
                // Alpha near 0.075 makes the button almost invisible, but it still receives
                // clicks. Nothing in this handler restores the alpha, so it stays faint.
                fadingButton.animate().alpha(0.07457662f).setDuration(280).start();
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "ktopynzbwwsywwlhfixbv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "sobwapcisfirkzqailmu");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// Removes every row whose name matches the bound argument. On a table that was just created, zero
// rows are affected.
String sql = "DELETE FROM sobwapcisfirkzqailmu WHERE name = ?";
String[] args = new String[] {"gghvbxyamceljwde"};
writableDatabase.execSQL(sql, args);
 } finally {
writableDatabase.close();
helper.close();
 }

            }
             }
            );
        
        }
                {
            View spinningButton = findViewById(R.id.yzufuelrjsujqlrx);
            spinningButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable immediately
        // and synchronously rather than posting it.
        IjgnijeinezgxsbmqgflzdgckActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(IjgnijeinezgxsbmqgflzdgckActivity.this, "lwncatecepxmdfrdripsairpt", Toast.LENGTH_SHORT).show();
        }
        });
        File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"huovkmbhnabgsthenvcysjci.txt");
// The exists check avoids a pointless delete. The boolean from delete is ignored, so a failed
// delete goes unnoticed.
if (file.exists()){file.delete();}
        // This rotation to 16 degrees is taken over by the rotation to 235 degrees later in the
        // same handler. The button therefore ends at 235 degrees over 552 ms.
        spinningButton.animate().rotation(16).setDuration(959).start();
    Intent intent = new Intent();
    intent.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.JnpjtgzohspzsnwwptytusfnlActivity");
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent);
File file1 = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"tetqctlzbrotjfnvhqjgtnx.txt");
// The reader is opened only when the file exists and is closed without being read. If the file
// vanishes between exists and the open, the FileNotFoundException is caught as an IOException. If
// the file is absent, reader1 stays null and the finally block skips close.
Reader reader1 = null;
    try {
        if (file1.exists()) {
            reader1 = new FileReader(file1);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader1 != null) {
            try {
                reader1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

                spinningButton.animate().rotation(235).setDuration(552).start();
            Intent intent1 = new Intent();
    intent1.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.JnpjtgzohspzsnwwptytusfnlActivity");
                // This second start of the same class adds SINGLE_TOP, which takes effect only if
                // the first instance is already on top of the task.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent1);

            }
             }
            );
        
        }
                {
            View zoomButton = findViewById(R.id.krbhlrjkymjjdcag);
            zoomButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
// Probes the file with the same open-then-close pattern. A missing file leaves reader null, so
// nothing is opened and nothing is closed.
File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"xzmiyrmwbplcvduljrqj.txt");
    Reader reader = null;
        try {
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
// A four-thread pool runs one 86 ms sleep on a single worker and is then shut down.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(86);
    }
});
service.shutdown();

            }
             }
            );
        
        }
                {
            View crazyButton = findViewById(R.id.uvapdwerdfvsqelsbaksi);
            crazyButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
    // The helper opens its own file, and the table is created on first open through onCreate.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "rdrtvkdlubfugrzmuxn.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "zbjaflbviyxsnan");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// id is AUTOINCREMENT and name has no unique constraint, so every tap appends another row with the
// same name and value. Rows accumulate across taps and app restarts.
String sql = "INSERT INTO zbjaflbviyxsnan (name, value) VALUES (?, ?)";
String[] args = new String[] {"ccmhhlaojchgzvmvsqlcrg", "ofdifwoefzjwluulwrhvwjkzn"};
writableDatabase.execSQL(sql, args);
 } finally {
writableDatabase.close();
helper.close();
 }
 Intent intent = new Intent();
 intent.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DqojmimzsoqhhdfmvzwuqsvActivity");
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent);

            }
             }
            );
        
        }
                {
            View flexibleButton = findViewById(R.id.flygxcflqinfllvjaeoe);
            flexibleButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
    // Date.getTime and currentTimeMillis both give milliseconds since the epoch, read a moment
    // apart.
    java.util.Date now = new java.util.Date();
String nowText = String.valueOf(now.getTime());
long millis = System.currentTimeMillis();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "aatoewenafjbdkb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "aornawovsyzvnnhrdhhmwvrcf");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// The UPDATE changes rows only where the name matches. Nothing in this handler inserts that name,
// so on a new file it affects zero rows.
String sql = "UPDATE aornawovsyzvnnhrdhhmwvrcf SET value = ? WHERE name = ?";
String[] args = new String[] {"bbvoynvpjscmhsybsozl", "mdynluewmfalemocvgko"};
writableDatabase.execSQL(sql, args);
 } finally {
writableDatabase.close();
helper.close();
 }
// replace swaps every lowercase t for a, and it is case-sensitive, so uppercase T is left
// unchanged.
String source = "neuYWNz8ts2evQZpxypYostyRWZ9zhC545cR1qq7SUKG56qCO4";
String replaced = source.replace('t', 'a');

 // The second database is opened only after the first helper is closed, so at most one connection
 // from this handler is open at a time.
 SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "mclsiodyolgvxhdgeqvendem.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "bwrhjfcgbsxvgvsqdce");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
String sql = "UPDATE bwrhjfcgbsxvgvsqdce SET value = ? WHERE name = ?";
String[] args = new String[] {"kpnlyqexafmolbojxoywdrcj", "lzfhtdrodeualfnwttxdgfc"};
writableDatabase1.execSQL(sql, args);
 } finally {
writableDatabase1.close();
helper1.close();
 }
File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"rtdfuvpcseajyrrx.txt");
// Removes the file if it is present. On a missing file, exists returns false and nothing happens.
if (file.exists()){file.delete();}

            }
             }
            );
        
        }
                {
            View blinkingButton = findViewById(R.id.ylgctygtbecivelhs);
            blinkingButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
                int first = 732;
                int second = 316;
                // Math.max(732, 316) yields 732.
                int larger = Math.max(first,second);
                String firstText = String.valueOf(first);
File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"owkyxmwghqkylybroq.txt");
    Reader reader = null;
        try {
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
java.util.Date now = new java.util.Date();
String nowText = String.valueOf(now.getTime());
long millis = System.currentTimeMillis();
                // This first launch of the target activity comes before the animation and toast
                // below.
                Intent intent2 = new Intent();
                intent2.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.OwfmneslvjhselykbweActivity");
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent2);
         // The translation to (23, 159) over 586 ms is overridden a few lines later.
         blinkingButton.animate().translationX(23).translationY(159).setDuration(586).start();
            // Runs immediately, because the handler is already on the UI thread.
            IjgnijeinezgxsbmqgflzdgckActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(IjgnijeinezgxsbmqgflzdgckActivity.this, "vmttuwfegsldpkovfrjlm", Toast.LENGTH_SHORT).show();
        }
        });
      // This replaces the earlier translation on the same properties. With duration 0, the button
      // lands at (8, 123) on the next animation frame.
      blinkingButton.animate().translationX(8).translationY(123).setDuration(0).start();
                Intent intent1 = new Intent();
                intent1.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.OwfmneslvjhselykbweActivity");
                // SINGLE_TOP reuses the instance started just above only if that instance is
                // already top of the task when this intent arrives.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent1);
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16);
    }
});
service.shutdown();

            }
             }
            );
        
        }
                {
            View insertButton = findViewById(R.id.cdftnkpudakhgdmkwoinzmpij);
            insertButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
// One 13 ms sleep runs on a worker of a two-thread pool, which is shut down right after
// submission.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(13);
    }
});
service.shutdown();
File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"sjubpwliumvkhxjhon.txt");
     
 SQLiteOpenHelper helper = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "lnjsajdpnuwdkexwzvimy.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "goduqrwxcpxvfynwjnpctwmq");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// Each tap appends one more row, and id grows with each insert.
String sql = "INSERT INTO goduqrwxcpxvfynwjnpctwmq (name, value) VALUES (?, ?)";
String[] args = new String[] {"zzxmnqvxpzcbskmjmmfhqh", "lkduffvjtupivnydjdabxkuae"};
writableDatabase.execSQL(sql, args);
 } finally {
writableDatabase.close();
helper.close();
 }
// A read probe that opens and closes the file only if it exists. Errors are printed and swallowed,
// so the handler continues.
File file1 = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"klcnykgrhoanadujn.txt");
Reader reader = null;
    try {
        if (file1.exists()) {
            reader = new FileReader(file1);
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

            }
             }
            );
        
        }
                {
            View recordButton = findViewById(R.id.yychjkstwgjysfirvhopv);
            recordButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
               int first = 219;
                int second = 823;
                // Math.max(219, 823) yields 823.
                int larger = Math.max(first,second);
                String firstText = String.valueOf(first);
File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"laekwkvbgzdwosjkmjkfaiip.txt");
    Reader reader = null;
        try {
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
 SQLiteOpenHelper helper = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "dmncdtvqgrrzkjmfulrcqs.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "lmhpdqvqonliavlcvbmy");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// The insert runs after the file probe, and like the other inserts it adds a duplicate row per
// tap.
String sql = "INSERT INTO lmhpdqvqonliavlcvbmy (name, value) VALUES (?, ?)";
String[] args = new String[] {"oyonqeetagzpzavnqlxw", "fyjvvfnripkqsqm"};
writableDatabase.execSQL(sql, args);
 } finally {
writableDatabase.close();
helper.close();
 }

            }
             }
            );
        
        }
                {
            View shapeShifterButton = findViewById(R.id.vrgpkbrqmfxbvupdm);
            shapeShifterButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
    // The scale is set absolutely to about 1.147 times the base size about the view's pivot, which
    // defaults to its centre. Repeat taps do not enlarge the view further.
    shapeShifterButton.animate().scaleX(1.1470487f).scaleY(1.1470487f).setDuration(315).start();
    Intent intent = new Intent();
    intent.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.KwuadunflzkjsylagrcqvzActivity");
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent);

            }
             }
            );
        
        }
                {
            View karuselButton = findViewById(R.id.crdhtzhnbsrxlmwruw);
            karuselButton.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
                // Reads the clock twice, then shows a toast through runOnUiThread. The toast runs
                // inline because the caller is already on the UI thread.
                java.util.Date now = new java.util.Date();
String nowText = String.valueOf(now.getTime());
long millis = System.currentTimeMillis();
  IjgnijeinezgxsbmqgflzdgckActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(IjgnijeinezgxsbmqgflzdgckActivity.this, "uloatmptlvgyumnsv", Toast.LENGTH_SHORT).show();
        }
        });
            }
             }
            );
        
        }
                {
            View fadeName89Button = findViewById(R.id.dehznqkjdjtdhtf);
            fadeName89Button.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
    // This handler writes to two separate database files, one before and one after the activity
    // launch below.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "agwreundolhcawxif.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "oqfcboetetoxglcuclnwhycwg");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
String sql = "INSERT INTO oqfcboetetoxglcuclnwhycwg (name, value) VALUES (?, ?)";
String[] args = new String[] {"ptsbyaeennyfwnkwgkwliucvd", "qaogcvbljavaoltdxqmce"};
writableDatabase.execSQL(sql, args);
 } finally {
writableDatabase.close();
helper.close();
 }
File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"nrtqevurdyvzipluptrhul.txt");
Reader reader = null;
    try {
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
  Intent intent = new Intent();
    intent.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.WjfcgnizjavycsvdlqhtigActivity");
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent);
// replace is case-sensitive, so only lowercase k becomes g, and uppercase K is left unchanged.
String source = "SusciqKHq7ITCvNEdNq2AP6s6i9DX2YLOvIQ38";
String replaced = source.replace('k', 'g');
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(86);
    }
});
service.shutdown();
 // The second helper is built only after the first is closed. Its insert also adds a row on every
 // tap.
 SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "fdicimlrvgdqblqapzhsxwfvq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "dmyejcncevrfxxkrsltyxbqa");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
String sql = "INSERT INTO dmyejcncevrfxxkrsltyxbqa (name, value) VALUES (?, ?)";
String[] args = new String[] {"hnsueqxmjhuaostfpdldtfdz", "dkzpqggdbtmkxfhrqtgae"};
writableDatabase1.execSQL(sql, args);
 } finally {
writableDatabase1.close();
helper1.close();
 }
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(36);
    }
});
service1.shutdown();
    File file1 = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"unkzikkohqinety.txt");
        // Deletes the file only when it exists, and ignores the result of delete.
        if (file1.exists()){file1.delete();}
// Animates alpha to about 0.974, which leaves the button just short of fully opaque after each
// tap.
fadeName89Button.animate().alpha(0.97368413f).setDuration(835).start();
// Three separate pools are created in this handler, and each runs a single sleep before being shut
// down.
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
service2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(99);
    }
});
service2.shutdown();

            }
             }
            );
        
        }
                {
            View interactiveButtonContext = findViewById(R.id.ejmciwdjgwsgmskwytocqeb);
            interactiveButtonContext.setOnClickListener(new View.OnClickListener(){
                          @Override
            public void onClick(View widget) {
        // This handler opens three database files in turn, each closed in its own finally before
        // the next one opens.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "ikxzgyfmtfvomlwk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "yhdclwngmvmrcjrbifrljijsb");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
String sql = "SELECT * FROM yhdclwngmvmrcjrbifrljijsb WHERE name = ?";
String[] args = new String[] {"eiktpttuoyvyicwxahrnjtk"};
// rawQuery returns a Cursor that is closed at once without being read, so no row data is used.
// Closing it releases the cursor before the database itself is closed.
writableDatabase.rawQuery(sql, args).close();
 } finally {
writableDatabase.close();
helper.close();
 }
String source = "zoCsWM7CXrx9CMAOH1yYhoUcAxRIvMuCLYJPQMpn8X073iGuc6eCEnXhw3KEt4SfHJlkyYUVHFQ7QIbyFBNFcYeiJ0TjEh8qDevUuJmrWQrVaNEDNYUkN2NMl";
String replaced = source.replace('t', 'k');
File file = new File(IjgnijeinezgxsbmqgflzdgckActivity.this.getFilesDir(),"gcswvqdqdzmgaxw.txt");
java.util.Date now = new java.util.Date();
String nowText = String.valueOf(now.getTime());
long millis = System.currentTimeMillis();
 // The scale is set absolutely to about 1.69, so repeat taps keep the same size.
 interactiveButtonContext.animate().scaleX(1.6913049f).scaleY(1.6913049f).setDuration(916).start();
 SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "agexsmmbisbuhqz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "ycoirqedstcfcdhfajzccop");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
// Removes every row with this name, and none on a newly created table.
String sql = "DELETE FROM ycoirqedstcfcdhfajzccop WHERE name = ?";
String[] args = new String[] {"klhyizhkxtipwfidafvvflx"};
writableDatabase1.execSQL(sql, args);
 } finally {
writableDatabase1.close();
helper1.close();
 }
    IjgnijeinezgxsbmqgflzdgckActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(IjgnijeinezgxsbmqgflzdgckActivity.this, "vryoeookixmlypyzuylx", Toast.LENGTH_SHORT).show();
        }
        });
Intent intent = new Intent();
intent.setClassName(IjgnijeinezgxsbmqgflzdgckActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.WefdkkbcjxibbwviqjpvActivity");
                IjgnijeinezgxsbmqgflzdgckActivity.this.startActivity(intent);
// replace swaps every lowercase b for e and leaves uppercase B unchanged.
String source1 = "WUI1oWcVEdTVtpbPvwRk6tAPhXX4zS2XXqq62NFzyy9aa5cLWJB54S8F9KRT26H7hEc2X4PzBrO3p6tr5dkOleHZg7Jvy3KnVEcDVENXs07UEXa8dZubJEDt34xxvYfYuYq9ohWZo1DGhBIbTSTZunFgeJBoBiMkTr5DkS3kUz2Uf1kRQY2oZq6saaYDDIPyK";
String replaced1 = source1.replace('b', 'e');
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IjgnijeinezgxsbmqgflzdgckActivity.this, "immgytwcvuwvksq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                     "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                     "bqncyqajdohllvunda");
         database.execSQL(createTable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
try {
String sql = "SELECT * FROM bqncyqajdohllvunda WHERE name = ?";
String[] args = new String[] {"qkacrmvpfuuxhlqh"};
// Same pattern as above: query, close the cursor at once, and then close the database and helper
// in finally.
writableDatabase2.rawQuery(sql, args).close();
 } finally {
writableDatabase2.close();
helper2.close();
 }

            }
             }
            );
        
        }




        // Runs after every listener is attached. The whole five-call chain finishes before
        // onCreate continues.
        prepareAndCreateHiddenView();
        
        Initializer initializer = new Initializer();
        // getString resolves the resource text at call time. show queues the toast with the
        // system, so it can appear while the activity is still starting.
        Toast.makeText(this, getString(R.string.vdixbkvyyfvjgnmshron), Toast.LENGTH_SHORT).show();
    }
}
