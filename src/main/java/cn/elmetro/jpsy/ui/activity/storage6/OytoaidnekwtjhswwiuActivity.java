/*
 * Sets up a screen of fourteen clickable views, each running a fixed script when tapped. Each
 * script draws on the same few steps: animate the view, open a small private SQLite database
 * through a throwaway SQLiteOpenHelper and run one parameterized statement, create, read or delete
 * text files in internal storage, start other activities of this package by class name, or sleep
 * briefly on a short-lived thread pool. The class keeps no fields, so clicks share no memory;
 * anything that outlasts a click sits on disk in the named database and text files, which each
 * click reopens from scratch. onCreate has to inflate the layout before looking up any view, then
 * wire every listener, then run the startSequence chain, fill a StringConfig object and show a
 * toast taken from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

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

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every value lives in locals of onCreate or of its click handlers. Recreating
 * the activity, for example after a rotation, rebuilds everything, and only what was written to
 * disk carries over.
 */
public class OytoaidnekwtjhswwiuActivity extends Activity{
 /**
  * Upper-cases a literal, then hands control to computeStep. It returns only after the whole chain
  * has finished, because each link calls the next one synchronously on the UI thread.
  */
 public void startSequence() {

        "AZs8DRfU0jnvEG0zgixbWB1RNIVDF9eOYQM9P650ewAvyiOFwDv5b1rNube0aZzOFyS720TEskxbyYr9P5LkBidQkxxVnMl4V8nIOwZwIJDSSXoMbHLZCUd19PxovjCqohjL8gCukqA1hdfugZv3h0aiZQD4iwef4SgAVzgqemxjs".toUpperCase();

        computeStep();
    }

