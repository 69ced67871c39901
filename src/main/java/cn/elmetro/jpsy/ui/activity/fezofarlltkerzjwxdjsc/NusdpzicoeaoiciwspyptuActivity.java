/*
 * Builds a screen from one layout and gives each of its fifteen views a click listener that runs a
 * fixed sequence on the UI thread. The steps include animating the clicked view and starting
 * another activity in this package by class name, sometimes two or three times. They also open a
 * private SQLite database to run one insert, select, update or delete, and create, overwrite, open
 * or delete files in the app's files directory. No state is kept in fields: every handler builds
 * and closes its own database helpers, files and thread pools, so clicks are independent of one
 * another apart from what they leave on disk and in the view properties they animate. onCreate
 * must inflate the layout before looking up views, and it calls warmUp and shows a toast after
 * every listener is bound.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;

import settings.ConfigValues;

/**
 * 本类继承了 {@link Activity}，用于管理组件、资源及交互逻辑。
 */
public class NusdpzicoeaoiciwspyptuActivity extends Activity {

    /** 计算一个数值后创建占位视图。 */
    public void warmUp(){
        // Squaring the square root of 193 gives back about 193 in double precision; the result can
        // differ from exactly 193.0 in the last bits, because the square root is rounded first.
        double zc=Math.pow(Math.sqrt(193),2.0);
        // The placeholder view is built with this activity as its context, so the call needs a
        // live activity and belongs on the UI thread, as it is here from onCreate.
        createPlaceholderView();
    }
    
    /** 创建一个可见且可用的占位 ImageView，不加入界面。 */
    public void createPlaceholderView(){
        // The ImageView is held only in this local variable and is never given a parent, so it is
        // not measured or drawn and becomes collectable once the method returns.
        android.widget.ImageView iv = new android.widget.ImageView(this);
        int vis = android.view.View.VISIBLE;
        // A freshly constructed view is already VISIBLE and enabled, so this call and
        // setEnabled(true) leave the view in the state it was built with.
        iv.setVisibility(vis);
        iv.setEnabled(true);
    }

