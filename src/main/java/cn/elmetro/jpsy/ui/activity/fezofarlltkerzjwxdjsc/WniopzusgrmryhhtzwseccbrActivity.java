/*
 * Builds a screen of eight buttons, and each click runs a fixed sequence of side effects on the
 * main thread. These include opening a small SQLite file in the app's database directory, running
 * one query, insert or update with bound arguments, starting activities of this package by class
 * name, writing, probing or deleting text files under getFilesDir, animating the clicked view and
 * handing short sleeps to throwaway thread pools. The handlers share no fields, only the Activity
 * as Context and their own captured views, so clicks can come in any order. After wiring the
 * listeners, onCreate calls buildLabel, fills a local Settings object and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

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

import settings.Settings;

/**
 * Declares no fields, so all state lives in locals and captured final views inside onCreate, and
 * each click rebuilds its helpers, files and pools from scratch.
 */
public class WniopzusgrmryhhtzwseccbrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_niopzusgrmryhhtzwseccbr);
        // This handler queries one database, starts JgsfnqakmgkikefhrActivity three times (once
        // plain, twice single-top), deletes one file and inserts one row into a second database.
        findViewById(R.id.yaqqujfgjlakairkmjgc).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v){
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built per click, and the file is created in the app's database
                // directory on the first getWritableDatabase call; only then does onCreate below
                // run and add the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "punezttrikpeztgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // String.format inserts the fixed table name into the same three-column
                        // layout every helper in this class uses: an autoincrement id plus text
                        // name and value. IF NOT EXISTS lets the statement succeed even if the
                        // table is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krlszvsukmgludrlrsczv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // This call sits outside the try because there is no handle to close until it
                // returns; if opening fails, the exception leaves the handler before any later
                // step runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL, and
                    // the cursor is closed at once without reading a row.
                    writableDatabase.rawQuery("SELECT * FROM krlszvsukmgludrlrsczv WHERE name = ?", new String[]{"vzezutvlipzzciabairykvlb"}).close();
                } finally {
                    // The database is closed before the helper, and both are closed even when
                    // rawQuery throws. Without this, each click would leave another open
                    // connection.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // setClassName with this app's package resolves the target by exact class name
                // inside this app; startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity.
                intent2.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JgsfnqakmgkikefhrActivity");
                startActivity(intent2);
                // A one-thread pool runs a single task that sleeps 99 ms off the main thread.
                // Calling shutdown right after execute lets the queued task finish but rejects new
                // work, so the pool's thread ends when it is done and the click does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run(){
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                "FW2M1kK8j1nov4fybHLv7pIFbm8Wcjc62E2KuJxzWMI3ZxKHJYEyDtUqsJmtAiVPjIOrnjeiBDktA77YNvY8wU99KdQV7cJ4HuodUyHoTIgCsq4gRgylB1z4XkR6NolWRkONBjAyLL0wt38csmz8zTCSsBsSeKa2wfqZvXjDc104EoiqeQiBQHXy".replace('k', 'v');
                // This is a second start of the same activity class as above. Its single-top flag
                // makes it reuse the instance on top instead of pushing another.
                Intent intent3 = new Intent();
                intent3.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JgsfnqakmgkikefhrActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // The path is in the app's private files directory. The delete runs only when the
                // file exists, and its boolean result is ignored, so a failed delete goes
                // unnoticed.
                File file4 = new File(WniopzusgrmryhhtzwseccbrActivity.this.getFilesDir(), "jjyfmtjajjykdiy.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // A second, separate database file with its own table; the first helper is already
                // closed here, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "nwoddozsanvyqxnxxyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbzmmzdvohjapkqoyvpulndf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, and
                    // AUTOINCREMENT keeps them distinct; on a fresh table, three clicks leave ids
                    // 1, 2 and 3.
                    writableDatabase1.execSQL("INSERT INTO jbzmmzdvohjapkqoyvpulndf (name, value) VALUES (?, ?)", new String[]{"aiamrbxdjqizkvwroxpdtks", "uicdcqvhhnjwozqghsytg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JgsfnqakmgkikefhrActivity");
                // Third start of the same class in this click, again with single-top.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });
        // Final so both the click listener and the delayed Runnable inside it can capture the
        // view.
        final View view2 = findViewById(R.id.vkjczpndvavjvhlmuplofuxq);
        // This handler queries one database, starts DgilueakzycfaefqirpwtActivity and, 191 ms
        // later, sets the clicked view's visibility.
        view2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "shupeughxsvdddygpzwgfsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyuktbuwmctavposhaaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM hyuktbuwmctavposhaaj WHERE name = ?", new String[]{"xsvcximlandhwbx"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "XvEnWWe3kK0ObYbSr2bvG06YRjIfmPDZ2HtNqAymFDVbhMZAwFnzHqqBcQKPTlcos13253T7SsSSLaOExRcXhhFpFMsvo4hL344w5nd".replace('w', 'e');
                Intent intent5 = new Intent();
                intent5.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.DgilueakzycfaefqirpwtActivity");
                startActivity(intent5);
                // Posting to the main looper with a delay runs the Runnable on the UI thread,
                // which View calls require, after the handler has returned and the new activity
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run(){
                        // 0 equals View.VISIBLE, so the view ends up visible; nothing in this
                        // class sets it to any other visibility.
                        view2.setVisibility(0);
                    }
                }, 191);
            }
        });
        final View view3 = findViewById(R.id.nlnqwlkcqydtprztdnqwprju);
        // This handler rotates its view twice, probes one file, queries one database and inserts a
        // row into another.
        view3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // rotation sets an absolute angle, not an increment, so on a repeat click the view
                // turns from wherever it is back toward 211 degrees over 202 ms.
                view3.animate().rotation(211).setDuration(202).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(WniopzusgrmryhhtzwseccbrActivity.this.getFilesDir(), "hdviicfsbppsgmcrkzx.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once. A
                    // missing file leaves it null and skips the close, so no content is ever read.
                    FileReader fileReader6 = file5.exists() ? new FileReader(file5) : null;
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    // Catches FileNotFoundException from the constructor, for example a path that
                    // exists but cannot be opened, so the handler still goes on to the database
                    // steps.
                    e6.printStackTrace();
                } catch (Throwable th7) {
                    // Rethrowing compiles without a throws clause because, once the IOException
                    // branch has run, only unchecked exceptions and errors can reach here, and
                    // they propagate as before.
                    throw th7;
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "oolukotzwtatmmspxhbks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oggcernpiycwsepsalfi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // Same open-outside-try, close-in-finally pattern as the other helpers: the
                // database handle is closed before its helper, even when the query throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM oggcernpiycwsepsalfi WHERE name = ?", new String[]{"ugimbhyxmgmfccdouiovlsxv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Both rotations are issued in the same main-thread click, so this later target
                // wins and the view ends at 349 degrees; the 3 ms duration makes that turn almost
                // instant.
                view3.animate().rotation(349).setDuration(3).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "eivyuktbsfdbeqdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmahkhgtuzbczmpgwv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Adds one row per click to this table, with bound values like every other
                    // write here.
                    writableDatabase1.execSQL("INSERT INTO cmahkhgtuzbczmpgwv (name, value) VALUES (?, ?)", new String[]{"ayypqoxxiuvpyouzdquzbck", "jjjyuanckavlrvduiujktzz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View view4 = findViewById(R.id.tnmibekskhwceoreqgbevavgi);
        // This handler overwrites one file, moves and scales its view, starts
        // MkwpowllqsowjoaznpossdmActivity, runs one update and queues a 91 ms sleep.
        view4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v){
                try {
                    File file6 = new File(WniopzusgrmryhhtzwseccbrActivity.this.getFilesDir(), "vevxyapdlnpotwmjipxbpjjr.txt");
                    FileWriter fileWriter7 = null;
                    try {
                        // FileWriter(File) creates or truncates the file, so each click replaces
                        // its contents with the same fixed text instead of appending.
                        fileWriter7 = new FileWriter(file6);
                        fileWriter7.write("C3FulnIXXgYYIFvzdzhJ4rJwhpWIgOgxxdZINeHepObOpPWM1kJrBKstYi3q");
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor itself threw and
                        // there is no writer to close; closing here also flushes what was written.
                        if (fileWriter7 != null) {
                            try {
                                fileWriter7.close();
                            } catch (IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeat clicks leave the view 187 px right and 47 px down instead of
                    // moving it further.
                    view4.animate().translationX(187).translationY(47).setDuration(141).start();
                    Intent intent6 = new Intent();
                    intent6.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.MkwpowllqsowjoaznpossdmActivity");
                    startActivity(intent6);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "tnipwhdwoawnooeuietyqvf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvaskwiwelbkqsnot"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The UPDATE matches by name. No handler in this class inserts into this
                        // table, so on a table created here it matches zero rows and completes
                        // without error.
                        writableDatabase.execSQL("UPDATE pvaskwiwelbkqsnot SET value = ? WHERE name = ?", new String[]{"gtexiuaeprbllftyiich", "vsyjeyiunntqsnwoijxigd"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // A core size of 4 does not start four threads: the pool creates workers only
                    // as tasks arrive, so this single task gets one thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run(){
                            SystemClock.sleep(91);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Scale factors are targets, so the view grows to about 1.91 times its size
                    // over 404 ms and stays there; the translation started above keeps running
                    // alongside it.
                    view4.animate().scaleX(1.9080912f).scaleY(1.9080912f).setDuration(404).start();
                    new File(WniopzusgrmryhhtzwseccbrActivity.this.getFilesDir(), "brizwostrwzlrxgjccu.txt");
                } catch (Throwable th11) {
                    // As in the other handlers, only unchecked exceptions and errors reach this
                    // catch, and they are rethrown unchanged.
                    throw th11;
                }
            }
        });
        // This handler starts LbmtqebgtokhlznggpegActivity twice, inserts one row and queues a 23
        // ms sleep on a throwaway pool.
        findViewById(R.id.vkrgeqizyymuiewqbindsnep).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v){
                "ZEZ5qRpOvnwfLFCbmFlVWDKP9DS0818NnIOLp5KZYJoJedBCig4rJgN9ZP20rB2QglUw95b5da2oJnjOyDjmlh".replace('x', 'q');
                new File(WniopzusgrmryhhtzwseccbrActivity.this.getFilesDir(), "cfrhgokmmhugaxqsjgep.txt");
                Intent intent7 = new Intent();
                // The same activity class is started again at the end of this handler with
                // single-top, so one click stacks only one instance.
                intent7.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.LbmtqebgtokhlznggpegActivity");
                startActivity(intent7);
                // Own database file and table; the pattern matches the other helpers, so the table
                // exists before the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "obujfiptvrytfui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhpzfaqiojnmndhiorw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per click, with the same bound name and value each time.
                    writableDatabase.execSQL("INSERT INTO zhpzfaqiojnmndhiorw (name, value) VALUES (?, ?)", new String[]{"pxwxsmzhsphwawjdvgboz", "qymsduowaksihxk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(19, 511);
                String.valueOf(19);
                // Four core threads, one task: only one worker is created, and shutdown lets it
                // end after the 23 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run(){
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.LbmtqebgtokhlznggpegActivity");
                // Single-top applies only when this class is already the top activity of the task
                // when the intent is delivered.
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent8);
            }
        });
        final View view6 = findViewById(R.id.jwefswwmqkkbmbfyikvw);
        // This handler queries one database, starts BpjdnkoyeogyoaxzmclActivity, shrinks its view,
        // probes one file, updates a second database and deletes another file.
        view6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "sdmtjcnuclvmocsmzymhdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jokviuyhegmcwuecxufw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The one-element argument array is passed straight through to rawQuery on this
                    // database, like in the other handlers.
                    writableDatabase.rawQuery("SELECT * FROM jokviuyhegmcwuecxufw WHERE name = ?", new String[]{"hbfymwllzcckbwya"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.BpjdnkoyeogyoaxzmclActivity");
                startActivity(intent9);
                // Scales to about half size over 126 ms. Because this is an absolute target,
                // repeat clicks keep it at that size.
                view6.animate().scaleX(0.5021428f).scaleY(0.5021428f).setDuration(126).start();
                File file8 = new File(WniopzusgrmryhhtzwseccbrActivity.this.getFilesDir(), "lemaxmfwtlcuopvo.txt");
                try {
                    // Same probe as the third handler: a reader is opened only if the file exists
                    // and is then closed unread.
                    FileReader fileReader9 = file8.exists() ? new FileReader(file8) : null;
                    if (fileReader9 != null) {
                        try {
                            fileReader9.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } catch (Throwable th12) {
                    // Only unchecked exceptions and errors get here, so the rethrow needs no
                    // throws clause.
                    throw th12;
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "hbhgzaowycqgbkvuoln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnremenuuzijvtbnifemwm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // No handler in this class inserts into this table, so on a table created here
                    // the update matches zero rows.
                    writableDatabase1.execSQL("UPDATE lnremenuuzijvtbnifemwm SET value = ? WHERE name = ?", new String[]{"wyduciabsjjaciumh", "ypvtuarefrjmuzressrzokkk"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file9 = new File(WniopzusgrmryhhtzwseccbrActivity.this.getFilesDir(), "knhrypgbgzrlvvxcwssq.txt");
                // The exists check keeps delete from running on a missing file; a false result
                // from delete is ignored.
                if (file9.exists()) {
                    file9.delete();
                }
            }
        });
        final View view7 = findViewById(R.id.rqzemmhwpcvdeoijbatc);
        // This handler queues two sleeps, starts EuorrhdjhhsljqitmaActivity twice, overwrites a
        // file, shows a toast and rotates and scales its view.
        view7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v){
                try {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run(){
                            // sleep(0) returns at once, so this task ends as soon as the pool's
                            // single worker picks it up.
                            SystemClock.sleep(0);
                        }
                    });
                    service.shutdown();
                    // Rotates to 175 degrees over 974 ms. The scale started at the end of this
                    // click animates together with it, since they are different properties.
                    view7.animate().rotation(175).setDuration(974).start();
                    Intent intent10 = new Intent();
                    intent10.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.EuorrhdjhhsljqitmaActivity");
                    startActivity(intent10);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run(){
                            SystemClock.sleep(68);
                        }
                    });
                    service1.shutdown();
                    Intent intent11 = new Intent();
                    intent11.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.EuorrhdjhhsljqitmaActivity");
                    intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Single-top start of the same class as intent10, issued in the same click.
                    startActivity(intent11);
                    File file10 = new File(WniopzusgrmryhhtzwseccbrActivity.this.getFilesDir(), "xrhgbefqkpckuqne.txt");
                    FileWriter fileWriter11 = null;
                    try {
                        // Truncates or creates the file and writes the fixed text. An IOException
                        // is printed and the handler goes on, and the finally still closes a
                        // writer that was opened.
                        fileWriter11 = new FileWriter(file10);
                        fileWriter11.write("xa3CoYeYO0bEVmcPrVOPxMRNazwfoN1tMY25RlQWHvNbA20MTfyqz9cPtuH9CFfrL2d0K7YRFBhsXt9mngqJTLxHhoUaxJzJXlXRoqOFbAcArgGBgYeDJ240WQNzjDJWZOd56nnoK3IoFDqk1EqI6olijmrDb6rIDdhdj6c4QpvQ6gq");
                    } catch (IOException e17) {
                        e17.printStackTrace();
                    } finally {
                        if (fileWriter11 != null) {
                            try {
                                fileWriter11.close();
                            } catch (IOException e21) {
                                e21.printStackTrace();
                            }
                        }
                    }
                    // The click already runs on the main thread, so runOnUiThread executes the
                    // Runnable immediately instead of queueing it.
                    WniopzusgrmryhhtzwseccbrActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run(){
                            // 0 equals Toast.LENGTH_SHORT, and the text is a fixed literal rather
                            // than a string resource.
                            Toast.makeText(WniopzusgrmryhhtzwseccbrActivity.this, "nesomsgplagsdrzxpkcfxwvml", 0).show();
                        }
                    });
                    view7.animate().scaleX(0.6135998f).scaleY(0.6135998f).setDuration(518).start();
                } catch (Throwable th14) {
                    // Unchecked exceptions and errors pass through unchanged.
                    throw th14;
                }
            }
        });
        final View view9 = findViewById(R.id.ryfvapgvwxtvgbiat);
        // This handler scales its view twice, starts WrcnqfiwlvkykxatdaqookzdiActivity twice,
        // queues a 60 ms sleep and runs one update.
        view9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Superseded in the same click by the 1.8984094 scale below, so the view ends near
                // 1.9 times its size rather than about 0.79.
                view9.animate().scaleX(0.7930466f).scaleY(0.7930466f).setDuration(852).start();
                Intent intent12 = new Intent();
                intent12.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WrcnqfiwlvkykxatdaqookzdiActivity");
                startActivity(intent12);
                Math.max(205, 104);
                String.valueOf(205);
                Intent intent14 = new Intent();
                intent14.setClassName(WniopzusgrmryhhtzwseccbrActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WrcnqfiwlvkykxatdaqookzdiActivity");
                intent14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent14);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run(){
                        SystemClock.sleep(60);
                    }
                });
                // shutdown right after execute lets the one sleeping task finish and rejects any
                // more.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WniopzusgrmryhhtzwseccbrActivity.this, "hrcvhcknkpzomlvavrlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqeqecyapqxibncqhrwsn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No handler in this class inserts into this table, so on a table created here
                    // this update matches zero rows.
                    writableDatabase.execSQL("UPDATE hqeqecyapqxibncqhrwsn SET value = ? WHERE name = ?", new String[]{"cpdcaqpmysksgxxgsjq", "wubaxsohevxicewpyfhmuywcx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Last animation of this click; as an absolute factor it leaves the view at about
                // 1.9 times its size however often the button is pressed.
                view9.animate().scaleX(1.8984094f).scaleY(1.8984094f).setDuration(381).start();
                Math.max(335, 729);
                String.valueOf(335);
            }
        });
        // Runs once per onCreate, after every listener is attached.
        buildLabel();
        Settings config = new Settings();
        config.keyA = "WFyClpqxvyi18abQy7uSa5NcCwKpXV8wBtOgnrsLgO19IByoRdgKHtyIV7QixHNbAJriFE4NIveOst2xf2katfDsnjgLgPNDdrMTdVsCKF5p6B2IqQFOF67x";
        config.keyB = "N49vOyUr4JnIOlrG3mmt1YlkkwGS6W8rSbznDYSSlXgs4dmPVJ2DbwnvLlydvwJGHr7PPCc4yOVL7KMFtSMziHktKKjdBcoIO";
        config.keyC = "u6kqeJwrg83j2XbbxQENAY62KHCGFniUxQ1YelIL7b1xipz139QA806G1x0cH";
        config.keyD = "k4dQe99yrIsgZWAfIQev1M2L2qvqoz1u3aw4ziJ68cwCGUGluLgbfZUBXlyug2guUUVPSNCtGwIybiGxq18YAb6EQAn0WbSFuQRL";
        config.keyE = "8r2ErpKBCb1nSmxnhpqaX5UAcFZHMm10EKZMvrWr0WdweubAdPqk6HhyI9IqqVG6nhRpbzNRtrNA8R1LH2e3WjKnHXYAWRPDz5sWtOHO6XT5tWosUB7n8i4nS1xB5garRANn0iYazf";
        config.keyF = "US0uhGOPDeFc6DLumKTjPuOoZzqnpgYE4Pqu2vxRWNmLWKU6rSDnIsxcYspwzkKooKaY1iLZ0PM4PcKp";
        config.keyG = "NGDcJBsZ21AATDcFs5t1UOv5Pswawv607pX4e0A6dTn38N5TCoBAbklgwqqFqs3yD3L0bcutTIkkX1zByDfYRiWly9fAO7kk91CqRoGfEs1L0HNqUigolqxrWgsHN8LKqNfj0RKsgajRIRUXSGr7QEmv4rvSViN1nQnrm6UWpDx5u6yp8bHtA";
        config.keyH = "VDQlD4x3apaRCCijwsmaSFW8F2krJVzlTgrJKnJzN1e8Jy3M4zyPRg8ZHdvkWfYt7OKu59xSmOVawt";
        config.keyI = "XWPxErsbQMRMUpsBcrBGYWgsHhuHocrMep4BNv7Hls75DPSCvcdr6eolsmcnqzuZ4UlGtsHqYlgeXVei2RWj1bBOTAj8Xgtitro6ub93AvmWuYxyyCFlbFSzNVWH";
        config.keyJ = "cCQxFRF24bXVuQeMXhUBmWQhPRzqaw2F6N1NMMmQ6Laz7tJXJckN5yByhCeaBpvrTEzJ1GpDr1qMj0rHIrWMUeUGDD6yY4iXgeZm";
        config.keyK = "tj00HgLcSmUFt78ZDzq";
        config.keyL = "OOI4DjJsPEAuyPq";
        // getString reads the message from resources, and 0 equals Toast.LENGTH_SHORT. The toast
        // appears on each onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.simldgybtugcumplvc), 0).show();
    }
    public void buildLabel(){
        "cGrK3In55qT2BP0VU1uapamghpng2dgORCJVxKHcDrmjmAeoReWtBoP0S77rFQcUHrDNWzSxqhuICYO3eAnEMaOsEEYYK8Pa".toUpperCase();
    }
}