    /**
     * Turns the current epoch milliseconds into a Date and its text in the default time zone, then
     * calls logDate. logDate reads the clock again, so the two readings can differ by a few
     * milliseconds.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeStr = date.toString();
        logDate();
    }

    public void computeAndLog() {
        // Squaring the square root of 92 goes through double rounding, so the result is very close
        // to 92.0 but need not equal it exactly.
        double result = Math.pow(Math.sqrt(92), 2);
        logCurrentTime();
    }

    // Chain: startSequence -> computeStep -> computeAndLog -> logCurrentTime -> logDate
    public void computeStep() {
        // The square root of 461 is about 21.47; squaring it returns roughly 461.0, again within
        // rounding error.
        double value = Math.sqrt(461);
        value = Math.pow(value, 2);
        computeAndLog();
    }

    /**
     * Last link of the chain: it builds the time text and returns, which unwinds every caller back
     * to onCreate.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String nowStr = now.toString();
    }

     /**
      * Runs on the UI thread every time the activity is created, so the startSequence chain and
      * the final toast repeat on each recreation.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; if an Activity subclass skips it, the framework
		// throws SuperNotCalledException.
		super .onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Without it, each lookup returns
        // null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_ytoaidnekwtjhswwiu);
        // Views are kept in locals that the anonymous listeners capture. Java allows this because
        // the locals are never reassigned.
        View rotateView = findViewById(R.id.nayewzlehvaoqsumukdywdbwq);
        // rotation sets an absolute angle, not an increment. The first click turns the view from 0
        // to 51 degrees over 632 ms; later clicks find it already at 51, so it stays still while
        // the rest of the handler runs.
        rotateView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {rotateView.animate().rotation(51.0f).setDuration(632).start();

Intent intent = new Intent();
// Using setClassName with this app's own package name makes an explicit intent. The target must be
// declared in the manifest, otherwise startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.RrjysnzehoniwqnosActivity");
        startActivity(intent);

// Each click builds a new pool of two threads. execute queues one task that sleeps 93 ms on a
// worker thread, and shutdown lets that task finish before the threads exit, so the click handler
// itself never blocks.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
executor.shutdown();      
 
          }
        });
        View scaleView = findViewById(R.id.utydeapaxvehyndbpfxvclhj);
        // Creating the File object only forms a path under the app's internal files directory.
        // Nothing on disk changes unless exists, delete or a writer is later called on it.
        scaleView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {File file = new File(getFilesDir(), "icksdvfqonhigbg.txt");

// Scale factors are absolute as well: the first click grows the view to about 112% of its size,
// and repeat clicks leave it as it is.
scaleView.animate().scaleX(1.1207309f).scaleY(1.1207309f).setDuration(225).start();
// Each click builds a new helper for version 1 of the named file. Its onCreate runs only when
// getWritableDatabase finds no such file, so the table is created on the first click; IF NOT
// EXISTS covers a file that already has the table.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "ncqvhvnnnhlabcb.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vheshldbqzjuowafkhqdlpjpy");
        db.execSQL(sql);
    }
    // onUpgrade is called only when the version stored in the file is below the one passed to the
    // constructor. With 1 in both, that path is not taken.
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase creates or opens the file and throws SQLiteException if it cannot. The call
// sits before the try, so if it fails there is nothing open to close.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "UPDATE vheshldbqzjuowafkhqdlpjpy SET value = ? WHERE name = ?";
    // Passing both values as bound arguments keeps them out of the SQL text. The UPDATE changes
    // every row whose name matches; if no row matches, it changes zero rows and raises no error.
    db.execSQL(sql, new String[]{"idxiylfhwhgufagjqpsyy", "wesfoxdxsajnrqvrpymmkq"});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws, so no
    // connection stays open after the click.
    db.close();
    dbHelper.close();
}

          }
        });
        View cleanupView = findViewById(R.id.mfmxshzhlhvssieazkgnhdoza);
        // This handler runs four database blocks, each with its own helper and its own file. Each
        // block opens and closes its database before the next begins, so no two connections are
        // held at once.
        cleanupView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "tompukknpdmmfsrdxf.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkalizjdkqmxlnk");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Removes every row with that name; a name that is not present deletes nothing and does not
    // fail.
    String sql = "DELETE FROM dkalizjdkqmxlnk WHERE name = ?";
    db.execSQL(sql, new String[]{"mrgoxfuidsqvmjjicdj"});
} finally {
    db.close();
    dbHelper.close();
}

// This click and the two calls below each start the same activity class. The two below carry
// single-top, so they reuse the instance on top.
Intent intent = new Intent();
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.GcgdtdfjwykvhqjctsontzvbkeActivity");
        startActivity(intent);

File file = new File(getFilesDir(), "xcifbhvbhexcbewzzfz.txt");
// Checking exists first skips the delete for a missing path. delete reports failure by returning
// false rather than by throwing, so a failed delete does not stop the handler.
if (file.exists()) {file.delete(); }

SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "jbthhprkvpkxfseoqfuodja.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aquuzgqgszxzgczyf");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    String sql = "SELECT * FROM aquuzgqgszxzgczyf WHERE name = ?";
    // rawQuery compiles the SELECT and returns a Cursor, which is closed straight away. Its
    // resources are released before the database itself is closed in finally.
    db1.rawQuery(sql, new String[]{"mftspevtghpklmwz"}).close();
} finally {
    db1.close();
    dbHelper1.close();
}

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.GcgdtdfjwykvhqjctsontzvbkeActivity");
        // SINGLE_TOP reuses an instance only if that activity is on top of the task when this
        // intent is handled; otherwise a new instance is created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

String message = "D1CpdhZH9ly1dD2m1S727Rv2uWsd2kVOlgJJNcHwudzzZ1ByjHwBKlZjtEc9rs16pheb2vdQ4SVqIMTvA5GvobHVKv79ApYj12FSC3fOKogc1p03Pbv";
message.replace('d', 'e') ;

SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "gbcgrvqeuowexpeyuyubnztf.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztnfrqdjpvhuikbztwyw");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String sql = "UPDATE ztnfrqdjpvhuikbztwyw SET value = ? WHERE name = ?";
    // Same update pattern as the other handlers, but on a different file and table, so this row
    // set is separate from the rest.
    db2.execSQL(sql, new String[]{"khcttwskqeotiokttg", "kpefxwifyxxeuhvrmy"});
} finally {
    db2.close();
    dbHelper2.close();
}

Intent intent3 = new Intent();
intent3.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.GcgdtdfjwykvhqjctsontzvbkeActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);

File file2 = new File(getFilesDir(), "fycdtubxdcwfymfjjidv.txt");
// Same check-then-delete as the earlier file; if the file is absent, the click goes on without
// touching the disk.
if (file2.exists()) {file2.delete(); }

          }
        });
        View spinView = findViewById(R.id.qfnxurucbqfiqbkyjusugs);
        // Opens its database, reads a file and then opens a second database, one step after
        // another. A failure in the first database block escapes the listener before the file or
        // the second database is reached.
        spinView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "afvsexryhdwtaocwi.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvwsakjeiloihvpxwf");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM zvwsakjeiloihvpxwf WHERE name = ?";
    db.rawQuery(sql, new String[]{"dajhoehngfpbmwbardma"}).close();
} finally {
    db.close();
    dbHelper.close();
}

File readFile = new File(getFilesDir(), "ffosltmbmpgrklnaenvya.txt");
FileReader reader = null;
try {
    // The reader is opened only when the file exists. If the file vanishes or cannot be opened
    // between the check and the open, the resulting FileNotFoundException is still caught, since
    // it is a subclass of IOException.
    if (readFile.exists()) {
        reader = new FileReader(readFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Closes the reader only if it was actually opened. A failure during close is printed rather
    // than rethrown, so the handler continues.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// Absolute target again: the view reaches 323 degrees on the first click over 642 ms and stays
// there on later clicks.
spinView.animate().rotation(323.0f).setDuration(642).start();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "dlfdgzqnyaqkuwzmj.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeghgzdvupqzlpiub");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    String sql = "UPDATE aeghgzdvupqzlpiub SET value = ? WHERE name = ?";
    db1.execSQL(sql, new String[]{"ravabdrxsktuhtck", "slxojhqachsbvdoolxgmvyyu"});
} finally {
    db1.close();
    dbHelper1.close();
}

          }
        });
        View launchView = findViewById(R.id.ezqdaoqfbrsftnltymlajydo);
        // Deletes the file at the start of the handler, if it exists, before any of the other
        // steps run.
        launchView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {File file = new File(getFilesDir(), "xqlcmhgiztfgknghrqdeut.txt");
if (file.exists()) {file.delete(); }

Date date = new Date();
String time = String.valueOf(date.getTime());
// Both Date.getTime and System.currentTimeMillis give epoch milliseconds, read a moment apart.
long timestampMillis = System.currentTimeMillis();

Intent intent = new Intent();
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.KpflswilhovadbrxiyqndnrkfbActivity");
        startActivity(intent);

// A four-thread pool is created for a single task: one worker sleeps 67 ms while the other threads
// sit idle until shutdown stops them.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
executor.shutdown();      

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.KpflswilhovadbrxiyqndnrkfbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Whether this second launch reuses the instance started just above depends on that
        // instance already being on top when this intent is handled, since startActivity returns
        // before the new activity appears.
        startActivity(intent2);

// Math.max(198, 260) gives 260, while asString is built from 198, the smaller argument, so it
// holds "198".
int maxValue = Math.max(198, 260);
String asString = String.valueOf(198);

File readFile = new File(getFilesDir(), "celzoyyqycqjdnbivkjgbaqeo.txt");
FileReader reader = null;
try {
    if (readFile.exists()) {
        reader = new FileReader(readFile);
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

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "moxmkqgvxybbttaigrlo.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gybmhstdohsysfestoqoir");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM gybmhstdohsysfestoqoir WHERE name = ?";
    // The cursor is closed in the same expression that opens it, so it cannot outlive the database
    // closed just below.
    db.rawQuery(sql, new String[]{"oxsukpjurgrjwmcfscd"}).close();
} finally {
    db.close();
    dbHelper.close();
}

String nestedCode = "xTsDSsfGJQNbWwzJKsSb1VRO2dmbp1acM1dQCqZk7f7SHzTLODJ0P30qc8kOTGyLGSkw75FI8TaoX3Wtfir4zYSJTzqLgmnZgUI65Nd48lxCGH";
// replace(char, char) returns a new string with every 'n' changed to 'i'. nestedCode itself keeps
// its value, because Java strings are immutable.
String processedCode = nestedCode.replace('n', 'i');

          }
        });
        View writeView = findViewById(R.id.qfyvnppapckchhlizs);
        // A Handler bound to the main looper runs the visibility change on the UI thread about 985
        // ms after the click, long after this handler has returned.
        writeView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        writeView.setVisibility(View.VISIBLE);
    }
}, 985);
File file = new File(getFilesDir(), "ahhpqewrpyyccylqqpxnd.txt");
FileReader reader = null;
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

// First of two scale animations on this view within the same click; see the second one below for
// which target wins.
writeView.animate().scaleX(0.74243546f).scaleY(0.74243546f).setDuration(679).start();

Intent intent = new Intent();
// Starts another activity of this package by class name, with the same manifest requirement as the
// other launches.
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NlzswnxmaulnwbjshempljvmbActivity");
        startActivity(intent);

File file2 = new File(getFilesDir(), "plioezafcawamamck.txt");

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "usqqghtkdnmxsmwrunmtxbwgp.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovliuvbgtyrxknnmswpc");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM ovliuvbgtyrxknnmswpc WHERE name = ?";
    db.rawQuery(sql, new String[]{"dgsvmxyiuvwqgykuzpord"}).close();
} finally {
    db.close();
    dbHelper.close();
}

// onClick already runs on the UI thread, so runOnUiThread executes the toast immediately instead
// of posting it for later.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(OytoaidnekwtjhswwiuActivity.this, "zwyzjxzlpnhsqgzc", Toast.LENGTH_SHORT).show();
    }
});

Writer writer = null;
File writeFile = new File(getFilesDir(), "crvhhwdwauhyzozrjxnir.txt");
try {
    // FileWriter creates the file or truncates an existing one, so after each click the file holds
    // exactly this literal and nothing from earlier clicks. It encodes with the platform default
    // charset.
    writer = new FileWriter(writeFile);
    writer.write("o8blmag4wPNmdcYAYfqHXZBSNVKamAsBGtb4rqgHkAaGHe22NknxDmNz5rO95anufbcigVQ6OIJdTl4onAdD82Y9PxH8aSURNonuaUYdTkZRyC");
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

// This targets the same scale properties as the animation started earlier in this click. Starting
// it cancels the running scale toward 0.742, and the view animates to 0.636 over 436 ms instead,
// so 0.636 is where it ends.
writeView.animate().scaleX(0.6362964f).scaleY(0.6362964f).setDuration(436).start();

          }
            });
        View moveView = findViewById(R.id.cjisnmdajvqtjvaipxdrr);
        moveView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {Date date = new Date();
String time = String.valueOf(date.getTime());
long timestampMillis = System.currentTimeMillis();

File file = new File(getFilesDir(), "usbvpbpxqdrdwhijdcmpt.txt");

Intent intent = new Intent();
// Starts another activity before this handler's database and animation steps. Those steps still
// run, because startActivity returns at once.
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IdcfpzypttyppjmaiooylaojwActivity");
        startActivity(intent);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "azjrtpnnbhgbtylu.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myluefueecsaqxdxqirjof");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "UPDATE myluefueecsaqxdxqirjof SET value = ? WHERE name = ?";
    db.execSQL(sql, new String[]{"ukiixdywdnmsuujwsamv", "akyknkawlqqgfnytp"});
} finally {
    db.close();
    dbHelper.close();
}

// Translation is absolute and measured in pixels: the view moves 160 right and 113 down from its
// layout position over 819 ms. Repeat clicks leave it there.
moveView.animate().translationX(160.0f).translationY(113.0f).setDuration(819).start();

File file2 = new File(getFilesDir(), "flzjkyrdymruajxxa.txt");

// Rotation is a different property from translation, so this start does not cancel the move. Both
// run together, and the 264 ms turn ends well before the 819 ms move.
moveView.animate().rotation(241.0f).setDuration(264).start();

SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "nkemeihjwzyelehlyxolpixhp.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dchvzpkdfoyykvzuhcfcyuhbf");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    String sql = "DELETE FROM dchvzpkdfoyykvzuhcfcyuhbf WHERE name = ?";
    // Deletes rows by name in a separate file; if no row matches, the statement succeeds without
    // changing anything.
    db1.execSQL(sql, new String[]{"hguipundgbbwteropibokagk"});
} finally {
    db1.close();
    dbHelper1.close();
}

          }
        });
        View shrinkView = findViewById(R.id.cbrwyxycvmztipnzzuifurskc);
        // The absolute scale of about 0.169 shrinks the view to roughly one sixth of its size on
        // the first click; later clicks keep it at that size.
        shrinkView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {shrinkView.animate().scaleX(0.16890407f).scaleY(0.16890407f).setDuration(579).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "twebdvsmqbditxk.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkhpidauyburjgag");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "UPDATE kkhpidauyburjgag SET value = ? WHERE name = ?";
    db.execSQL(sql, new String[]{"cotavdrmmwzjnggoqruosxasy", "rvbphhifmyeljmqclpzpgc"});
} finally {
    db.close();
    dbHelper.close();
}

String highlightedMessage = "KIM9JEg72FX1IMFRqUDyitdFugtVppujGVoyrOleWXxfrqd4N7SwfSIr3v4kcH6vQilEa665skXa527t4UHFkxLuHJxTIzIXR9unS3ixKMx8EbCvejoV1rmH3fR8RyacBkkBXlwnko2oY7smy9XWQsVb4HQWjneVcV7ETBv57";
String processedMessage = highlightedMessage.replace('n', 'q');

// Translation is a different property from scale, so this movement overlaps the shrink already
// running instead of replacing it.
shrinkView.animate().translationX(51.0f).translationY(193.0f).setDuration(308).start();

Date date = new Date();
String time = String.valueOf(date.getTime());
long timestampMillis = System.currentTimeMillis();

SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "ihwqhvjgnbdmbbbrzmr.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnbmgdwvodsfvshvykphmvop");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    String sql = "SELECT * FROM hnbmgdwvodsfvshvykphmvop WHERE name = ?";
    db1.rawQuery(sql, new String[]{"pohftmqpkkhqhypwrdkow"}).close();
} finally {
    db1.close();
    dbHelper1.close();
}

// Alpha is absolute too: 0.834 leaves the view about 83% opaque. Scale, translation and alpha
// target different properties, so all three animations run side by side.
shrinkView.animate().alpha(0.83427644f).setDuration(436).start();
        
            
          }
        });
        View toastView = findViewById(R.id.bbqoyihrcdhftitxv);
        // A three-thread pool is created for a single task that sleeps 57 ms on a worker; shutdown
        // lets that task finish, then the threads stop.
        toastView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(57); } });
executor.shutdown();      

// Rotates the view to 183 degrees over 575 ms on the first click; the angle does not add up across
// clicks.
toastView.animate().rotation(183.0f).setDuration(575).start();

File file = new File(getFilesDir(), "otjorjghiaprbci.txt");
Writer writer = null;
try {
// Opening the writer truncates the file; if the constructor throws, writer stays null and the
// finally block skips the close.
writer = new FileWriter(file);
writer.write("mrC5dg9om4A2hLxMwDFQPBIBQdkPFPqEWZZRgH2CwCdIoDwOnXg2A7koiy1d");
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

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "bfmpnjduaoguqsnlvbwrowl.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omsngsvppjwmiawdewtebppsh");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM omsngsvppjwmiawdewtebppsh WHERE name = ?";
    db.rawQuery(sql, new String[]{"irfcsqfdtfqpgixxovbdri"}).close();
} finally {
    db.close();
    dbHelper.close();
}

// A second, separate pool in the same click. Its 17 ms task and the earlier 57 ms task may
// overlap, since neither is awaited.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
executor2.shutdown();      

Intent intent = new Intent();
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.PnulfjruwsukzizhActivity");
        startActivity(intent);

// Math.max(266, 364) gives 364; asString comes from the first argument, giving "266".
int maxValue = Math.max(266, 364);
String asString = String.valueOf(266);

// Runs immediately as well, because this onClick is already on the UI thread.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(OytoaidnekwtjhswwiuActivity.this, "xdldaxkgpulkuvdjbujssncmf", Toast.LENGTH_SHORT).show();
    }
});
      
          }
            });
        View insertView = findViewById(R.id.hheugupdgenjgxz);
        insertView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {Date date = new Date();
String time = String.valueOf(date.getTime());
long timestampMillis = System.currentTimeMillis();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "kzyosffvcraouguyqutwznk.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlswpvcjxuvewflzeoo");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "DELETE FROM vlswpvcjxuvewflzeoo WHERE name = ?";
    db.execSQL(sql, new String[]{"qguopimsrfatiyxuigy"});
} finally {
    db.close();
    dbHelper.close();
}

// Rotates to 321 degrees over 992 ms, an absolute target like the other rotations.
insertView.animate().rotation(321.0f).setDuration(992).start();

String captchaCode = "KFcIf1yUZlOFpAcbPJtWDyVF6eWBqCRQ8kPaoeF5";
// Builds a new string with every 'v' replaced by 'd'; captchaCode itself is unchanged.
String processedCaptcha = captchaCode.replace('v', 'd');

ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
executor.shutdown();      

SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "eorfnpwpikbvfjojzzfghsp.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmuqznxthtqvczlpfrup");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    String sql = "INSERT INTO fmuqznxthtqvczlpfrup (name, value) VALUES (?, ?)";
    // Unlike the UPDATE and DELETE blocks, this adds a new row on every click. AUTOINCREMENT gives
    // each row an id larger than any used before, even after deletions, so repeated clicks pile up
    // rows with the same name and value.
    db1.execSQL(sql, new String[]{"rkfirbjfsqwpqdjydizbx", "anumhcvxmyqhjhctrehbnbjl"});
} finally {
    db1.close();
    dbHelper1.close();
}

Writer writer = null;
File writeFile = new File(getFilesDir(), "cbcuzlkzardomhl.txt");
try {
    writer = new FileWriter(writeFile);
    writer.write("8ELJvktMnjFe0UHCHlWgnVGxPvqwTTKFwyBU5WzDQZHRphKv6pFg16zO4jiawDFaXNlUKodhxrj2mnAdGF6SqQXLiBdhbeXsQFap3DQXMOYHEivqq6oTjDkp6xG6VQEbt0mArpbL45sWhzjyaYe8A6w5mM6fj634me2iLsCwyh");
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

// Posted to the main looper; the visibility change runs about 955 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        insertView.setVisibility(View.VISIBLE);
    }
}, 955);
File oldFile = new File(getFilesDir(), "cemecwmkjkidxmwhlseruptcz.txt");
// Same exists-then-delete step; a missing file is simply skipped.
if (oldFile.exists()) {
    oldFile.delete();
}

// Math.max(398, 304) gives 398, the same number asString is built from.
int maxValue = Math.max(398, 304);
String asString = String.valueOf(398);
        
          }
            });
        View deleteView = findViewById(R.id.ffnkmjezbduggupjbzdvomry);
        deleteView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {
// Math.max(452, 831) gives 831, while str comes from the first argument, giving "452".
int max = Math.max(452, 831);
String str = String.valueOf(452);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "yeqsydpcqjnfyzzioflhnlil.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqsxmvyhgqaoggd");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The only database step in this handler; it removes every row with that name and does nothing
    // if none match.
    String sql = "DELETE FROM aqsxmvyhgqaoggd WHERE name = ?";
    db.execSQL(sql, new String[]{"glbhcwkxtgaqaripsnbx"});
} finally {
    db.close();
    dbHelper.close();
}
        
          }
        });
        View growView = findViewById(R.id.flctknydsfzskvoncvh);
        growView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "rbhzpnllqbdvqkvstwxw.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yalkbuwyiugnwxpukoissehxh");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "UPDATE yalkbuwyiugnwxpukoissehxh SET value = ? WHERE name = ?";
    // Updates by name in this handler's own file; a name with no matching row leaves the table as
    // it is.
    db.execSQL(sql, new String[]{"kzdqilkpbektomoyfdbzqsal", "qypaeqspiamkjnnsl"});
} finally {
    db.close();
    dbHelper.close();
}
  
File file = new File(getFilesDir(), "xvikurtcqpacmiqkjfmaho.txt");
Date date = new Date();
String time = String.valueOf(date.getTime());
long timestampMillis = System.currentTimeMillis();
// A 39 ms duration is short enough that the 1.22 scale appears almost at once.
growView.animate().scaleX(1.2207903f).scaleY(1.2207903f).setDuration(39).start();

Intent intent = new Intent();
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.TnxpvifzpfjqdrosvtfeaamhActivity");
        startActivity(intent);

File writeFile = new File(getFilesDir(), "omvbetpemekoapxm.txt");
Writer writer = null;
try {
// Truncates or creates the file and writes the literal; errors are printed and the handler
// continues.
writer = new FileWriter(writeFile);
writer.write("qBCYf11PT8fBZdFPlFb6yv0iKNbJZEOBGXGf2J9e0IIEW2GfXiLgbB8J8MMv8cGSAQObCUbCklKodRkD1ONsPA9BfXhlnFwshC9AryVwt4fCZkydxz");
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

String displayMessage = "UWg5ZOKlYhJfeRWENW8m5trJm3QkCrTrNiWzZHMhFbs1cDVaofibwzwQ77tKYyC0TnDHefxbpmghNYca62RsD470UV7IC24BeBt7a8eeLOvQAPTCHmkHukvKgBAQm9pn8cvHrCDBwDqQDjBYd7qEIcg1hr8W5kQ14CH1pKAaN";
// Returns a new string with every 'm' replaced by 'n'.
String processedDisplay = displayMessage.replace('m', 'n');
          }
            });
        View queryView = findViewById(R.id.ymjtlhusycdohiu);
        queryView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "mloflzvbktkkgmrgqqzpdqkb.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpwacfkofdnwrccxpihcucclm");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO dpwacfkofdnwrccxpihcucclm (name, value) VALUES (?, ?)";
    // Also inserts unconditionally, so this table gains one more row with the same name and value
    // on every click.
    db.execSQL(sql, new String[]{"wrczeopmzlimkonooscpkxi", "fqclzzwaetbbcqsaobyiqzgy"});
} finally {
    db.close();
    dbHelper.close();
}

// Math.max(737, 910) gives 910; stringValue comes from 737.
int value = Math.max(737, 910);
String stringValue = String.valueOf(737);

// The visibility change runs on the UI thread about 875 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        queryView.setVisibility(View.VISIBLE);
    }
}, 875);
Date date = new Date();
String time = String.valueOf(date.getTime());
long timestampMillis = System.currentTimeMillis();

SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "xoiqwmwkjyswkonbc.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gihwutdtgrpohgnztshuv");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    String sql = "SELECT * FROM gihwutdtgrpohgnztshuv WHERE name = ?";
    db1.rawQuery(sql, new String[]{"ezivymxlrfnbsvbvqxjswx"}).close();
} finally {
    db1.close();
    dbHelper1.close();
}

File readFile = new File(getFilesDir(), "tbvgbzvrmiohllfalfhnome.txt");
FileReader reader = null;
try {
    // Opens the file only if it exists, with the same catch and close handling as the other
    // readers.
    if (readFile.exists()) {
        reader = new FileReader(readFile);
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

// Math.max(714, 361) gives 714, which matches the number turned into text.
int maxValue = Math.max(714, 361);
String asString = String.valueOf(714);

// A two-thread pool for one 64 ms sleep; the handler goes on without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(64); } });
executor.shutdown();      

// Math.max(252, 4) gives 252, the same number finalLabel is built from.
int finalValue = Math.max(252, 4);
String finalLabel = String.valueOf(252);
// Shrinks the view to about 19% of its size over 220 ms.
queryView.animate().scaleX(0.19261491f).scaleY(0.19261491f).setDuration(220).start();
        
          }
        });
        View updateView = findViewById(R.id.imrnwwyiqluwqwrrqljciv);
        updateView.setOnClickListener(new View.OnClickListener() {          public void onClick(View view) {File file = new File(getFilesDir(), "mjyukoxdtjenmziujdauehdqc.txt");

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "ljhuglzvmwxvflafzmas.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuwnzqlkxcemlngcxhaviun");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "UPDATE yuwnzqlkxcemlngcxhaviun SET value = ? WHERE name = ?";
    // Updates rows by name in this handler's first database; the finally block closes it before
    // the second database is opened.
    db.execSQL(sql, new String[]{"yflrjjhfwazpijmehuegyqls", "ltxqcrisootzmwcugpee"});
} finally {
    db.close();
    dbHelper.close();
}

File file2 = new File(getFilesDir(), "fypgdytcqvvfnmqjarm.txt");

// Math.max(991, 595) gives 991, the number also turned into text.
int maxValue = Math.max(991, 595);
String asString = String.valueOf(991);

SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "pmjeojtryufdtwmdaempzktf.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwecszljhzgexdcwppfquqhp");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    String sql = "SELECT * FROM wwecszljhzgexdcwppfquqhp WHERE name = ?";
    db1.rawQuery(sql, new String[]{"djvvfcirkzzgnptrjzmznwcx"}).close();
} finally {
    db1.close();
    dbHelper1.close();
}

// Scales the view to about 104% over 880 ms; the target is absolute, so repeat clicks do not grow
// it further.
updateView.animate()
        .scaleX(1.0383235f)
        .scaleY(1.0383235f)
        .setDuration(880)
        .start();

// The 121 ms delay means this runs while the 880 ms scale animation is still in progress.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
       updateView.setVisibility(View.VISIBLE);
    }
}, 121);

Intent intent = new Intent();
// Starts the target activity before the final DELETE. The DELETE still runs in this handler,
// because startActivity returns immediately.
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.OcoddnkijinwhgjnActivity");
startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OytoaidnekwtjhswwiuActivity.this, "wduaxhzvvzaxtilduivx.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjqswickhhpyhvdwgpygimg");
        db.execSQL(sql);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String sql = "DELETE FROM bjqswickhhpyhvdwgpygimg WHERE name = ?";
    // The final step of this handler removes rows by name from the third database it opens.
    db2.execSQL(sql, new String[]{"kriwhlnowxtnelvkipnnagz"});
} finally {
    db2.close();
    dbHelper2.close();
}
          }
        });
        
		// Runs after every listener is wired, so the synchronous chain finishes before the
		// StringConfig fields are set and before the closing toast.
		startSequence();
        // The fields are assigned directly on a new instance that is held only in this local.
        StringConfig stringConfig = new StringConfig();
        stringConfig.title = "DVr6xJI1k1q8gZVBwP6ZCCeLu69mzuD3cBz92nOFW6wKKxQxkiCsWjHdmBrBQGr7vv5VmGmd0dOIfrQPr3umEQ8qvn1bEu0QIb6nJQGrEVaR5TL957GUD5NZQoSxB0XTvILLF5stFlguJFAgGKteT";
        stringConfig.subtitle = "clnBwS2yJ5lXK1qVUaMqOHgTlxV1Hstyf418FkvIL8YJU8CirVrPqOXVVnYAMlz2Wn7yEBdfzq6hCUQiWeZLMdmYrcJiggnhh4JRrackWVCTWhGVX1vzD3lFyugKchGiPSG";
        stringConfig.content = "vH2RnL9RNiymmmJ8NFSsAmaHQSHLpi5Eqr2N5yKuRQVWG3O46FuUu5eJdMv0HCWs6qYSFV7erHGfjYhKuPvXmmZq4trBBNUPVKc4gHXb8ltycGAkXHjP69nRGxwiE5yWsSAAaKZKrffac94duEV7CUzJ2TBGuMmq3MFMm";
        stringConfig.summary = "Rh05fFhMoJ3jHB7KSFM2sbWNn6XbnbTdMj6ZyCiqofuQFKHbDoLEXGh3OLCKABJrdtD5enlFrrBNPAc4iGbLFsn1W405DGeU7abRBi2cagOXIRRGnBc41TzRaoy0Y";
        stringConfig.description = "VdgOUSrWbnQyjBpDnvUmyDDqRLkRUvKDoQcXcrmZm33MPLLg4Avdc2eev0akgNtZOgeSitDMWlJhCRMKW1PtgGVb4X5zQtGyai06QlFL7ISAcBko75Z4TEzx572nqlCVO";
        stringConfig.label = "ei2X6IghLqnSfW";
        stringConfig.caption = "X3xkScUCQCSsvQ2PbOfYHGvaYarRdw5CxGwaq222cvNYd6uDfjfsSzOUhJ3p6SjfNOACrzCiCKT";
        stringConfig.message = "SURkiKejMxynO5LrPA4T8mvMnIbzsSjfTp5P8KFFfBXpeVBTjqvJldbldhXwxr";
        stringConfig.hint = "Au7nNhV524nCP7mZ1lgido0z5J6DCswbBBI";
        stringConfig.detail = "6zGhsC53WkJYlUqcvagEGjomhXQ4LFTi3tsh7tgcIeSG4PMKrFlfzIruaduDal2Tz0V2nnWsI9S6kBLauhPHQXVA2QE9";
        stringConfig.body = "pnwN52s5SKNS5aivoQiyOxKswq2Y3wxGjwrgmYRfrimrzoFhje8oZ8YeVlb5rB51YDoBLCa7DyQ9seXe4TgXjfKpHh9v63pRo99UrqFJ6ANMgf1xnBms5jhSETB3aiEQnP6ugmSnYksymFyMcGwnESELzTF2EQqP0x7cVsoa8jAMn6tzIDcdepH";
        stringConfig.footer = "8H1JTe47sxkvpHoiQWNUR89eSbwKC3TIdhv5hpQVh7lSkNBV6xTBa9FzMFWIAq8KFC90l0ne9RfLn2mzwMyQ9NyqLvcCfvz1jl53p7RAduVp";
        stringConfig.tag = "F3A07ustwwkddV";
        stringConfig.extra = "SJ8VfPvmG3zwL5DD4hd6wuuDGe7h2jbnTWkJDModlnkIp1gQh3IAcYVULBYb3WV9lHMRM8A4EhbYO8k3RN3ihPxOEDXCMkjuknBlulGLYUX0NMzPQyXoowneZSgmePOhcE4rP5Snz9ZxWXWoHD5rEP2xU2a0j8mRrHMbqlYmrtORNwLRuS1e6s6ikVDyZDjDrT";
        // Passing 0 as the duration is the same as Toast.LENGTH_SHORT. The text comes from string
        // resources, so it follows the device locale when translated variants exist.
        Toast.makeText(this, getString(R.string.rvnisnijsoszpjgqsfanvdf), 0).show();
    }
}