    /**
     * 组件初始化方法，为各个控件绑定点击事件。
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass's own setup; if it is
        // skipped, the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, since those lookups
        // search only this content view; an id not present in the layout would return null and the
        // following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_usdpzicoeaoiciwspyptu);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view it is attached to.
        View rotateView = findViewById(R.id.pigdmgkbmovqykkslzefi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An explicit intent addresses the target by package and class name strings; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException out of onClick, and the steps after it on this click
                // do not run.
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JsdtkxyumusxolxxpwwrActivity");
        startActivity(intent);
        // Both Date.getTime() and System.currentTimeMillis() read the wall clock as milliseconds
        // since the Unix epoch, so the two values differ by at most the time between the calls.
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();

                // The same activity is started a second time; single-top makes this call reuse
                // the instance on top instead of adding another.
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JsdtkxyumusxolxxpwwrActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // rotation() animates to an absolute angle rather than adding to the current one: the
        // first click turns the view from 0 to 8 degrees, and a second click finds it already at
        // 8, so nothing visibly moves.
        float angle = 8;
            rotateView.animate().rotation(angle).setDuration(830).start();

                // The pool is created with three core threads but receives a single task, so at
                // most one thread does any work.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override public void run() {
                // SystemClock.sleep runs on the pool thread, not the UI thread, and it ignores
                // interrupts, so the 2 ms pause never blocks drawing or input.
                android.os.SystemClock.sleep(2);
            }
        });
        // shutdown() refuses new tasks but lets the submitted one finish, after which the pool's
        // threads end; it does not wait, so onClick continues at once.
        service.shutdown();
    }
});

                View scaleFadeView = findViewById(R.id.qifenhtujjndcbscxuhpqwt);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.LemimbkqfcovkdoblvbloActivity");
        startActivity(intent);
        // A Handler bound to the main looper runs the Runnable on the UI thread no sooner than 125
        // ms later, and the posted Runnable keeps a reference to the view until it has run.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                scaleFadeView.setVisibility(View.VISIBLE);
            }
        }, 125);
        float scale = 1.3243766f;
            // Both axes go to the same absolute factor of 1.3243766 over 703 ms, so a view 100 px
            // wide grows to about 132 px, and repeated clicks keep the same target instead of
            // compounding.
            scaleFadeView.animate().scaleX(scale).scaleY(scale).setDuration(703).start();

                // Math.max(804, 219) evaluates to 804.
                int larger = Math.max(804, 219);
        String valueText = String.valueOf(804);
        // Constructing a File touches nothing on disk; only exists() and delete() reach the file
        // system, and delete()'s boolean result is not checked, so a failed delete passes
        // silently.
        File file = new File(getFilesDir(), "vtaswiozrwwxiigxhwc.txt");
        if (file.exists()) file.delete();
            float alpha = 0.88586575f;
            // animate() returns the same ViewPropertyAnimator for the view, and a new start
            // cancels only animations on the same properties, so this 892 ms fade runs alongside
            // the 703 ms scale that is still in progress.
            scaleFadeView.animate().alpha(alpha).setDuration(892).start();
    }
});

                View dbWriteView = findViewById(R.id.nindierboixbjuo);
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The Throwable caught below is rethrown unchanged, so any failure leaves onClick
                // exactly as it would without this try; Java's precise rethrow lets this compile
                // without a throws clause because the block throws no checked exception.
                try {
                    int maxValue = Math.max(121, 988);
        String valueText = String.valueOf(121);
        // The helper gets a database file name, the default cursor factory and version 1;
        // constructing it does not open or create anything, which is deferred to
        // getWritableDatabase.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "xhxmdnlxqtorozxfeurmamy.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // onCreate runs only when the database file is created for the first time, so the
                // table is made once; IF NOT EXISTS keeps it from failing if the table is already
                // present.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iivhfkgggjqcxnpye"));
            }
            // With the version fixed at 1 and never raised, onUpgrade is never invoked, so the
            // empty body changes nothing.
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the database happens on the UI thread and can throw SQLiteException on disk or
        // file errors; that exception is unchecked and would propagate through the rethrowing
        // catch.
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Values are passed as bind arguments rather than spliced into the SQL; since name has
            // no unique constraint, every click adds a new row, for example ids 1, 2 and 3 after
            // three clicks.
            writableDatabase.execSQL("INSERT INTO iivhfkgggjqcxnpye (name, value) VALUES (?, ?)", new String[]{"zjnkwjwwheeotjtmlk","opmznbknuovrgeoiky"});
        } finally {
            // Closing in finally releases the connection even when the insert throws, and the
            // database is closed before its helper.
            writableDatabase.close();
            helper.close();
        }

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KpahyedvqvafkcozpActivity");
        startActivity(intent);
        int secondMax = Math.max(901, 883);
        String secondText = String.valueOf(901);

                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when one is already on top of
                // the task, in which case it gets onNewIntent instead of a new onCreate.
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KpahyedvqvafkcozpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

                File file = new File(getFilesDir(), "rbwlznoeodkdsrohobwj.txt");
        java.io.Writer writer = null;
        try {
            // FileWriter truncates an existing file or creates a missing one, so each click
            // replaces the file's contents rather than appending, and it encodes with the platform
            // default charset.
            writer = new java.io.FileWriter(file);
            writer.write("Tcbl31LE0rxnMTOfR6jtC2drFWKf8NpzNWtae8dOo0iEuGdhgLVKKnoofknd9oHmhU8tPEf9MrPjsMcRZfZ90BT8QW3ldPHgb4aPPvW6A1dRORk");
        } catch (java.io.IOException e) {
            // An IOException here is printed and swallowed, so the handler carries on to its next
            // steps as if the write had succeeded.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                // close() also flushes the buffered text, so the data reaches the file only here;
                // a failure while closing is printed, not rethrown.
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
    } catch (Throwable error) {
        throw error;
    }
}
});

                View translateView = findViewById(R.id.pnejcpyhsvvrpwbrifrjq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file is opened only if it exists and is closed straight away without
                // reading, so the step reads no content; if the file vanishes between exists() and
                // the open, FileReader throws FileNotFoundException, which is caught and printed.
                File file = new File(getFilesDir(), "uvdflyxtlanwoheyhldjshgt.txt");
        java.io.Reader reader = null;
        if (file.exists()) {
            try {
                reader = new java.io.FileReader(file);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        if (reader != null) {
            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
            // Translation values are absolute pixel offsets from the layout position, so the view
            // ends 50 px right and 19 px down however many times it is clicked.
            translateView.animate().translationX(50).translationY(19).setDuration(174).start();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KizjqjbjqumpgkgayrActivity");
        startActivity(intent);
        float alpha = 0.15534055f;
            // The 24 ms fade targets alpha, a different property from the translation, so both
            // animations run together and the view is faded almost at once.
            translateView.animate().alpha(alpha).setDuration(24).start();

                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KizjqjbjqumpgkgayrActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // Each handler opens a differently named database file, so these tables and rows never
        // meet those of other handlers.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "hyhlhezthzlrvmh.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxbtmzkjpoxeddcfdiihzwk"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally block releases the database and helper whatever rawQuery does.
        try {
            // The returned cursor is closed at once without moving it, so no rows are read; a
            // missing table would still raise SQLiteException, but onCreate above ensures the
            // table exists.
            writableDatabase.rawQuery("SELECT * FROM kxbtmzkjpoxeddcfdiihzwk WHERE name = ?", new String[]{"fgleqtfrtwcvsfumzyocdylq"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
});

                

        View launchView = findViewById(R.id.jxxrgqgragosjcytmpww);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.EjcjklcvjunptsepttlrActivity");
        startActivity(intent);
        // A one-thread pool runs the single 3 ms sleep off the UI thread, and shutdown below lets
        // the thread end once that task is done.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(3);
            }
        });
        service.shutdown();

                // Only a File object is built here; nothing on disk is created, read or checked.
                File file = new File(getFilesDir(), "yzzhvvwtzpnnokmpqugpfkna.txt");
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
    }
});

                

                View scaleMoveView = findViewById(R.id.ievwtehhptmpjlrab);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "lxnqbdbjomhsjzkgbocfq.txt");
        // The Runnable runs on the main looper at least 550 ms after the click, by which time the
        // view is still visible, as a view must be to receive the click.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                scaleMoveView.setVisibility(View.VISIBLE);
            }
        }, 550);
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();

                float scale = 1.9735743f;
            // The scale, up by a factor of about 1.97 over 891 ms, and the translation started
            // below target different properties, so both play at once on the same animator.
            scaleMoveView.animate().scaleX(scale).scaleY(scale).setDuration(891).start();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.NrdlhozhmonvqratydoActivity");
        startActivity(intent);
        // The move finishes after 280 ms, while the scale started just above keeps running until
        // 891 ms.
        scaleMoveView.animate().translationX(117).translationY(51).setDuration(280).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "zokwesufwmjskszhonwdp.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lieyddglndekarxozt"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM lieyddglndekarxozt WHERE name = ?", new String[]{"owtnyvpebtbdxpbflg"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
        // immediately when called from that thread, so the toast is shown before onClick returns.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(NusdpzicoeaoiciwspyptuActivity.this, "fhmepjpfvsffdnxyesg", Toast.LENGTH_SHORT).show();
            }
        });
    }
});

                View spinView = findViewById(R.id.mqnocclbgtpplxusin);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    float angle = 178;
            // 178 is an absolute target angle, so only the first click turns the view; later
            // clicks find it already at 178 degrees.
            spinView.animate().rotation(angle).setDuration(317).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "bbvgnkpjgfsffujlfqlez.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjpggrlbdmjjjbtasrojtksbt"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // This insert goes to its own database file, and rows accumulate with one new row per
            // click because nothing removes them.
            writableDatabase.execSQL("INSERT INTO sjpggrlbdmjjjbtasrojtksbt (name, value) VALUES (?, ?)", new String[]{"dptqdhkyqxmnahvqdgxi","gehosjvxaafgplkivg"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The file is deleted only if present, and a missing file is simply skipped.
        File file = new File(getFilesDir(), "xzwlqbzovjgsxij.txt");
        if (file.exists()) file.delete();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WgwyxweojjntonntActivity");
        startActivity(intent);

                // The write happens after the activity start has been requested, and startActivity
                // returns without waiting, so the file is written while the new screen is still
                // being launched.
                File outputFile = new File(getFilesDir(), "otlcxfwhditxysbweqkylr.txt");
        java.io.Writer writer = null;
        try {
            writer = new java.io.FileWriter(outputFile);
            writer.write("wxGjRBFm78umts2VGxLwd0fJfNQaWbb2sgva4o3S73msahOA3xsm4qSufBGwltTaNBckNC8QFJnD8ipmImAuZzSjP0YRmBi9cFxsQEqVGnCA9NhZjKMZma0QAsFNRD2EXKHg89LagxcvfVtNoJy4sdz5I6NkQJitIS");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
    } catch (Throwable error) {
        throw error;
    }
}
});

                View toastView = findViewById(R.id.ekviuuqwthhqjjgkohx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two unrelated databases are touched in sequence on this click, each opened and
                // closed in its own try and finally, so a failure in the first stops the second
                // from running.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "xpsvdpbatacqgjtp.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aruvybpvqrlbfaqastuuw"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO aruvybpvqrlbfaqastuuw (name, value) VALUES (?, ?)", new String[]{"vupfpudfbghlfyumdopjxcdxs","vseiwwgjbaegkflf"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        float angle = 356;
            // 356 degrees is just short of a full turn, so the view ends rotated 4 degrees
            // counter-clockwise from upright, drawn almost as it was.
            toastView.animate().rotation(angle).setDuration(256).start();

                // Toasts are queued by the system, so this one and the one shown after the second
                // query appear one after the other rather than overlapping.
                runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(NusdpzicoeaoiciwspyptuActivity.this, "xguurvaekddvmdjigrhldlynx", Toast.LENGTH_SHORT).show();
            }
        });
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "ulumzlozjfzcxtawx.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsowkmloytfbgyxbexxzrko"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM hsowkmloytfbgyxbexxzrko WHERE name = ?", new String[]{"zzfghuzebavkldoe"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(NusdpzicoeaoiciwspyptuActivity.this, "fwxiygjftbtmfabznqirpeu", Toast.LENGTH_SHORT).show();
            }
        });

                // Only a File object is built here; no file is created or read.
                File file = new File(getFilesDir(), "ohgtsmlmgcpbjvkygpatabgku.txt");
    }
});

                

        View dbUpdateView = findViewById(R.id.jzjmmtthaqdjilhhch);
        dbUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "utlyyddfuuitwdkyuoopifajm.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkmkpdqegavvhxvbotmisa"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // DELETE removes every row whose name matches, and a match count of zero raises no
            // error.
            writableDatabase.execSQL("DELETE FROM rkmkpdqegavvhxvbotmisa WHERE name = ?", new String[]{"ujyorhuwbxdoaiwqemmps"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Math.max(904, 623) evaluates to 904.
        int maxValue = Math.max(904, 623);
        String valueText = String.valueOf(904);

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.CfuouucyaufbgevjfvyActivity");
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "wqlyhkjyxnnecnitaouj.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukiagcmdkjhxqxykezy"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // The first bind argument fills SET value and the second fills WHERE name, in that
            // order; if no row has that name, nothing changes and no error is raised.
            secondDatabase.execSQL("UPDATE ukiagcmdkjhxqxykezy SET value = ? WHERE name = ?", new String[]{"qqfyomydvmwtybldcs","gnslufqajhcxyvolbusir"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        int secondMax = Math.max(335, 783);
        String secondText = String.valueOf(335);
        android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "enezqqbpgeyrxowrg.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcphjenwyahhriucbmokfvi"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The third database is opened only after the second has been closed, so at most one of
        // this handler's connections is open at any time.
        android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            // As with the previous update, the bind arguments go first to value and then to name.
            thirdDatabase.execSQL("UPDATE xcphjenwyahhriucbmokfvi SET value = ? WHERE name = ?", new String[]{"ggwmdjswjxfqirpoietgqw","wibrgakfpkqvweh"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
        File file = new File(getFilesDir(), "cljscewwidiokwpppwj.txt");
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
    }
});

                View fadeView = findViewById(R.id.gmdcmolasglzuoc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "dbqqefhrvfxkwrozvqg.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upbmpnoabkxynttpdn"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The insert succeeds on every click because the table allows duplicate names and the
            // id is assigned by AUTOINCREMENT.
            writableDatabase.execSQL("INSERT INTO upbmpnoabkxynttpdn (name, value) VALUES (?, ?)", new String[]{"shuqfgspfohxcsjqgjg","jzayuxaleteneuntngionasjs"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KbwwkrfbpaninnqxgsltggvuActivity");
        startActivity(intent);

                String text = "0kmtnmdro2hjrXPw1FlhpqyIA5XS6BLqTvCkMWB8nLvBbQBBbmQ7ZsE8ubCMWyFUyfjm0PxIE9ZhAazdv6xqj2iTJ7k";
        // Strings are immutable, so replace returns a new String in which every 'j' is swapped for
        // 'o', and the result must be reassigned to take effect.
        text = text.replace('j', 'o');
        File file = new File(getFilesDir(), "qxgjqzshvihiiiv.txt");

                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KbwwkrfbpaninnqxgsltggvuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

                String shortText = "OcVJBEzb4gVHvSP8N7y";
        shortText = shortText.replace('j', 'd');
        // A two-thread pool receives one 49 ms sleep, which runs off the UI thread, and shutdown
        // lets the pool end after it.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(49);
            }
        });
        service.shutdown();

                float alpha = 0.33637887f;
            // Alpha goes to an absolute 0.336 over 729 ms, so the view stays about a third opaque
            // and repeated clicks keep that level.
            fadeView.animate().alpha(alpha).setDuration(729).start();

                // This is the third start of the same activity from one click; single-top reuses
                // the instance on top instead of stacking a third.
                Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KbwwkrfbpaninnqxgsltggvuActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);
    }
});

                View shrinkView = findViewById(R.id.vdvroptukntvqdyo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = "Tybb3Deg7qMzvF2HGWzZY7aBchMMdgw3Jg6U";
        text = text.replace('m', 'f');
            float scale = 0.056491494f;
            // Scaling to about 0.0565 shrinks a 200 px wide view to roughly 11 px over 988 ms,
            // centred on the view's pivot, which by default is its middle.
            shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(988).start();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.AsmudduioqnsgwndirActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "vijmvborvikhfxevrjwof.txt");
        // As in the other read steps, the reader is only opened and closed, and a missing file
        // skips the open altogether.
        java.io.Reader reader = null;
        if (file.exists()) {
            try {
                reader = new java.io.FileReader(file);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        if (reader != null) {
            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.AsmudduioqnsgwndirActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // The 83 ms sleep runs on the pool's single thread, so the UI thread is not held while it
        // runs.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(83);
            }
        });
        service.shutdown();

                float alpha = 0.1875431f;
            // The fade and the shrink both run at once, ending at 457 ms and 988 ms respectively.
            shrinkView.animate().alpha(alpha).setDuration(457).start();
    }
});

                View shiftView = findViewById(R.id.xwmzmiymbpwncegultnadyz);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    // Translation to 117 and 52 px is absolute, so the view's final offset is the
                    // same after any number of clicks.
                    shiftView.animate().translationX(117).translationY(52).setDuration(725).start();

                File file = new File(getFilesDir(), "zrvcqdixghtjqeuwwz.txt");
        java.io.Writer writer = null;
        try {
            // The file is truncated and rewritten on each click, and an IOException skips the rest
            // of the write but not the steps after this block.
            writer = new java.io.FileWriter(file);
            writer.write("jQD68jeRoKtth5ulmyuHlEhKbgszpa9TJfLciZxDK3");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QtaokyrwibsaguglfojcsActivity");
        startActivity(intent);
        float scale = 0.07718992f;
            // This scale starts while the translation above is still running, and because they
            // target different properties, neither cancels the other.
            shiftView.animate().scaleX(scale).scaleY(scale).setDuration(623).start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QtaokyrwibsaguglfojcsActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "cdgzovyosfvnzksvrtf.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bujjobzxtnzmxfxxzhksvu"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so this step has no result beyond opening the database
            // and running the query setup.
            writableDatabase.rawQuery("SELECT * FROM bujjobzxtnzmxfxxzhksvu WHERE name = ?", new String[]{"sxebvyurhqdzwwp"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }

                Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QtaokyrwibsaguglfojcsActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);
        String text = "oPQBmebsIqurf2LcfnLnKb86gmS1Amx2bXjGM2nvLaxoXrQC2XZV6MUHj";
        text = text.replace('s', 'g');

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "magjzzhtnivzaax.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avklwqfwieymjrfr"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Deleting from a table that nothing in this handler fills removes zero rows the first
            // time, without error.
            secondDatabase.execSQL("DELETE FROM avklwqfwieymjrfr WHERE name = ?", new String[]{"ivljypycnvemnks"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        String longText = "I18eoenYTaH3JI4Z0v7bzhOrN2vSJlOLEKHqip67XbQReTvORI9XYcDt8Z7d4yJk2h0R6gnGrr4qgumKcUi0GLEF1oMWkUfo6UR9psOUBIRlJfJeJ8adJJd7DUAgTgTech87P2y";
        // replace returns a new string with every 'f' turned into 'p', which is stored back into
        // longText.
        longText = longText.replace('f', 'p');
    } catch (Throwable error) {
        throw error;
    }
}
});

                View openView = findViewById(R.id.nobwsrqdmgwpbnbumc);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        Intent intent = new Intent();
        // The activity start is requested before the database work, but it is queued rather than
        // run at once, so the update below still finishes within this click.
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.GvknjkuqingqfizgbActivity");
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "otwkpmhfpacikajqxgqghrhn.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbynqyjhgxsioofhwykcqwtb"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Bind arguments fill value first and then name, so only rows with the second string
            // as their name receive the first as their value.
            writableDatabase.execSQL("UPDATE xbynqyjhgxsioofhwykcqwtb SET value = ? WHERE name = ?", new String[]{"aicbuznhkuqclxltfsqrneffi","bacuausmgzuzbuthdq"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
});

                View rotateFadeView = findViewById(R.id.soqtiwdjnnznxriaggexez);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    // The whole sequence sits in a try whose catch rethrows unchanged, so an
                    // exception from any step ends the click at that step.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(42);
            }
        });
        service.shutdown();
        File file = new File(getFilesDir(), "pfkvqpruikeaxvhtz.txt");
        java.io.Writer writer = null;
        try {
            writer = new java.io.FileWriter(file);
            // Each click overwrites the file with the same fixed text, so after any number of
            // clicks it holds exactly one copy.
            writer.write("po016ZJZbj7pa7fv08xkclntydXrwu0TbtfbPc4acQcSWjdWfVcD7HfcDbDzWXKb7sW4Wb5X7hPJJKE4gMVVcF2cFgaHpmHir059C2DS1Ugmf1vWRcqBZOfIuqaV1Qo2PnsVm1efMFTpscL66lXLM7fZ3Dx1BwaKBvKg3esh9C1mGggPd4NlaeFzH0");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WkzlryyvmxmvuzkewswaActivity");
        startActivity(intent);
        // A file that does not exist is skipped without error, and an existing one is opened and
        // closed without reading.
        File inputFile = new File(getFilesDir(), "yopdryqqejpbhhhar.txt");
        java.io.Reader reader = null;
        if (inputFile.exists()) {
            try {
                reader = new java.io.FileReader(inputFile);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        if (reader != null) {
            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NusdpzicoeaoiciwspyptuActivity.this, "vykwfljcdzgtzlj.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "husmnifjuclujauiafvlgbp"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // One more row is added per click because the name column has no unique constraint.
            writableDatabase.execSQL("INSERT INTO husmnifjuclujauiafvlgbp (name, value) VALUES (?, ?)", new String[]{"wkrzmewyivjgeatrnau","tplvontvivamutrjenj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WkzlryyvmxmvuzkewswaActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // Called from the UI thread, this runs at once and shows a short toast in the system's
        // toast queue.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(NusdpzicoeaoiciwspyptuActivity.this, "ejfhfqqckvmzsapbzccbnoxy", Toast.LENGTH_SHORT).show();
            }
        });
        float angle = 285;
            // 285 degrees is an absolute target, so later clicks show no rotation once the view
            // sits there.
            rotateFadeView.animate().rotation(angle).setDuration(942).start();

                // Scheduled 708 ms ahead on the main looper, so it runs after the 649 ms fade
                // below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                rotateFadeView.setVisibility(View.VISIBLE);
            }
        }, 708);
        float alpha = 0.83960307f;
            // The fade runs at the same time as the 942 ms rotation because they animate different
            // properties.
            rotateFadeView.animate().alpha(alpha).setDuration(649).start();
    } catch (Throwable error) {
        throw error;
    }
}
});

                View scaleDownView = findViewById(R.id.nysriktfzfcyaetsehyjlzxqe);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three core threads are requested for a single 34 ms sleep, and shutdown lets
                // them end once it finishes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(34);
            }
        });
        service.shutdown();

                float scale = 0.6891295f;
            // Scaling to 0.689 over 430 ms takes a 100 px view down to about 69 px, and the target
            // does not compound over repeated clicks.
            scaleDownView.animate().scaleX(scale).scaleY(scale).setDuration(430).start();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.DrmiarkvlmljuiuxbjahActivity");
        startActivity(intent);
    }
});

        // warmUp runs only after every listener is bound, so an exception it throws would end
        // onCreate with the listeners already attached.
        warmUp();
        // The fields are assigned by direct access on an object held in a local variable, so
        // nothing in this method keeps a reference to it after onCreate returns.
        ConfigValues configValues = new ConfigValues();
        configValues.primary = "gDC5Iaqc4rA425suohRdGhvqk4JyxTvQSrCfLJxVE0mUnpBMRdtNIwgTLf74aNKKIk7CABj7XgVIOI60eJzvjh6ShGLiHsZOmi1yBnUKlV9jb5QPXnBlo3YxbZtkN7If8HihlFlOCV";
        configValues.secondary = "mHFM929iRthz9TV4fIAC2nhKIFK7ykSCjPzaJYh0ZZckM92UuZAOFR00KO";
        configValues.tertiary = "Ax58KmE02TRz93XZoeqGjp92d0g8WH0ITQ2cIAiHc";
        configValues.quaternary = "PVdRYrxYqBV2tnS0a3yE07HKVadI2ps8ngp5XNgLhMAiXBr";
        configValues.quinary = "fyqA9wUcVpgqhxlB";
        // The toast text comes from a string resource looked up through getString, and it is shown
        // while onCreate is still running, before the window is visible.
        Toast.makeText(NusdpzicoeaoiciwspyptuActivity.this, getString(R.string.osueoqomjwlaijpovaszzrh), Toast.LENGTH_SHORT).show();
    }
}
