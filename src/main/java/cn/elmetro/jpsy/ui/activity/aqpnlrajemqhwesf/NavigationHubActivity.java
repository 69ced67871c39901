/*
 * Builds a screen of click targets that, when tapped, start other activities in the same package
 * by explicit class name and animate the tapped view. Taps also open small SQLite databases to
 * insert, update, delete or query one row, write or delete files in the app's private files
 * directory, and run short sleeps on throwaway thread pools. The click handlers share no fields
 * with each other; they share only the activity context and its files directory. Every database
 * helper is opened and closed inside a single click, so no connection outlives the handler that
 * opened it. After wiring the listeners, onCreate creates detached toggle buttons through a chain
 * of helper calls, fills a ConfigHolder3 with four strings and shows a toast from a string
 * resource.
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
import android.widget.ToggleButton;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Keeps no fields of its own, so all state in a handler lives in locals, the private files
 * directory or the databases it opens and closes.
 */
public class NavigationHubActivity extends Activity {
/**
 * Creates a ToggleButton that is never added to a layout, enables it, then calls
 * enableThenDisable, which calls disableButton. One call therefore creates three separate detached
 * buttons, and the enabled flag of one never affects another.
 */
public void enableThenCascade(){
ToggleButton tb = new ToggleButton(this);tb.setVisibility(View.VISIBLE);tb.setEnabled(true);enableThenDisable();
}
/**
 * Builds a fresh detached button and disables only that button; no other view changes, because the
 * button is local and never attached.
 */
public void disableButton(){
ToggleButton tb = new ToggleButton(this);tb.setVisibility(View.VISIBLE);tb.setEnabled(false);
}
/**
 * Enables its own fresh button, then calls disableButton, which acts on a different new instance
 * rather than on this one.
 */
public void enableThenDisable(){
ToggleButton tb = new ToggleButton(this);tb.setVisibility(View.VISIBLE);tb.setEnabled(true);  disableButton();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
// Must run first so Activity can restore saved state and finish its setup before any view work
// begins.
super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bnqzjejeedxkvqcdiysafm);
// setClassName with getPackageName() makes an explicit intent for one class in this app. If that
// class is not declared as an activity, startActivity throws ActivityNotFoundException from inside
// the click.
findViewById(R.id.hzzxysytagbkyfnxxe).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// new File only builds a path object and creates nothing on disk. The pool holds four core threads
// but receives one task, which sleeps 26 ms off the main thread, so the click is not delayed.
Intent intent = new Intent();intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VuvxvoxksbjcjwrocfrmActivity");startActivity(intent);new File(getFilesDir(),"fzpkcleojdosulfswp.txt"); ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
@Override
public void run() { SystemClock.sleep(26);    }
});
                // shutdown lets the submitted sleep finish but accepts no further tasks and does
                // not block; the handler returns right away and the pool's threads end once the
                // task completes.
                service.shutdown();
}
});
        final View fadeView = findViewById(R.id.wtglbcohljsihapmbtdemxxd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The anonymous helper's onCreate runs only when the database file does not yet
                // exist at version 1, and IF NOT EXISTS keeps the statement harmless if the table
                // is already there. onUpgrade is empty because the version passed in stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "vondhnkdqgttgpwke.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrrseqxoiaaarawrqptcidjt")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The database and the helper are closed in finally, so the connection is released
                // even when rawQuery throws. This work runs on the main thread inside the click.
                try { db.rawQuery("SELECT * FROM rrrseqxoiaaarawrqptcidjt WHERE name = ?", new String[]{"xyjugpycxbyspxhmelr"}).close(); } finally { db.close(); dbHelper.close(); }
                // alpha and translation take absolute targets, so repeated taps settle on the same
                // values instead of adding up. For example, a second tap still animates toward
                // alpha 0.2235 and offsets 22,63 px.
                fadeView.animate().alpha(0.22350097f).setDuration(225).start();
                // This pool has a single thread for the 73 ms sleep. The File object names a path
                // but does not create or open it.
                File file = new File(getFilesDir(), "dbqdzqntblbwcjwujnsyw.txt"); ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(73); } }); service.shutdown();
                fadeView.animate().translationX(22f).translationY(63f).setDuration(762).start();
            }
        });

        final View exprView = findViewById(R.id.gahjhowpgicnidpdifyl);
        exprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                int exprVal2 = Math.max(664, 126);
                String exprStr3 = String.valueOf(664);
                // scaleX and scaleY take absolute values, so each tap animates toward about 1.12
                // times the original size over 742 ms, not 1.12 times the current size.
                exprView.animate().scaleX(1.1206744f).scaleY(1.1206744f).setDuration(742).start();
                // execute runs the task immediately, so the scheduled pool's timing features go
                // unused. The two core threads exceed what one 86 ms sleep needs, but only a
                // started thread does any work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(86);}
                });
                scheduler.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.kcqbfuwqoryovhswljdd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The scale target is absolute, so the view grows to about 1.73 times its layout
                // size and stays there on later taps.
                scaleView.animate().scaleX(1.7254586f).scaleY(1.7254586f).setDuration(415).start();
                File file4 = new File(getFilesDir(), "cqliattsvksewuvetxiv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.TwrilnreumurjaszoeupkActivity");
                // startActivity returns at once and the target activity appears only after this
                // handler finishes. That is why the database work that follows still runs on the
                // current screen.
                NavigationHubActivity.this.startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "jeywhgxmxpvrwupqe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eouuzvczaxogcjrffjalomk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments passes both strings as parameters, not as
                        // SQL text. On a freshly created, empty table no row has that name, so the
                        // UPDATE changes zero rows and raises no error.
                        db.execSQL("UPDATE eouuzvczaxogcjrffjalomk SET value = ? WHERE name = ?", new String[]{"xmcpgbwukfmfdolwjs", "datyijjxdcoqxgvvsm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });



        // The animation target and the written file are both fixed, so repeated taps produce the
        // same end state.
        final View moveView = findViewById(R.id.echcnmvwqlsladfa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // FileWriter opens the file in truncate mode, so each tap replaces the earlier
                // content instead of appending. An IOException is printed and not rethrown, so the
                // click goes on. The null check in finally covers a constructor failure, which
                // leaves fw unassigned.
                File file2 = new File(getFilesDir(), "kqsieladlmxijujx.txt"); java.io.FileWriter fw = null;try {fw = new java.io.FileWriter(file2);fw.write("1uBIdgY4GFa51mnU0SyfegepBtNwgb9Nu7Ks9P8P6Z");}catch(IOException e){e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){e.printStackTrace();}};
                // The 954 ms translation to 81,194 px runs while the code below carries on. The
                // activity started afterward does not wait for it to finish.
                moveView.animate().translationX(81f).translationY(194f).setDuration(954).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(70);}
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MqkvizhhnnnwysaendcibActivity");
                NavigationHubActivity.this.startActivity(intent2);
            }
        });


        final View slideView = findViewById(R.id.lexwfglypogblwts);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it, and the toast is queued before the lines
                // after it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationHubActivity.this,"uhfpqhwjxxdxcqfqpejomumkj",Toast.LENGTH_SHORT).show(); } });
                int calcVal3 = 165;
                int maxVal3 = Math.max(calcVal3, 945);
                String resultStr3 = String.valueOf(calcVal3);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(70);}
                });
                executor.shutdown();
                // Absolute translation to 25,59 px over 846 ms; a second tap animates back to the
                // same place, not further.
                slideView.animate().translationX(25f).translationY(59f).setDuration(846).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.UsnkautbrvgudazkActivity");
                NavigationHubActivity.this.startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "khnhwdiwpxtoqujcbxcndn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gijckuvliglmipluy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The id column autoincrements and name has no unique constraint, so every
                        // tap inserts another row. After three taps the table holds three rows
                        // with identical name and value.
                        db.execSQL("INSERT INTO gijckuvliglmipluy (name, value) VALUES (?, ?)", new String[]{"diwsyqkjpdaruvo", "pboetufpcwcltlsvbfcpj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                // A separate single-thread pool with an 8 ms sleep, shut down at once. It runs
                // alongside the earlier executor's 70 ms task, not after it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(8); }
                });
                scheduler3.shutdown();
                    // A second, independent database file. The helper opened above is already
                    // closed before this one opens, so at most one connection from this handler is
                    // open at a time.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "ekineylairfldkddszqm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phcmkeujtnzknwmocqzygsfqx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, not just one. On an empty table it
                        // deletes nothing and succeeds.
                        db2.execSQL("DELETE FROM phcmkeujtnzknwmocqzygsfqx WHERE name = ?", new String[]{"xybffngrcuhwvynps"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                File file2 = new File(getFilesDir(), "geplrvonkiaenjxqp.txt");
                // The existence check keeps delete from acting on a missing file. The boolean that
                // delete returns is ignored, so a failed deletion goes unnoticed.
                if (file2.exists()) { file2.delete(); }
            }
        });

        findViewById(R.id.leqembqjxuxuqceng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
// The target activity is started before any of the file and database work below, so that work runs
// while the launch is still pending.
Intent intent = new Intent();intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MkwoqxgfyfgnrdaktrduActivity");startActivity(intent);ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
@Override
public void run() { SystemClock.sleep(37);    }
});
                service.shutdown();
                new File(getFilesDir(), "glzwnxkjpeykabhbovikcpw.txt");
                // The helper and its table exist only for this statement pair; the database is
                // closed in finally even if the INSERT throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "cwzrpwsghhncfllzwjkb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kinotghfqiimnbyllkjwrwmea")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO kinotghfqiimnbyllkjwrwmea (name, value) VALUES (?, ?)", new String[]{"ctimuigvcukuxkncz", "loweaulppvhryaatcg"}); } finally { db.close(); dbHelper.close(); }
                // Truncates and rewrites the file on every tap. A write failure is printed, and
                // the handler still goes on to the next database.
                File file5 = new File(getFilesDir(), "uxmdwdhinalsfnnp.txt");FileWriter writer = null;try {writer = new FileWriter(file5);writer.write("N1bRdDp9AJF5ewiRJ7xlU16b3kO9Z8s3YvhKgh5pDzjM0cWWvJBqtoa0SXMHwIzbiYzE0TSjh5DLx8JzR3Gr9ZsCN8hYZJHeQh4SVOpMCOZ6sDM4Gier16l11nL");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}}
                // A third database file, opened only after the previous connection is closed. Each
                // INSERT here adds a new row per tap, because nothing constrains name.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationHubActivity.this, "typilnewpsxtkuo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzefxnflxuprziyfzvvn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO qzefxnflxuprziyfzvvn (name, value) VALUES (?, ?)", new String[]{"dagehdxuwmzmzqmmhwrjj", "xetlvbijdqoqpcfg"}); } finally { db3.close(); dbHelper3.close(); }
                int calcVal9 = 818;
                int maxVal9 = Math.max(calcVal9, 49);
                String resultStr9 = String.valueOf(calcVal9);
                // The two-thread pool runs a single 35 ms sleep and is shut down at once, without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(35);}
                });
                executor.shutdown();
                // If the file is absent, reader stays null and return ends onClick; finally still
                // runs, and its null check skips close. If the file exists, it is opened and
                // closed without any read. FileNotFoundException is an IOException, so an open
                // failure is caught and printed.
                File file11 = new File(getFilesDir(), "fkeifldwlyjyhaolbpljm.txt");FileReader reader = null;try {if(file11.exists())reader = new FileReader(file11);if(reader==null)return;}catch (IOException e){e.printStackTrace();}finally{try{if(reader!=null)reader.close();}catch(IOException e){e.printStackTrace();}};
            }
        });
        final View revealView = findViewById(R.id.gllmgyjxvgsqydizvbfbeoer);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                // This target and the one started again just below are the same class. The
                // second start carries single-top, so it reuses the instance already on top.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.HipvwbnjrtxofwbkardmActivity");
                NavigationHubActivity.this.startActivity(intent);
                int calcVal1 = 219;
                int maxVal1 = Math.max(calcVal1, 240);
                String resultStr1 = String.valueOf(calcVal1);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.HipvwbnjrtxofwbkardmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                NavigationHubActivity.this.startActivity(intent2);
                // The callback runs on the main looper about 407 ms after the tap. Nothing removes
                // it, so it runs even if the user has left this screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 407);
                // String.replace returns a new string with each 'r' turned into 'i'; the literal
                // itself is unchanged, because Java strings are immutable.
                String processed = "VqnQOqiUNi5wS9k9mE".replace('r', 'i');
                // Another one-thread pool for a 95 ms sleep, started after both activity launches
                // above have been requested.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(95);}
                });
                scheduler.shutdown();
            }
        });


        final View rotateView = findViewById(R.id.pkvgsdvmnmqzhzadpxnx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.TrizlgcufzjlltpjActivity");
                // The launch is requested before the animation and database work, but it takes
                // effect only after this handler returns.
                NavigationHubActivity.this.startActivity(intent);
                // The translation to 147,31 px runs over 254 ms. The rotation started later in
                // this handler uses the same ViewPropertyAnimator, on a different property.
                rotateView.animate().translationX(147f).translationY(31f).setDuration(254).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "ljulzxyatohcrkjsjvsmvva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndivvhxyrzoyaedfmzbscydc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates rows whose name equals the second argument. On a new empty table
                    // this matches zero rows and succeeds silently.
                    db.execSQL("UPDATE ndivvhxyrzoyaedfmzbscydc SET value = ? WHERE name = ?", new String[]{"xrmajpdylrnijvyxm", "biczmebwkiugpygfrtuabb"});
                } finally {db.close();dbHelper.close();}
                // rotation is absolute in degrees, so repeated taps keep the view at 199 degrees
                // instead of adding 199 each time.
                rotateView.animate().rotation(199f).setDuration(207).start();
                int maxA10 = Math.max(132, 323);
                String strA10 = String.valueOf(132);
            }
        });

        findViewById(R.id.lerkvpkbelbyximgchjgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
// The two pools in this handler are each shut down without waiting. Their 11 ms and 51 ms sleeps
// can therefore overlap, and neither one delays the click.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
@Override
public void run() { SystemClock.sleep(11);    }
});
                service.shutdown();
                String valueE = "sA5axFRXnXOf2HHAe3EAj7QexTnd".replace('i', 'p');
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
@Override
public void run() { SystemClock.sleep(51);    }
});
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only a path object is built here; no file is created or checked.
                File file12 = new File(getFilesDir(), "pporhekfkkvmhws.txt");
            }
        });

        final View shrinkView = findViewById(R.id.ttxfnjjvqafyqezjixfsgo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                // The same activity is started three times in this handler (here, then intent4 and
                // intent5). The later two carry single-top, so only one copy stays.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RgqsjeevbmyhllxefiidiActivity");
                NavigationHubActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "phfttdvbmdniezvpqlrxnpbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svytxannerbwntzlsxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds one more row to this table, since neither column is unique.
                    db.execSQL("INSERT INTO svytxannerbwntzlsxt (name, value) VALUES (?, ?)", new String[]{"dkekiyotdsdgkqpqrrwcf", "rqmgbovgankdxljybo"});
                } finally {db.close();dbHelper.close();}
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RgqsjeevbmyhllxefiidiActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                NavigationHubActivity.this.startActivity(intent4);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(97);}
                });
                scheduler.shutdown();
                // Shrinks the view to about nine percent of its size in 46 ms. The value is
                // absolute, and nothing in this handler scales the view back.
                shrinkView.animate().scaleX(0.090487f).scaleY(0.090487f).setDuration(46).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "qlntcccgovyqftj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkjzmtburweohodhqte"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Acts on a different database file from the INSERT above. The two helpers are
                    // opened and closed one after the other, never at the same time.
                    db2.execSQL("UPDATE dkjzmtburweohodhqte SET value = ? WHERE name = ?", new String[]{"dvpshqxegckxqbuh", "pdtednhbhqihrebybu"});
                } finally {db2.close();dbHelper2.close();}
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RgqsjeevbmyhllxefiidiActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                NavigationHubActivity.this.startActivity(intent5);
                // Builds a path without touching the file system.
                File file6 = new File(getFilesDir(), "itohefvkxpjqkzigyi.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View nudgeView = findViewById(R.id.ikbbdlgrpnhisqu);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                File file1 = new File(getFilesDir(), "prmxmoqwjouoqiqq.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "gztfnwpavcyelyrunhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esumhpigtakqgmccxkntwoaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The INSERT adds a fresh row on every tap; the database is closed in finally
                    // even when the statement throws.
                    db.execSQL("INSERT INTO esumhpigtakqgmccxkntwoaz (name, value) VALUES (?, ?)", new String[]{"plkpeijgeujyfpmctazkyofok", "xqfzejytqfjropcytdatyztx"});
                } finally {db.close();dbHelper.close();}
                String longPayload1 = "oCFFk0ppGyMoGVPNsu2FhDmmA0cpGKz1NEKqQ32YoKeNYkMw1qOi44izW1GmAzl3Q8JlT1g413c4YfAhNbEB9I7eC4O3u240CAZsg63yEVsYFvexlQ6WWDtiXmFw";
                // Produces a new string with each 'b' replaced by 'm'; longPayload1 itself is left
                // unchanged.
                String sanitized1 = longPayload1.replace('b', 'm');
                // Absolute translation to 107,81 px over 408 ms. It starts before the activity
                // launch below and keeps running until that launch takes over the screen.
                nudgeView.animate().translationX(107f).translationY(81f).setDuration(408).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(82);}
                });
                scheduler1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.OhgzmhxhfrpnqvtrdjqbrnyActivity");
                NavigationHubActivity.this.startActivity(intent);
                File file1b = new File(getFilesDir(), "vpvcucrrqogtnida.txt");
                // The file is deleted only if it exists, and the result of delete is not checked.
                if (file1b.exists()) { file1b.delete(); }
            }
        });

        // Runs the helper chain once per onCreate, creating three detached ToggleButtons that are
        // never shown.
        enableThenCascade();
        // The holder is a local object, and its four public fields are assigned directly, with no
        // constructor arguments.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.valueOne = "Sis9j6iCmJ4nhT1ZOZIeS0rvyLyaoWNY4u65U37IG6FAvqQK60EUtOK0jRgc4AesWGmd1ttZQYUXtX2oyjAMl7hn0Cer";
        holder.valueTwo = "oCql8ClrNvKKRFCZHgcSHjg0hcnrsgjBIs8FaCH5ZM2hHll8nD4LZKoWo8taxRPD6KjpLQlD7mUUS0YgaESVTDYSrS8CshAHutgTR1ZmCHM1rCv3CVj43ARvDKBnhcycLagzka";
        holder.valueThree = "jh6zP53AmJn3kYLgTsFn3i5VWdtoRJKHD4r1O0exbxtVVTUzi8vxi525kLBjtJ5IrS0MRgzQ7ZPiUI6DORDwoKBWFiJQYocQOEll4GmjCkO3jPOT890L";
        holder.valueFour = "3RLxutxuUGU9W8gSUGk1RBquUJ9nir7eQmBzu8ARmV6ItrTgIxlvcc1zMTCTBcDNmIUeR1ktYXfSdyrc2TQiJUJo4u8eaWlgWLrPFKvyhMDWLsHKUjXrKIVr8Uv72iAAru5zSwCFOUk4GQQ10PDBLfm9CQSmY2644dI7F4NeJk";
        // getString resolves the resource for the current locale. The toast is shown each time
        // onCreate runs, after every listener has been attached.
        Toast.makeText(this,getString(R.string.jamkjlsivnrfampndc),Toast.LENGTH_SHORT).show();
    }
}
