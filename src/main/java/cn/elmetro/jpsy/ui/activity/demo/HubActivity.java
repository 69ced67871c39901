/*
 * Sets up a screen of eleven clickable views, and each click starts at least one activity of this
 * package, named by its full class name. Most clicks also open a small private SQLite database
 * through a helper built inside the click, and run one insert, update, delete or query on it. Many
 * clicks also check or delete a file under the app's files directory, animate the clicked view,
 * post a delayed visibility change, or show a toast. The handlers share no fields, and each
 * database file belongs to one block only. onCreate must load the layout before any view is looked
 * up, because every listener is attached to a view found in that layout.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * Has no fields, so state from one click reaches a later click only through what is written to the
 * database files. Each listener captures its view as an effectively final local, which lets the
 * handler animate or re-show the view it is attached to.
 */
public class HubActivity extends Activity {
    /**
     * Builds an ImageView with this activity as its context and sets it visible and enabled. The
     * view is kept only in a local variable.
     */
    public void createImageView(){
        ImageView demoA = new ImageView(this);
        demoA.setVisibility(View.VISIBLE);
        demoA.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until a layout is set there is no view
        // tree to search and each lookup returns null.
        setContentView(R.layout.layout_hxmdjfwawfpuxsjzbtiupwekm);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then fail with a NullPointerException while the screen is being created.
        View button1 = findViewById(R.id.cezpyjvlnislmhvvmbnoimphd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each database block is self-contained. It names its own file, table and
                    // bound values, and it opens and closes its database within the click, so no
                    // connection outlives the handler.
                    final String __dbName = "djndtnpowtdmwogmfzr.db";
                    final String __table = "fzoomyzbfamjecaugwa";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"afkmhkgrucbiuwyqtektfxoi", "xnitfxnaymgdulvm"};
                    // Version 1 is fixed. onCreate runs only when the database file is new (stored
                    // version 0), and onUpgrade is reached only if this number is raised later.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is put into the SQL with String.format because it
                            // cannot be a bound parameter. IF NOT EXISTS keeps the statement
                            // harmless if the file already holds the table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens the file on first use, creating it in the app's database directory and
                    // running onCreate. This is disk I/O on the UI thread, inside the click
                    // handler.
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException, so a failed statement does not leave the file open.
                    try {
                        // The name column has no unique constraint, so every click adds a row.
                        // Three clicks give ids 1, 2 and 3, each holding the same name and value
                        // pair.
                        db.execSQL("INSERT INTO fzoomyzbfamjecaugwa (name, value) VALUES (?, ?)",
                            new String[]{__colName1[0], __colName1[1]});
                    } finally { db.close(); __helper.close(); }
                }
                // The pool is sized for 3 threads, but only one task is submitted. The executor
                // creates core threads on demand, so a single worker starts and sleeps for 22 ms
                // off the UI thread.
                ScheduledExecutorService __scheduler = Executors.newScheduledThreadPool(3);
                __scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(22L); } });
                // shutdown does not block. The sleeping task still runs to the end, after which
                // the pool's threads stop, and the click handler carries on at once.
                __scheduler.shutdown();
                "aOKaEZTiDTmwOFeWPmmAFFN3vBQcncX".replace('a', 'b');
                Intent intent;
                intent = new Intent();
                // An explicit component in this package. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.AihstqujkrjjmxierActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, which is why the fade below still starts on this view.
                HubActivity.this.startActivity(intent);
                // alpha takes an absolute target. The first click fades the view from 1.0 to about
                // 0.558 over 310 ms; later clicks leave it at that value.
                button1.animate().alpha(0.55824155f).setDuration(310L).start();
            }
        });

        View image1 = findViewById(R.id.xsrgyhbiaewsjpauxjrxs);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle, not a step. The first click turns the view to 336
                // degrees over 163 ms, and a second click finds it already there, so nothing
                // moves.
                image1.animate().rotation(336.0f).setDuration(163L).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.SnmvjsysvqwhykdhActivity");
                HubActivity.this.startActivity(intent);
                {
                    final String __dbName = "ntyqgnhhfageqip.db";
                    final String __table = "aeyigrbhjiesrmwkb";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"mlogruyltmjwuas", "cxqlbzzksggvrlqjkmlqsf"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO aeyigrbhjiesrmwkb (name, value) VALUES (?, ?)",
                            new String[]{__colName1[0], __colName1[1]});
                    } finally { db.close(); __helper.close(); }
                }
                {
                    // The File constructor only joins the files directory and the name into a
                    // path. It does not touch the disk or create anything.
                    String __fileName = "fwhhnkodldgfynbsiantzf.txt";
                    File __file = new File(HubActivity.this.getFilesDir(), __fileName);
                }
            }
        });

        View image2 = findViewById(R.id.zueuqnnewoayzkwzic);
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "cVoeQgavnPcSY9xWd8j9IMlr7CA3qYbl9mHDnHkSpt7JkKperhP2tP3XZhvG8OwAfJj3ShwH8SmoxV9OevpwcvBJzbKuVtBecVyGpiCqqsVxTg80Gr7WBaLX1dCzApeSC9Cd9EeeXuV2nZKRB2oLSb6z1a48Ayp4UXXly8jmvn5oZgNP1zv9k".replace('o', 'p');
                Intent intent;
                // Scales both axes to about 0.716 around the view's pivot, the center by default,
                // over 905 ms. Because the target is absolute, repeated clicks keep that size.
                image2.animate().scaleX(0.7155571f).scaleY(0.7155571f).setDuration(905L).start();
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NscvnlmzvdryxgjistnnnypActivity");
                HubActivity.this.startActivity(intent);
                {
                    final String __dbName = "wfkulxceciujslrjhqsuhpmb.db";
                    final String __table = "nkhkoxnmcubeumuldjr";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"gfgubxfdtiznitavsgcjeoaf", "asgqkumgmdjschioqbppodcfn"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nkhkoxnmcubeumuldjr (name, value) VALUES (?, ?)",
                            new String[]{__colName1[0], __colName1[1]});
                    } finally { db.close(); __helper.close(); }
                }
                Handler h;
                h = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread about 898 ms later. Until then it holds
                // image2, and through it this activity, even if the activity has finished by that
                // time.
                h.postDelayed(new Runnable() { public void run() { image2.setVisibility(View.VISIBLE); } }, 898L);
                {
                    String __fileName = "qhsgoykgdwbemjxi.txt";
                    File __file = new File(HubActivity.this.getFilesDir(), __fileName);
                }
                {
                    // A second database in the same click, with its own file, helper and table,
                    // which is opened and closed on its own.
                    final String __dbName = "ukvuvyxycouleqw.db";
                    final String __table = "ohmfjqpzdjpvnpjk";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"oanalcnseeaogikvoff", "xsihxpwimlttsbxwceqpa"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        // Binding follows the order of the placeholders, so value is set to
                        // __colName1[0] on rows whose name equals __colName1[1]. If no row
                        // matches, zero rows change and no error is raised.
                        db.execSQL("UPDATE ohmfjqpzdjpvnpjk SET value = ? WHERE name = ?",
                            new String[]{__colName1[0], __colName1[1]});
                    } finally { db.close(); __helper.close(); }
                }
            }
        });

        View image3 = findViewById(R.id.jemsnrzvsaqhwurruvsxshxl);
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                {
                    String __fileName = "otukanwsaknuhqtvxi.txt";
                    File __file = new File(HubActivity.this.getFilesDir(), __fileName);
                    FileReader __reader = null;
                    try {
                        // The exists check skips missing files. If the file is removed between the
                        // check and the open, FileReader throws FileNotFoundException, an
                        // IOException, which the catch below prints.
                        if (__file.exists()) { __reader = new FileReader(__file); }
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        // The reader is closed in finally whether or not it was opened. No
                        // character is read from it before it is closed.
                        if (__reader != null) try { __reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This rotation toward 148 degrees is replaced within the same click. Setting
                // rotation again on the same animator cancels the running rotation, so the view
                // heads to 220 degrees over 495 ms instead.
                image3.animate().rotation(148.0f).setDuration(464L).start();
                {
                    File __file = new File(HubActivity.this.getFilesDir(), "teiizorvvqohoqtodzj.txt");
                    FileReader __reader = null;
                    try {
                        if (__file.exists()) { __reader = new FileReader(__file); }
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (__reader != null) try { __reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scale is a separate property from rotation, so this grow to about 1.644 over 311
                // ms runs alongside the rotation rather than cancelling it.
                image3.animate().scaleX(1.6439377f).scaleY(1.6439377f).setDuration(311L).start();
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CqqjkmzwqthnwchqpwhnamjqitActivity");
                // This activity is started twice in the same click. The second start brings the
                // existing instance to the front instead of stacking another one.
                HubActivity.this.startActivity(intent);
                // Only one task goes to this two-thread pool, so one worker sleeps 71 ms and the
                // pool ends after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { public void run() { SystemClock.sleep(71L); } });
                scheduler2.shutdown();
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CqqjkmzwqthnwchqpwhnamjqitActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                HubActivity.this.startActivity(intent);
                image3.animate().rotation(220.0f).setDuration(495L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    final String __dbName = "aplfvzhqjtyzlcwcruz.db";
                    final String __table = "ouzqzlggjztobokllamzcx";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"lyvkxldphjcwddget", "wuhoqgmmnqnyzznhtjiyja"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        // Same binding order as the other updates: the value comes from the first
                        // array entry, and the name is matched against the second.
                        db.execSQL("UPDATE ouzqzlggjztobokllamzcx SET value = ? WHERE name = ?",
                            new String[]{__colName1[0], __colName1[1]});
                    } finally { db.close(); __helper.close(); }
                }
            }
        });

        View button2 = findViewById(R.id.qitmdfxffmiktqwezconqrqkt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // As in the other handlers, the pool takes a single task that sleeps 79 ms on a
                // worker thread, and shutdown lets that task finish without blocking the click.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() { public void run() { SystemClock.sleep(79L); } });
                scheduler3.shutdown();
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.LhrlnxawnapeswfcseolyiwActivity");
                HubActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once rather than queuing it, and the toast is shown before the handler returns.
                HubActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "jbpvrqovnpnjhoaobd", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View image4 = findViewById(R.id.muxarivzhazakqvq);
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                "B4OBsBmXL477afQ6iVUwFcnY7".replace('v', 's');
                {
                    final String __dbName = "fkiybqlbilhcermxnl.db";
                    final String __table = "kghkfdxmbdhtdjxvfjozbv";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"zgxpjnmjgahqbiwezlnspnw", "grejurnorusmomnbmicun"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        // Only the first array entry is bound, because there is one placeholder.
                        // The returned cursor is closed right away, before the database is closed
                        // in finally.
                        db.rawQuery("SELECT * FROM kghkfdxmbdhtdjxvfjozbv WHERE name = ?",
                            new String[]{__colName1[0]}).close();
                    } finally { db.close(); __helper.close(); }
                }
                Handler h2 = new Handler(Looper.getMainLooper());
                // Runs 790 ms later on the main looper and sets image4 visible. It keeps the view
                // reachable until then.
                h2.postDelayed(new Runnable() { public void run() { image4.setVisibility(View.VISIBLE); } }, 790L);
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.YtiuchouvgqmczvjyrslnActivity");
                HubActivity.this.startActivity(intent);
                {
                    final String __dbName = "bborntyzefdjgomrgy.db";
                    final String __table = "olcnamkkqemjdyuy";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"nxaqtgrgiqpdvdguydfcd", "mttoswsrcjbxdxuzl"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        // Matches rows by name in a table that this block itself never fills, so
                        // the number of rows changed depends on what earlier writes left in that
                        // file.
                        db.execSQL("UPDATE olcnamkkqemjdyuy SET value = ? WHERE name = ?",
                            new String[]{__colName1[0], __colName1[1]});
                    } finally { db.close(); __helper.close(); }
                }
            }
        });

        View button3 = findViewById(R.id.mfjmowizmymygyfngykiajzl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks both axes to about 0.717 over 787 ms around the pivot. As an absolute
                // target, later clicks keep that size.
                button3.animate().scaleX(0.7167162f).scaleY(0.7167162f).setDuration(787L).start();
                Math.max(209, 264);
                String.valueOf(209);
                Intent intent;
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.SljfcjmathodzzzfbwActivity");
                HubActivity.this.startActivity(intent);
            }
        });

        View image5 = findViewById(R.id.obcbvhokbbbocwstmhaz);
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                "Mi2JZGE07E8PmyYLkZpFlDUSeFJ6oB48MWFdAZeeKFksxsUSmrPNsxiJ8artKrppzlxZauSLbYBzCA1imcjFCU5mZqVfGSSurfUeoxZkdFWHtPUmkWfqseP8IqxPuraLdyLwB4uVEX1MZAXQwhn7V9DXI8XqMKc1q6DQPOkWcKq1fWBlH95xr71VNMnR1eRUibmt4pct".replace('e', 'x');
                image5.animate().rotation(159.0f).setDuration(550L).start();
                {
                    File __file = new File(HubActivity.this.getFilesDir(), "hfhxiynlvdlmjiw.txt");
                    // delete is tried only when the file exists, and its boolean result is not
                    // checked; the click carries on either way.
                    if (__file.exists()) __file.delete();
                }
                {
                    final String __dbName = "zdsgmpgjbyibaaseddpdve.db";
                    final String __table = "fofgduukfqtytuxujgyzy";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"ixjqabownivtrjvdiawcqr", "kfouoctscsezljyciiertgdc"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        // Same pattern as the other updates. The value is set from the first entry
                        // on rows whose name equals the second, and zero matches is not an error.
                        db.execSQL("UPDATE fofgduukfqtytuxujgyzy SET value = ? WHERE name = ?",
                            new String[]{__colName1[0], __colName1[1]});
                    } finally { db.close(); __helper.close(); }
                }
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NshhcwomytipysnuobumyranvActivity");
                HubActivity.this.startActivity(intent);
                {
                    // A second file in the same directory, handled the same way: deleted if
                    // present, and skipped otherwise.
                    File __file2 = new File(HubActivity.this.getFilesDir(), "joueeohssaleexexrqkbzfc.txt");
                    if (__file2.exists()) __file2.delete();
                }
                // Runs at once, since the handler is already on the UI thread, and shows a short
                // toast.
                HubActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "soohcyzwlchzmibwg", Toast.LENGTH_SHORT).show(); } });
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NshhcwomytipysnuobumyranvActivity");
                // SINGLE_TOP hands the intent to onNewIntent only if an instance of this class is
                // already at the top of the task when the start is handled. Otherwise another
                // instance is created.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HubActivity.this.startActivity(intent);
                Handler h3 = new Handler(Looper.getMainLooper());
                // Sets image5 visible after 914 ms. This runs after the rotation and translation
                // have had time to start.
                h3.postDelayed(new Runnable() { public void run() { image5.setVisibility(View.VISIBLE); } }, 914L);
                // Translation is in pixels from the layout position and is an absolute target: 113
                // px right and 50 px down over 175 ms. It runs alongside the rotation because the
                // properties differ.
                image5.animate().translationX(113.0f).translationY(50.0f).setDuration(175L).start();
            }
        });

        View button4 = findViewById(R.id.lwdienalbzyzcyafjqgzdbopy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CobsytjpietfrslxndtActivity");
                HubActivity.this.startActivity(intent);
                // Overtaken in the same click: the rotation to 133 degrees further down cancels
                // this one, so the view ends at 133 degrees, reached over 691 ms.
                button4.animate().rotation(100.0f).setDuration(877L).start();
                {
                    final String __dbName = "yhwpsfjvziptcefskiysj.db";
                    final String __table = "fzzagxqjxalpckygehutv";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"tymuawclyaoejbyl", "jfcyuquigwtbojeqvujxxc"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fzzagxqjxalpckygehutv (name, value) VALUES (?, ?)",
                            new String[]{__colName1[0], __colName1[1]});
                    } finally { db.close(); __helper.close(); }
                }
                button4.animate().rotation(133.0f).setDuration(691L).start();
                {
                    String __fileName = "hhntdjohqrnnkkkmlldyeuga.txt";
                    File __file = new File(HubActivity.this.getFilesDir(), __fileName);
                }
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CobsytjpietfrslxndtActivity");
                // The same class was started earlier in this click. SINGLE_TOP avoids a second
                // instance only if the first is already on top when this start is processed.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HubActivity.this.startActivity(intent);
                {
                    final String __dbName = "bejequomkapjrtlvczoh.db";
                    final String __table = "jkqbyfqececzsmmjnr";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"qhwgfpfygxhgmrfubrlasbc", "wzpgpkvbvbruxdjytqbpwfjy"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the first entry. With no match, the
                        // statement changes nothing and does not throw.
                        db.execSQL("DELETE FROM jkqbyfqececzsmmjnr WHERE name = ?",
                            new String[]{__colName1[0]});
                    } finally { db.close(); __helper.close(); }
                }
            }
        });

        View image6 = findViewById(R.id.jjkgroocmkdbrshzzshz);
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.GqbwhqbtbzaykcppfyagbtlbfzActivity");
                HubActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler h4;
                h4 = new Handler(Looper.getMainLooper());
                // Posts a visibility change for image6, run on the main thread after 825 ms.
                h4.postDelayed(new Runnable() { public void run() { image6.setVisibility(View.VISIBLE); } }, 825L);
            }
        });

        View image7 = findViewById(R.id.rlrffitgflfdpvfmkqb);
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                {
                    String __fileName = "itneunnfwsrelptnxgcgburbq.txt";
                    File __file = new File(HubActivity.this.getFilesDir(), __fileName);
                    // The file is deleted before the database write, so the file step finishes
                    // whether or not the insert below throws.
                    if (__file.exists()) __file.delete();
                }
                {
                    final String __dbName = "etcoeoojwcyrqddamtolwiqag.db";
                    final String __table = "iwunktogsqmhhhphmxrkn";
                    final int __version = 1;
                    final String[] __colName1 = new String[]{"pmafhekkjktitxdblccpd", "szkomhvdajndiqq"};
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(HubActivity.this, __dbName, null, __version) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", __table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        // Adds a new row on every click, for the same reason as the other inserts:
                        // there is no unique constraint on name.
                        db.execSQL("INSERT INTO iwunktogsqmhhhphmxrkn (name, value) VALUES (?, ?)",
                            new String[]{__colName1[0], __colName1[1]});
                    } finally { db.close(); __helper.close(); }
                }
                intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XbbjmqnbwzdxlzgbActivity");
                HubActivity.this.startActivity(intent);
                // Moves image7 169 px right and 199 px down from its layout position over 805 ms.
                // Repeated clicks keep it at that offset.
                image7.animate().translationX(169.0f).translationY(199.0f).setDuration(805L).start();
            }
        });

        // Runs after every listener is attached, still inside onCreate on the UI thread.
        createImageView();

        // Fills the nine string fields of a new TextRecord. The record is held only by this local
        // variable.
        TextRecord record = new TextRecord();
        record.first = "AqN0Dy1rVedaEapfX2YRlu0Jj2vx5KuouMu1b8Wj9UOTEXwu7u3C89UOMhuqs5toiBTaMKtyPRjTwvjbgEOozuCNztpQ1ijHgwwEyBTpu6wnLd7qUssjG6DuqXjmd1sVKgisVzgnvNp";
        record.second = "jXrm6FhWaaWNDnc6XVvQZYh8Xrob2EDs7f4LgNlp80jwOpTor3Wt4I9TIWHnPr2qjsTCdSkZ8xnUkkArH8SmfwK5C77MXYdHDb2c0js5NEfXbJlrU23BklqLce7gty6ffQNuTzDXIgUHnv3vh4qdqv1JPBgbtJyv";
        record.third = "G5n2jt0BniohNy8B3S6OulXeCbDDAR2LwfrzOUpUL7k6mZHuNir4HE";
        record.fourth = "NDY169l7llQ77lqv6H8SoLqSi1TroKYeCd2ByCWl7vCBPJNJuhwYPXNOED60g3psrbt7JsQ5ts8tXqFSqXBYITWTzGme7m7033KLmtVSeI8iFqydgpfKfffXzBG4uYog5g";
        record.fifth = "ZmDtSqMjwFkKUFGpi2v0MQX5Y9PrR";
        record.sixth = "C7upYMUwAHIQ3q8ANGBmNttRxQmEna3BQ1BNkARRRxJ3bSI";
        record.seventh = "BbZml3iNfsgWZKj5hMgGIWIRPQFCJVgV0FEeDEtmXvSkrfzpgvAN7tuchzkPslT9tzMq3lhRku2x3Mo6khkhFnnL";
        record.eighth = "5HFtDxZTJJlqojZy1QcmVxoDfw8YFyRux4jYvI0MG1DWePkdt3i6P06dIZCo1WMYsDtD5XORL53V7tCNMNXldcnF1vyVi4VBhm3mDHBP";
        record.ninth = "5Z6CRktFMES7k5Cvnnokzdcb";
        // Shows a short toast with text taken from a string resource, once each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.diycrgtpnvuatfn), Toast.LENGTH_SHORT).show();
    }
}
