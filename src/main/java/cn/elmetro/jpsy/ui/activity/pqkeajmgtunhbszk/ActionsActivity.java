/*
 * Wires a layout's clickable views to click handlers built from a few independent steps: launching
 * another activity of this app by class name, opening a one-table SQLite database through an
 * inline SQLiteOpenHelper to run one parameterized statement, writing, probing or deleting a file
 * in the app's private files directory, property animations, toasts and small thread pools that
 * sleep briefly. Handlers share no fields, and each one that touches a database creates and closes
 * its own helper inside the click. onCreate then runs startRefresh, which calls refreshDate, which
 * calls showGrid, and finally fills a TextHolder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Has no fields of its own. Each click handler reaches its view through a local variable captured
 * by an anonymous class, and Java allows that only because those locals are never reassigned
 * (effectively final).
 */
public class ActionsActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and formats it with
     * Date.toString, which uses the default time zone. It then hands control to showGrid, the last
     * step of the chain that startRefresh begins in onCreate.
     */
    public void refreshDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        showGrid();
    }

    /**
     * Entry point of the refresh chain, called once from onCreate. The square root of 391 is about
     * 19.774, and squaring it gives back roughly 391, possibly off in the last bits because both
     * steps round to double precision. Neither value changes control flow, and the method then
     * calls refreshDate.
     */
    public void startRefresh() {
        double x = Math.sqrt(391);
        double y = Math.pow(x, 2);
        refreshDate();
    }

    /**
     * Builds a GridView with this activity as its context and sets it visible and enabled. A new
     * grid is created on each call and is held only in a local variable.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
    
    

    /**
     * Runs on the main thread when the activity is created. The order matters because every
     * findViewById below searches the hierarchy inflated by setContentView. A lookup returns null
     * if its id is absent from that layout, and the following setOnClickListener call then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any findViewById, since it inflates the view
        // hierarchy those lookups search.
        setContentView(R.layout.layout_mjgzwmvwsvecmxzojgxiu);
        

        // Click handler that starts two single-task pools, writes a fixed string into a private
        // file and shows a toast. Everything runs on the main thread except the two sleeps.
        findViewById(R.id.ghmqucynqhfsfvorshgouy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created or opened on disk.
                    File file1 = new File(getFilesDir(), "klgqlchmxzmdbcayks.txt");
                    // A pool of four threads receives a single task, so only one thread starts.
                    // The 12 ms sleep runs on that worker rather than the UI thread. shutdown lets
                    // the submitted task finish but refuses new ones, after which the pool's
                    // threads can end.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    ses.shutdown();
                    File file2 = new File(getFilesDir(), "dettbyhoueubickpvcmtzphts.txt");
                    // Same pattern with three threads and a 55 ms sleep. The two pools are
                    // independent, so their sleeps may overlap, and the handler waits for neither.
                    ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                    ses1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    ses1.shutdown();
                    // Date.getTime and System.currentTimeMillis both read the same wall clock in
                    // milliseconds since the epoch.
                    long timeStamp = new Date().getTime();
                    String timeStr = String.valueOf(timeStamp);
                    long curMs = System.currentTimeMillis();
                    File deepFile = new File(getFilesDir(), "jzfeqvwcbdoodqnnviwo.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one. Each successful click therefore leaves just the one fixed
                        // string in it instead of growing the file, encoded in the platform
                        // default charset.
                        fw = new FileWriter(deepFile);
                        fw.write("hgsEalX7wKW4Q3AyqLHnE5ateSq6ugl8XUFctHNeJBCcf2fsueBCy0j6W4sgFFUzdVCUyTfvFLVv5oBl5X8s9qPSoFPWi9Qddutvv38czGV7HhwppYR4wQeGogZSmerbwlDL7oxcIV53kpNNv6iMaA1lefRFBpnKacAuItmJ7pADKv4x1c77szZ6ng2FeCLt");
                    } catch (IOException e) {
                        // A failed open or write is only printed, and the click carries on to the
                        // toast.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor itself threw, so this check keeps
                        // close from raising NullPointerException in that case. Closing in finally
                        // releases the file handle whether or not the write succeeded.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Math.max(413, 983) puts 983 in h, while hs is built from the literal and
                    // holds "413", not the maximum.
                    int h = Math.max(413, 983);
                    String hs = String.valueOf(413);
                    // onClick already runs on the UI thread, and runOnUiThread executes its
                    // Runnable immediately when called from that thread, so the toast is shown
                    // synchronously here.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, "pptyptyonmwkkkqbydalor", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file3 = new File(getFilesDir(), "vaaamlapmsdmqthnttdgwcs.txt");
                } catch (Throwable e) {
                    // Catching Throwable and rethrowing it passes every error up unchanged.
                    // Because the try block throws no checked exceptions, Java's precise rethrow
                    // lets onClick keep its signature without a throws clause.
                    throw e;
                }
            }
        });
        
        // fadeView is read inside the anonymous listener, so it must stay effectively final;
        // reassigning it would stop the code from compiling.
        View fadeView = findViewById(R.id.kuecbwkszqqqcwfxwueigkg);
                fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
            // setClassName with getPackageName() targets a class inside this app, and
            // startActivity throws ActivityNotFoundException if that class is not declared in the
            // manifest. The fade runs from the view's current alpha to about 0.64 over 513 ms.
            // Because the target is absolute, repeated clicks end at the same value.
            File file=new File(getFilesDir(),"icciuvwpaikducinocyysgou.txt"); Intent intent=new Intent();
            intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.WxigignwvnoyelsmActivity"); startActivity(intent); fadeView.animate().alpha(0.6401586F).setDuration(513).start();
            // The helper's onCreate runs only when the database file does not yet exist, and with
            // the version fixed at 1, onUpgrade is never invoked. getWritableDatabase opens or
            // creates the file and may throw SQLiteException. Bind arguments fill placeholders in
            // order, so value becomes the first string where name equals the second. On a fresh
            // table no row matches, and the update changes zero rows without error.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"psdbwckfcnxlqwvbpedecqi.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mlrpwijmpabvkadj")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="UPDATE mlrpwijmpabvkadj SET value = ? WHERE name = ?";
            // The finally block closes the database and then the helper even when execSQL throws,
            // so no connection outlives the click.
            database.execSQL(sql,new String[]{"tltguzfwanbcghhegegp","iwlhjldtuihntbipcfozvuho"}); } finally { database.close(); helper.close(); }
            // The same activity is started a second time. Single-top reuses the instance on
            // top, so one is stacked.
            Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.WxigignwvnoyelsmActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(secondIntent);
            }
        });
        
        // Handler that launches one activity twice, runs a parameterized SELECT, rotates the view
        // and starts two short background sleeps.
        View rotateView = findViewById(R.id.ccykaklgktdhxvxkdhshmarlf);
                rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The 41 ms sleep runs on one pool thread. Calling shutdown right after execute does
            // not cancel the queued task.
            ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(41); } }); scheduler.shutdown();
            "013UbfXxJcDCOK1wh9ibIXalmTGZrK3Y033W1T3ht5J7fSmKVfUVHJZKdduDQ".replace('b','w');
            
            // First launch of the target activity; the second, flagged single-top, follows after
            // the database work.
            Intent intent=new Intent(); intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.XszfigliwxlnvchpfwcgActivity"); startActivity(intent);
            // rawQuery returns a Cursor that is closed at once, before finally closes the
            // database. Opening for writing also creates the database file and its table on first
            // use, even though the statement only reads.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"irfpseinkzstasoyhietfdgbi.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aokycynepemujfyvftrdf")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="SELECT * FROM aokycynepemujfyvftrdf WHERE name = ?";
            database.rawQuery(sql,new String[]{"xwmasqdsarnaoanhnqqgibnap"}).close(); } finally { database.close(); helper.close(); }
            // rotation sets an absolute angle, so every click animates toward 146 degrees over 656
            // ms rather than adding 146 each time. A second click leaves the view where the first
            // one put it.
            rotateView.animate().rotation(146.0F).setDuration(656).start(); File file=new File(getFilesDir(),"zssohgcvguxozifyvce.txt"); Intent secondIntent=new Intent();
            secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.XszfigliwxlnvchpfwcgActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(secondIntent);
            // Strings are immutable, so replace returns a new string, which is assigned back to
            // secondText with every "w" changed to "c".
            String secondText="7xSiVrtNkkhpE4TyZDcCTL65p6ywoKIIQYz6Tqarb3gry19rilpg0jwytcBYSagtan1KhwgtD8fHjKhZ0JkaIannwTfr7WHu5gI"; secondText=secondText.replace("w","c");
            // The fully qualified names refer to the same classes as the imports: one thread, one
            // 52 ms sleep, then shutdown.
            java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            secondScheduler.execute(new java.lang.Runnable() {
                @java.lang.Override
                public void run() {
                    android.os.SystemClock.sleep(52);
                }
            });
            secondScheduler.shutdown();
            // Math.max(699, 385) gives 699, so hashText is "699".
            int hash=Math.max(699,385); String hashText=String.valueOf(hash);
            }
        });
        
        // Handler that launches an activity twice and touches two separate database files,
        // inserting into one and updating the other.
        View insertView = findViewById(R.id.vletlrcsqfwtcyfztz);
                insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent=new Intent(); intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.JqqpjqovhyypnarrlihgodxeActivity"); startActivity(intent);
            // Each click inserts a new row with an id assigned by AUTOINCREMENT. Since name has no
            // UNIQUE constraint, repeated clicks add duplicate name-value pairs instead of
            // failing. Values bind in order, so name gets the first string and value the second.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"lyvdqzggzyrqokjbfibrz.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zhlatfblzxlarqhlb")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="INSERT INTO zhlatfblzxlarqhlb (name, value) VALUES (?, ?)";
            database.execSQL(sql,new String[]{"bayoirfkyoeqjotvpue","ipntwlwrjwbucnvvjpynbezhp"}); } finally { database.close(); helper.close(); }
            "QcXYGDu5OphSMEQInBe8FHXUDl0NXoFAGMWdCUXOfIW8Zro7T9ESX5mb4H6TAhUkh6WGBXcKPCZE4rbbR48PWy18881PwKa9WgJKy1MI33BC3HRVCpQ".replace('y','q');
            // Second launch of the same activity, this time with FLAG_ACTIVITY_SINGLE_TOP.
            Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.JqqpjqovhyypnarrlihgodxeActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(secondIntent);
            // Uses a different database file and table from the insert above. The update binds
            // value first and name second, and it matches zero rows unless such a name already
            // exists there.
            SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionsActivity.this,"axsmoeslpmhqsfbsrjyrgkbph.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cbzrvdbsylfjlborirznmmy")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase(); try { String secondSql="UPDATE cbzrvdbsylfjlborirznmmy SET value = ? WHERE name = ?";
            secondDatabase.execSQL(secondSql,new String[]{"mtjpxacxogjelfl","rhhtyhzwjjlmawbyzmgqz"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        
        // Handler that launches an activity and then runs a parameterized SELECT in its own
        // database.
        View queryView = findViewById(R.id.qdvaiizigfrmfiez);
                queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Both clock readings come from the same millisecond wall clock.
            long now=new Date().getTime(); String nowText=String.valueOf(now); long millis=System.currentTimeMillis(); Intent intent=new Intent();
            intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.TyqyhaqaxavwymqcnbmsbhyownActivity"); startActivity(intent);
            // The cursor is closed straight away, before the finally block closes the database and
            // helper. The table is created on first open by the helper's onCreate.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"hqtqqxkfunnwznrkfyxb.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","okqyvvlcvgangvpoishlzawvd")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="SELECT * FROM okqyvvlcvgangvpoishlzawvd WHERE name = ?";
            database.rawQuery(sql,new String[]{"nkupnfhlprwaxjxtr"}).close(); } finally { database.close(); helper.close(); }
            }
        });
        
        // Handler that only shows a toast and animates the clicked view; it touches no files,
        // databases or other activities.
        View pulseView = findViewById(R.id.gucycgbrpcfjwswqhmtars);
                pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // alpha and scale are different properties, so the 262 ms fade to about 0.84 and the
            // 492 ms growth to about 1.43 times size run together. Both targets are absolute, so
            // repeated clicks end in the same state.
            runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ActionsActivity.this,"zaoyldtmrixtoclqwvicnxc",Toast.LENGTH_SHORT).show(); } }); pulseView.animate().alpha(0.8389902F).setDuration(262).start(); "EK1lt9k8YhzNtbI4k".replace('h','x'); pulseView.animate().scaleX(1.4258127F).scaleY(1.4258127F).setDuration(492).start();
            }
        });
        
        // Handler that schedules a visibility change, rotates the view slightly and deletes a file
        // if one is present.
        View delayedView = findViewById(R.id.uaxzqpopdgapteopcjzs);
                delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // postDelayed on the main looper runs the Runnable on the UI thread about 810 ms after
            // the click, so touching the view there is allowed. Each click posts another one.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ delayedView.setVisibility(View.VISIBLE); } },810); "oVbQmmr1kAh5j7yhdM5U7PDwY67PQ3sXylDbOVzlGXbQVG1gGFBOzEJ6ScYj20YYaqO0XtE2gkt06zHDgW7zfIxPirUbd9QBiURQUb1Hwkt0i5pU2ikWQz9TU5Xu1R7fF1sb6Ex".replace('w','e');
            // Rotates to an absolute 9 degrees over 480 ms, so repeated clicks leave the angle at
            // 9.
            delayedView.animate().rotation(9.0F).setDuration(480).start(); File file=new File(getFilesDir(),"dddplfnzkoswdwsbvwu.txt");
            // The exists check skips delete when there is no file. After a successful delete,
            // later clicks take that skip path.
            if(file.exists()) file.delete();
            }
        });
        
        // Handler that updates a row, then launches an activity twice, with a background sleep
        // started between the launches.
        View updateView = findViewById(R.id.lbiovcrjqfjtqnrmdrgota);
                updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Binds value to the first string and name to the second; it matches zero rows on a
            // fresh table.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"apxfmxfnbeijoapqsmdjri.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ojptqmlnrzlkqxxktv")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="UPDATE ojptqmlnrzlkqxxktv SET value = ? WHERE name = ?";
            database.execSQL(sql,new String[]{"atnrysicihzuowuypvvv","privnwpllbywaulpzojs"}); } finally { database.close(); helper.close(); }
            Intent intent=new Intent(); intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.VojmpuqrinowbdtcngtpActivity"); startActivity(intent);
            // Two threads, one 92 ms sleep. The handler goes on to the second launch without
            // waiting for it.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new java.lang.Runnable() {
                @java.lang.Override
                public void run() {
                    android.os.SystemClock.sleep(92);
                }
            });
            scheduler.shutdown();
            Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.VojmpuqrinowbdtcngtpActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(secondIntent);
            }
        });
        
        // Handler that deletes matching rows and then builds a file path.
        View deleteView = findViewById(R.id.gidqcpxukwjeaombtiprwbbvl);
                deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // DELETE removes every row whose name equals the bound string. Matching none, as on a
            // fresh table, is not an error.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"jckwbmzhlrnnmcazjnk.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wxwlwlycrlsdvfgohjowu")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="DELETE FROM wxwlwlycrlsdvfgohjowu WHERE name = ?";
            database.execSQL(sql,new String[]{"fcjddbbaiicdfqjcnuggxn"}); } finally { database.close(); helper.close(); }
            // Only a path is built; the file is neither created nor opened.
            File file=new File(getFilesDir(),"ubxnewdoryqodgi.txt");
            }
        });
        
        // Handler that launches an activity twice, scales and moves the view, and updates a row.
        View moveView = findViewById(R.id.cqsxpbqigxoqfxuikvlgf);
                moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new java.lang.Runnable() {
                @java.lang.Override
                public void run() {
                    // A sleep of zero returns immediately, so the task finishes as soon as the
                    // worker runs it.
                    android.os.SystemClock.sleep(0);
                }
            });
            scheduler.shutdown();
            Intent intent=new Intent(); intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.JylcidggewhaoifjActivity"); startActivity(intent);
            float scaleFactor = 1.1817027F;
            // scaleX and scaleY both go to about 1.18 over 888 ms. The later translation animates
            // other properties, so it runs alongside this scale rather than cancelling it.
            moveView.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(888).start();
            Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.JylcidggewhaoifjActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(secondIntent);
            // Translation values are pixels relative to the layout position: 24 px right and 107
            // px down. They are absolute, so repeat clicks do not push the view any farther.
            moveView.animate().translationX(24.0F).translationY(107.0F).setDuration(607).start();
            // Binds value to the first string and name to the second.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"kfiqifoefpawmjlsfk.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uqtgwwvawctssxwarpnsiia")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="UPDATE uqtgwwvawctssxwarpnsiia SET value = ? WHERE name = ?";
            database.execSQL(sql,new String[]{"iynvfjpmtlkwwjjdhnumurw","iehakixpzghlfebfzf"}); } finally { database.close(); helper.close(); }
            long now=new Date().getTime(); String nowText=String.valueOf(now);
            long millis=System.currentTimeMillis();
            File file=new File(getFilesDir(),"xwsodxwyneafvdrevbhfevq.txt");
            }
        });
        
        // Handler that shows a toast, launches an activity twice, rotates the view and deletes
        // matching rows.
        View spinView = findViewById(R.id.ahadaxgttdlxwlvhqpzynyxqm);
                spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ActionsActivity.this,"nerbrpliuhxkxhknhgzwa",Toast.LENGTH_SHORT).show(); } });
            // Math.max(240, 676) puts 676 in larger, but largerText is built from the literal and
            // holds "240".
            int larger=Math.max(240,676); String largerText=String.valueOf(240);
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new java.lang.Runnable() {
                @java.lang.Override
                public void run() {
                    android.os.SystemClock.sleep(17);
                }
            });
            scheduler.shutdown();
            // Math.max(181, 786) gives 786, and 786 - (786 - 181) reduces back to 181, so
            // secondLargerText is "181".
            int secondLarger = Math.max(181,786); String secondLargerText=String.valueOf(secondLarger-(secondLarger-181));
            Intent intent=new Intent(); intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.KzrvoagshwchnebriahcActivity"); startActivity(intent);
            // Math.max(794, 513) gives 794, and thirdLargerText is "794".
            int thirdLarger=Math.max(794,513); String thirdLargerText=String.valueOf(794);
            // Rotates to an absolute 166 degrees in 150 ms.
            spinView.animate().rotation(166.0F).setDuration(150).start();
            long now=new Date().getTime(); String nowText=String.valueOf(now); long millis=System.currentTimeMillis();
            // Deletes every row whose name matches; zero matches is not an error.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"kapvbueddoiymulpzageyqmz.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","miajqcyefvxpdkswnqvcvjcjy")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="DELETE FROM miajqcyefvxpdkswnqvcvjcjy WHERE name = ?";
            database.execSQL(sql,new String[]{"ynqkyifzufzabcvk"}); } finally { database.close(); helper.close(); }
            Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.KzrvoagshwchnebriahcActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(secondIntent);
            }
        });
        
        // Handler that launches an activity and then writes a fixed string to a private file.
        View writeFileView = findViewById(R.id.xlzhhknrmyexnupcrqk);
                writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // startActivity only queues the launch, and the new activity cannot be created on the
            // main thread until this handler returns, so the file write below happens first.
            Intent intent=new Intent(); intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.XzrihgarshfjafbkizeqcapkfbActivity"); startActivity(intent);
            File file=new File(getFilesDir(),"bxbpejfantcoscuvzdfuvhmjh.txt");
            FileWriter writer=null;
            try {
            // Creates or truncates the file, so after each successful click its content is just
            // the string below.
            writer=new FileWriter(file);
            writer.write("9QP7oiLkZeuOSSxj5ONJQfuHys6pe5kXRXmeDPRupkczQJRZPeDEi8faKwEkJ305oF69FUipjneSLApsNo6614tjIyj2nnWh1eV5ZMcKBDjyhwpG7WWG4lJwXAGAagx9Uafw1oIzKyDaVwCUqq3Lhiv9Rsf7Vy8axVPgYqQxCeYVWPAvT");
            } catch(IOException e){ e.printStackTrace(); } finally { if(writer!=null){ try { writer.close(); } catch(IOException e){ e.printStackTrace(); } } }
            }
        });
        
        // Handler that probes a file, shows two toasts, animates the view, deletes matching rows,
        // launches an activity and starts two short sleeps.
        View readFileView = findViewById(R.id.ylntfvpdbumovkl);
                readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file=new File(getFilesDir(),"dfyuesswzruudfmiksxv.txt");
            FileReader reader=null;
            try {
            // The reader is opened only when the file exists. Opening can still fail with
            // FileNotFoundException, a subclass of IOException, which the outer catch prints.
            if(file.exists()) reader=new FileReader(file);
            // Closing right after opening releases the descriptor. A close failure is printed by
            // its own inner catch, so the outer one is not reached.
            if(reader!=null){ try { reader.close(); } catch(IOException e){ e.printStackTrace(); } }
            } catch (IOException e) { e.printStackTrace(); }
            runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ActionsActivity.this,"gbmsccjijomlvztxcsoslgvwa",Toast.LENGTH_SHORT).show(); } });
            // Scales to about 1.31 over 596 ms. The alpha animation below targets a different
            // property, so both run together.
            readFileView.animate().scaleX(1.3144113F).scaleY(1.3144113F).setDuration(596).start();
            runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ActionsActivity.this,"pvmcxzuqxtqqulipvw",Toast.LENGTH_SHORT).show(); } });
            readFileView.animate().alpha(0.7100931F).setDuration(177).start();
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new java.lang.Runnable() {
                @java.lang.Override
                public void run() {
                    android.os.SystemClock.sleep(5);
                }
            });
            scheduler.shutdown();
            // Deletes every row whose name matches the bound string.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"uohprgroftxlyojn.db",null,1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ovbujfpivnjnoujzmnukg")); } @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){} }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="DELETE FROM ovbujfpivnjnoujzmnukg WHERE name = ?";
            database.execSQL(sql,new String[]{"ggwvhydacnajaahthe"}); } finally { database.close(); helper.close(); }
            // This launch comes after the database has been closed in finally.
            Intent intent=new Intent(); intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.SivpufnewleiherzjActivity"); startActivity(intent);
            java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            secondScheduler.execute(new java.lang.Runnable() {
                @java.lang.Override
                public void run() {
                    android.os.SystemClock.sleep(32);
                }
            });
            secondScheduler.shutdown();
            }
        });
        
        // Handler that works on two separate database files, a SELECT on the first and a DELETE on
        // the second, with an activity launch between them.
        View cleanupView = findViewById(R.id.ncfuzmnioaiqghuxts);
                cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            "qeaVxsTD68CM2Q7dcaEXisMQrjXTSTc4X7bjPHiqCTq0qDiRYjmRgTPKdDnJHVHx47nCjrUmUBvkUzzgO94gpWZMirGSbCYMmyKDrYaJ8tIX5".replace('y','h');
            // Helper for the first file; its onCreate creates the table only when the file is new.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionsActivity.this,"tqoaagbbmftcvxoettfupdyco.db",null,1){
                @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cgoxlhgizzkxppzqurlz")); }
                @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){}
            }; SQLiteDatabase database=helper.getWritableDatabase(); try { String sql="SELECT * FROM cgoxlhgizzkxppzqurlz WHERE name = ?"; database.rawQuery(sql,new String[]{"xgxisujrbdngzsosczncdo"}).close(); } finally { database.close(); helper.close(); }
            File file=new File(getFilesDir(),"jyfmxwpyusfwmwwznajgjwmis.txt");
            Intent intent=new Intent(); intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OyknqwuypfpzaqapjsgzynjiizActivity"); startActivity(intent);
            // A second, independent helper and file. The first database is already closed by the
            // time this one opens.
            SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionsActivity.this,"vnqqbhadglhzykoafddi.db",null,1){
                @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nozjoanzkmjmubolbeezvwe")); }
                @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){}
            }; SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase(); try { String secondSql="DELETE FROM nozjoanzkmjmubolbeezvwe WHERE name = ?"; secondDatabase.execSQL(secondSql,new String[]{"wwehkfjffalkfzzhbwygw"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        
        // Handler that only builds a file path and rotates the view.
        View turnView = findViewById(R.id.bbpdjmxftooiuwcljvgnbw);
                turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file=new File(getFilesDir(),"xqkvikqjbevheyfi.txt");
            // Rotates to an absolute 175 degrees over 976 ms.
            turnView.animate().rotation(175.0F).setDuration(976).start();
            }
        });
        
        // Handler that launches an activity, schedules a visibility change, probes a file and
        // moves the view.
        View slideView = findViewById(R.id.dgpncrdbiqjffew);
                slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent=new Intent(); intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.QgtuxuoeaovafpprmfhrifActivity"); startActivity(intent);
            // The Runnable runs on the UI thread about 205 ms after the click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ slideView.setVisibility(View.VISIBLE); } },205);
            File file=new File(getFilesDir(),"lenzcdprwzwxlaxhpgoifs.txt");
            FileReader reader=null;
            // The reader is opened only when the file exists and is closed straight away. An open
            // or close failure is printed, and the handler goes on to the animation.
            try { if(file.exists()) reader=new FileReader(file); if(reader!=null){ reader.close(); } } catch(IOException ex){ ex.printStackTrace(); }
            // Moves the view 103 px right and 194 px down from its layout position over 340 ms.
            slideView.animate().translationX(103.0F).translationY(194.0F).setDuration(340).start();
            // Math.max(767, 523) is 767, and hashText is "767".
            int hash=Math.max(767,523); String hashText=String.valueOf(767);
            }
        });
        
        // Runs on the main thread after all listeners are attached, and reaches showGrid through
        // refreshDate.
        startRefresh();
        
        // TextHolder is in another package, so the fields assigned below must be public for this
        // code to compile.
        TextHolder manager = new TextHolder();

        manager.first = "chEChqI8Y9g0GPyRQjsboQMd5tNeu97x4ytwAgFE";
        manager.second = "TFRNCruqDhmkgpv1KrpqHSb8UrxVipElRCsTipMsnpPxumDemQv7fn6iUwzwkbInm6io6jguizwcituhpMZNORqMUk9a0YgB7PoRLJ2MVLLRtk";
        manager.third = "YeNwjoLTaXtYARxj";
        manager.fourth = "HK0X5qbSrX7Vwt0XYI9N3Ls0g265t7";
        manager.fifth = "GyorFZfNOIAZih2tcEGkqx5Lee08q8T6hRX6gfbgkJPGTVF2rBreoyC2OaHfMUQsrRNZPghlKdJe4UPOO3";
        manager.sixth = "sKUbmFkpU0Vmm67VDVYygbH4wQgzslTSCmpuFrHUG1diNaaOzUsivYQSppqixsOvrbor9xh";
        manager.seventh = "xsEIDp94f0Lf4LR8Nn6h1tZrU932bxIvfjzmUwOLiwLrVBEF9Jfpwh5PDvuwJcQct7ynyAqoriIM1OQoEfS2uGHep0F";
        manager.eighth = "v0DkSUv0HzgiECdy3WgZOzIvj9n47jzifOqNHNiF2eMgUtF9XdWyQU4WeeMeEpWaWs5lBoLAj9s4oVc8voVOtpq9c9B2cXW1aBCV2yJeMhjs4Xdx9ZVttMVbJlFTxS9TpBh0ynWheo70PEc6ZJTYvh56t2v4N0LOkKV5UjOXJ5loYzegAC1gYrk";
        manager.ninth = "MSt1fEdu7iOObl1fHGACguVO4c3l2Q8V8l46jqIl2XJVkTZE9ZUBpDCaDn2usEISysZ";
        manager.tenth = "VZk9wfRb4Zhq1yKHRPwGkmWjVuqIIklSIWaUN6fl5CHxFTqxitZ8Nf6J4IAraHjU5FGsfHstAxtbugk4pgfDTNAmT5cQfxsbHpxnPanD8E7JKtdwaR3GMMalW6YbfGcxMmnxDCWsXrbGpagPHi9b6of5TwdeOmWJhK1UdnWVmN6KhZX0b1ZcJrjAZtgz3OjMxWK";
        manager.eleventh = "hXURGwsThEwKXhbkrAJ7KSnGSXd6ITbu6J4UvIDKCjR88B71Z5FMqDpBDP5RXiPb17h64ONGrjSGBKtdEXsN4D9LprxMl6o17y1SmaeBuYlmM2N7Ez9R5Z7ui3qqjW3VMVuz1ra7N1vLgMWwffuJm3WuGaIL5B0jhCTOcBIuEKIAAhEJNV8gcdvUiS3atChpntf";
        manager.twelfth = "aTu7MQ5fSO1xel2Cr8OEWAG4M8UNU2";
        manager.thirteenth = "0BXexqjvosrWuJtrNwaZ8KELxYi3QEF7h6gegLFJ1lyKeSDUxZvq8DWZP7hB3N0nFaLAUxiEoR8nxCtI8vMby5ycTJ90qJzNX9nn4ufRh4e4H5NxczJjIAuruHBaPNgc0YnHRoh8feDLdbBI2NNqJe4BKg9LfYlnHU8u3ROuh96pFHu7";
        manager.fourteenth = "GMcNQSi4b8DbE9ZkOLowuAUlzAuJNhgx5bh8sgjn6IFLndOpCl9I1iItq8pyjuNQ9OWSaWtZ2gD3LDHu7ZokUDQoaOLbTC7z22lGlKJCwvlhaW";
        manager.fifteenth = "KgxB1Ctn1320sZcx9Padzvm439OfSDW4ODGF9pffD3pqPo2oyzJn32GoXfGVNI34PfiDMcQ3ierOIJ5";
        
        // The last step of onCreate shows the text of a string resource as a short toast.
        Toast.makeText(this, getString(R.string.njrlfrtvburkbbjhmlvdsuh), Toast.LENGTH_SHORT).show();
    }
}
