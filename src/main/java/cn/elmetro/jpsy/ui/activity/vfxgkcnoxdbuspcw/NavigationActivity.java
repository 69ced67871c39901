/*
 * Builds a screen of buttons, each of which mixes local storage work with launching another
 * activity in the same package, animating itself or showing a toast. Storage work is of two kinds:
 * plain text files in the app's private files directory, and small SQLite databases. Each database
 * is reached through its own anonymous SQLiteOpenHelper that creates a three-column table (id,
 * name, value) on first open, runs one parameterized statement, then closes. No two handlers use
 * the same file or database name, so the handlers share no state beyond those directories.
 * onCreate wires every listener first, then runs a chain of helper methods and shows a toast from
 * a string resource.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every piece of wiring lives in onCreate. The handlers are anonymous classes that capture local
 * view variables, so those locals must stay effectively final.
 */
public class NavigationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those calls
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_navigation);

        findViewById(R.id.write_file_button).setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view){
            // The target activity is named by a string, not a class literal, so a renamed class is
            // not caught at compile time and startActivity throws ActivityNotFoundException at
            // click time. startActivity returns at once, so the file and database work below still
            // runs on the main thread before the new screen shows.
            Intent intent=new Intent();intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.IyyddsfiukxifhsovhlolActivity");startActivity(intent);

            File file2=new File(getFilesDir(),"gztpbrxtomxyvltqzd.txt");
FileWriter fw2=null;
try{
    // FileWriter truncates any existing file and writes with the platform default charset, so each
    // click replaces the content rather than appending.
    fw2=new FileWriter(file2);
    fw2.write("ZfhnQBi9GK5R35hCi");
}catch(IOException e){
    e.printStackTrace();
}finally{
    // fw2 stays null when the constructor itself threw, hence the guard before close.
    if(fw2!=null){
        try{
            fw2.close();
        }catch(IOException e){
            e.printStackTrace();
        }
    }
}

            // onCreate here runs only when the database file does not exist yet. Because the
            // version is fixed at 1 and onUpgrade is empty, editing the CREATE TABLE text will not
            // change the table on a device that already has the file.
            SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(NavigationActivity.this,"exlbgcwyguuhfxhskl.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        // 创建数据表
        String createTableSql=String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ibawwyhwmwvchxnnxlpzxi");
        db.execSQL(createTableSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
};
// Opening the database creates the file and fires onCreate on the first call, and it blocks the UI
// thread while doing so.
SQLiteDatabase db2=dbHelper2.getWritableDatabase();
try{
    // The cursor is closed straight away, so it cannot hold the connection open when db2 is closed
    // in the finally block. The ? placeholder binds the name as an argument, so no quoting is
    // needed.
    db2.rawQuery("SELECT * FROM ibawwyhwmwvchxnnxlpzxi WHERE name = ?", 
        new String[]{"umcegwqfxmgfdkccocomt"}).close();
}finally{
    // The database handle is closed before the helper that produced it, and both are closed even
    // when the query throws.
    db2.close();
    dbHelper2.close();
}


        }});

        View deleteFileButton=findViewById(R.id.delete_file_button);
    deleteFileButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
            // 时间戳相关
            String timeStr1=String.valueOf(new Date().getTime());
            long timestamp2=System.currentTimeMillis();
            
            // 删除文件
            File file=new File(getFilesDir(),"ltipmphtxmguptvrhr.txt");
// The existence check means delete is only tried when the file is there. A false result from
// delete is not acted on.
if(file.exists()){
    file.delete();
}

            
            // animate() returns the view's single ViewPropertyAnimator. rotation(211f) sets an
            // absolute angle, so a second click finds the view already at 211 degrees and it does
            // not turn further.
            deleteFileButton.animate().rotation(211f).setDuration(780).start();
Intent intent=new Intent();
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.VhimufgeubwqwiyvbgdmxbedActivity");
startActivity(intent);

            // 延时后重新显示按钮
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
    @Override
    public void run(){
        // This runs 529 ms after the click on the main looper. If the view is already visible, it
        // has no effect.
        deleteFileButton.setVisibility(View.VISIBLE);
    }
}
,529);

            // The scale animation is started on the same animator, with its own 412 ms duration.
            // It runs alongside the 780 ms rotation started above rather than after it.
            deleteFileButton.animate().scaleX(1.7949868f).scaleY(1.7949868f).setDuration(412).start();
        }
    });

            View deleteRecordButton=findViewById(R.id.delete_record_button);
    deleteRecordButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
            // 动画效果
            deleteRecordButton.animate().translationX(83f).translationY(154f).setDuration(546).start();
            
            // 字符串处理
            String str1="w9uwIlecigHwfmoEtrQOtQDYAy0PdI6YAYruyTTnZp1nbM5lm788tc0JVdiCAEoDouu5t7MAfA16Uua9tOFrJdGU2AhrGIEwLNadFChGV4eu0DWOZjdMX4Ji2HtYDVWfVKCXICkM3ijA7xq";
            String str2=str1.replace('f', 't');
            
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(NavigationActivity.this,"aktryazevjdcqtp.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        // 创建数据表
        String createTableSql=String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ggkbstqbmrnebrodgfobsxxii");
        db.execSQL(createTableSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
};
SQLiteDatabase db=dbHelper.getWritableDatabase();
try{
    // execSQL with bind arguments runs the DELETE without returning a count. A name that matches
    // no row is not an error, and on a freshly created, empty table nothing is removed.
    db.execSQL("DELETE FROM ggkbstqbmrnebrodgfobsxxii WHERE name = ?", 
        new String[]{"yyxbpjxqpxadxukrjjhh"});
}finally{
    db.close();
    dbHelper.close();
}

            
            // 数字处理
            int num1=Math.max(497,784);
            int num3=497;
            String numStr=String.valueOf(num3);
            
            // 页面跳转
            Intent intent=new Intent();
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.MeuqwprfxgfhlumqhonglqvlActivity");
startActivity(intent);

            
            // UI操作
            runOnUiThread(new Runnable(){
    @Override
    public void run(){
        // The click already runs on the main thread, so runOnUiThread runs this toast immediately
        // rather than queuing it.
        Toast.makeText(NavigationActivity.this,"qmcephnwziiqeubvdgzfzg",Toast.LENGTH_SHORT).show();
    }
}
);
            
            // 时间戳
            String timeStr7=String.valueOf(new Date().getTime());
            long timestamp8=System.currentTimeMillis();
        }
    });

        findViewById(R.id.update_record_button).setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view){
            // A new one-thread pool is made on every click. The 7 ms sleep happens off the main
            // thread, and shutdown lets that queued task finish while refusing new ones, so the
            // pool's thread ends after the task.
            ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
service.execute(new Runnable(){@Override
public void run(){
    SystemClock.sleep(7);
}}
);service.shutdown();

        Intent intent=new Intent();intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.AthhozvdtpbcetvzfdyoopzmcActivity");startActivity(intent);

            
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(NavigationActivity.this,"rmqtltgpgitbujjhhvky.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        // 创建数据表
        String createTableSql=String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "qbaaapehrdwwvdsoanw");
        db.execSQL(createTableSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
};
SQLiteDatabase db=dbHelper.getWritableDatabase();
try{
    // The bind order matters: the first string fills value and the second fills name. When no row
    // has that name, zero rows change and no error is raised.
    db.execSQL("UPDATE qbaaapehrdwwvdsoanw SET value = ? WHERE name = ?", 
        new String[]{"uaofmkjycowayskminhqjycb", "skgxkwgqeyhgziweisgszppw"});
}finally{
    db.close();
    dbHelper.close();
}
// Although the pool allows three threads, only one task is submitted, and shutdown right after
// submission lets it finish before the pool closes.
ScheduledExecutorService service2=Executors.newScheduledThreadPool(3);
service2.execute(new Runnable(){@Override
public void run(){
    SystemClock.sleep(2);
}}
);service2.shutdown();


            
            File file=new File(getFilesDir(),"dorgsiwxbcgmmnfgxdfi.txt");
// The existence check means delete is only attempted when the file is present, as in the
// delete-file handler.
if(file.exists()){
    file.delete();
}

        }});


        View insertRecordButton=findViewById(R.id.insert_record_button);
    insertRecordButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
            // 数字处理
            int num1=Math.max(966,565);
            int num3=966;
            String numStr=String.valueOf(num3);
            
            // 动画效果
            insertRecordButton.animate().scaleX(1.9033272f).scaleY(1.9033272f).setDuration(860).start();
            
            // 字符串处理
            String str1="RJb8dwUJiC22shgVzku9BbebNuNYXgvqrnzCCHy7Jd3LtPVkDMyj3lXC4TK3VQ5fE5FR1N994fvULUMbD06jqkWTIABhXDuWkyFvl4RWq";
            String str2=str1.replace('r', 'k');
            
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(NavigationActivity.this,"bgifrrtiqsxzmtd.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        // 创建数据表
        String createTableSql=String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "lrwfsndmhayajkblexfho");
        db.execSQL(createTableSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
};
SQLiteDatabase db=dbHelper.getWritableDatabase();
try{
    // Each click inserts a fresh row and AUTOINCREMENT gives it a new id. name has no UNIQUE
    // constraint, so the same name/value pair piles up as duplicate rows, one per click.
    db.execSQL("INSERT INTO lrwfsndmhayajkblexfho (name, value) VALUES (?, ?)", 
        new String[]{"dnbeibhybgigbqbtizvurkks", "xakmjcmmumekrhoidvxldy"});
}finally{
    db.close();
    dbHelper.close();
}

            
            // UI操作
            runOnUiThread(new Runnable(){
    @Override
    public void run(){
        Toast.makeText(NavigationActivity.this,"mngvdyfdovrgfznxryvdeyg",Toast.LENGTH_SHORT).show();
    }
}
);
            
            // 动画效果
            insertRecordButton.animate().rotation(129f).setDuration(516).start();
            
            // 线程操作
            ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
// The task sleeps 68 ms on the pool's thread, so the click handler does not wait for it. shutdown
// follows immediately so the pool closes after the task.
service.execute(new Runnable(){@Override
public void run(){
    SystemClock.sleep(68);
}}
);service.shutdown();
        }
    });

    View fadeButton=findViewById(R.id.fade_button);
    fadeButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
            // 页面跳转
            Intent intent=new Intent();
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.PwapktwpgbyzgduuxaqynepzActivity");
// Only this intent is passed to startActivity, so one click opens the target activity once.
startActivity(intent);

            File file=new File(getFilesDir(),"qkaigtvmtsthmdxb.txt");
            Intent intent2=new Intent();
intent2.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.PwapktwpgbyzgduuxaqynepzActivity");

            // alpha is set to an absolute 0.923 over 557 ms, so the button dims once and stays at
            // that level on later clicks.
            fadeButton.animate().alpha(0.92347276f).setDuration(557).start();

            // 时间戳
            String timeStr1=String.valueOf(new Date().getTime());
            long timestamp2=System.currentTimeMillis();

SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(NavigationActivity.this,"gvsqgybpqzwhmskfvdwisuln.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        // 创建数据表
        String createTableSql=String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "qomkpzekanayhst");
        db.execSQL(createTableSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
};
SQLiteDatabase db=dbHelper.getWritableDatabase();
try{
    // As in the update-record handler, value is bound first and name second. A missing row means
    // nothing changes.
    db.execSQL("UPDATE qomkpzekanayhst SET value = ? WHERE name = ?", 
        new String[]{"tmrxnotxotjaevi", "jthcbyjaiemfzhd"});
}finally{
    db.close();
    dbHelper.close();
}
Intent intent3=new Intent();
intent3.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.PwapktwpgbyzgduuxaqynepzActivity");

            
            // 时间戳
            String timeStr3=String.valueOf(new Date().getTime());
            long timestamp4=System.currentTimeMillis();
            
            // This starts on the same animator after the alpha animation, with a 388 ms duration,
            // so the two properties change at the same time.
            fadeButton.animate().translationX(173f).translationY(151f).setDuration(388).start();
        }
    });

            View rotateAndWriteButton=findViewById(R.id.rotate_and_write_button);
    rotateAndWriteButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
            // 动画效果
            rotateAndWriteButton.animate().rotation(82f).setDuration(170).start();
            
            // 删除文件
            File file=new File(getFilesDir(),"mvhkoojayyuzjge.txt");
// The file is removed before the database and write steps run.
if(file.exists()){
    file.delete();
}
            
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(NavigationActivity.this,"cccvhrxgszonouogrejkjlng.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        // 创建数据表
        String createTableSql=String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "nuogkjufyrrfrscipv");
        db.execSQL(createTableSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
};
SQLiteDatabase db=dbHelper.getWritableDatabase();
try{
    // The cursor is closed at once, so nothing from it outlives the database close in the finally
    // block.
    db.rawQuery("SELECT * FROM nuogkjufyrrfrscipv WHERE name = ?", 
        new String[]{"ufrtilqbccbocxp"}).close();
}finally{
    db.close();
    dbHelper.close();
}
File file2=new File(getFilesDir(),"jygaycihlviixjknb.txt");
FileWriter fw2=null;
try{
    // This overwrites any earlier content of the file. A write failure is only printed, and the
    // handler still goes on to launch the next activity.
    fw2=new FileWriter(file2);
    fw2.write("PiAnna0GRTUsrDgZKc3MFg9tQK9pVo315NMgGEvLDmwi");
}catch(IOException e){
    e.printStackTrace();
}finally{
    if(fw2!=null){
        try{
            fw2.close();
        }catch(IOException e){
            e.printStackTrace();
        }
    }
}

            
            // 页面跳转
            Intent intent=new Intent();intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.JniudqztphpwmyhpriqdibkqActivity");
// The launch comes after both storage steps, so those steps have finished on the main thread
// before the new activity is started.
startActivity(intent);

            File file3=new File(getFilesDir(),"madpljvkvkwqwxzlssbikkb.txt");

        }});
            View readFileButton=findViewById(R.id.read_file_button);
    readFileButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
            SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(NavigationActivity.this,"gbeotocwyocsyyrabsxkn.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        // 创建数据表
        String createTableSql=String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "dmlawgvebtobfxfjvido");
        db.execSQL(createTableSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
};
SQLiteDatabase db=dbHelper.getWritableDatabase();
try{
    // The name is the WHERE key. Against a table created empty by onCreate, the statement matches
    // nothing until some other code inserts that name.
    db.execSQL("UPDATE dmlawgvebtobfxfjvido SET value = ? WHERE name = ?", 
        new String[]{"jknnonergvquyalht", "mpmveddfborvjqhnrqfw"});
}finally{
    db.close();
    dbHelper.close();
}
// rotation(117f) is absolute, so the button turns once to 117 degrees and stays there on later
// clicks.
readFileButton.animate().rotation(117f).setDuration(665).start();
String replaced="VRHNIjeCA9xN3BUjVf7VvAnm7exJv".replace('c', 'j');

            File file=new File(getFilesDir(),"dzyumpxojyrqilvexrsuw.txt");
if(file.exists()){
    file.delete();
}
// Two threads are allowed, but only one task is submitted; a 0 ms sleep returns at once on the
// pool thread.
ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
service.execute(new Runnable(){@Override
public void run(){
    SystemClock.sleep(0);
}}
);service.shutdown();
 File file2=new File(getFilesDir(),"ycclbjqtuddlenitvrsbk.txt");
FileReader reader=null;
try{
    // A reader is only opened when the file exists. When it doesn't, reader stays null and the
    // next line returns from onClick.
    if(file2.exists())reader=new FileReader(file2);
    // The return runs inside the try, so the finally block still executes. With a null reader it
    // does nothing; with an open reader it closes it.
    if(reader==null)return;
}catch(IOException e){
    e.printStackTrace();
}
finally{
    if(reader!=null){
        try{
            reader.close();
        }catch(IOException e){
            e.printStackTrace();
        }
    }
}


}}
);

    View scaleButton=findViewById(R.id.scale_button);
    scaleButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
            // 字符串处理
            String str1="XcPYQlW9uK6p2QJ34qtkCEyWCnhXVxND";
            String str2=str1.replace('b', 'v');
            
            // The scale is set to about 1.82 absolute over 827 ms, so repeated clicks leave the
            // size unchanged after the first.
            scaleButton.animate().scaleX(1.8213124f).scaleY(1.8213124f).setDuration(827).start();
            
            // 线程操作
            ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
// A throwaway single-thread pool runs a 1 ms sleep. shutdown lets that task finish and then ends
// the pool's thread.
service.execute(new Runnable(){@Override
public void run(){
    SystemClock.sleep(1);
}}
);service.shutdown();
            
        }
    });

// This runs synchronously after every listener is registered and before the toast. logTimestamp
// calls calibrate, which calls setupSeekBar, so all three finish on the main thread during
// onCreate.
logTimestamp();
// The record's fields are assigned directly. The toast text comes from a string resource rather
// than a literal, so it follows the device locale.
StringRecord record=new StringRecord();record.alpha="EbAUkXfW6ayFSD53O80rzJx6Qouuu140NOW7NjuZwrm2LGxgGOO2ox1sobNcVNbS5ZhLlIfULE2GQc4pxId0AymljI5k54ZbSq7E0ztJmSJXAexGyosqR32Dor13ehZRtsfnf99rv7FRb8IXYxbya336anIFMu8ZeMeuU8PVl6GVZj46MyY6ZTOs6Sm8bvpWgk";record.beta="1o3bnzrt9yh0zrnI5FYelRcNDhQnD2Z1TX0K6fctMIhi";record.gamma="nhZVEpANOwk2s6O9fZrymxNR6fIoJPGfC1Y0TwkZ6hbNmZlGPe5YHIxxON2tTZ7ahLOEbiOJzr";record.delta="85KfPqFqkEjcw8CkYmCEgNs2okLPHSnc9nm6hzi4iJhs5JykjKYthz2tMEfewtLI34UAIBare4i0LURdEvI";record.epsilon="L52EqbKohXJsdg5kab43x9zlUcBXhrc3ha0jD9ZpX6hCslBFwIphf6BrtATezI0Bsbgo74vzBvYrinJCEcAYC1BYVLobMbL79hBlCsHlVuQL75PJCRxo1EqlKZsXEcnGKenOfMGyX5r0lT168ETNU";record.zeta="mdd7IUCEpJvIgBU3lo8Zl1VUPiQagQN0uQ3PZi4tTySWC6zbRfhJC3wlUlksYkLYLTOq3c4wockTDUj9AybELi";record.eta="IUWWmfDy5I5DSrC5ThuxUBVoANyVnQSAs1ksFGLmaSqvS6OnqyCmAwFe4TPVLFuNyfDMZZ2nNX6ZKqNaPGEtnDdaohYAzqg8cYS8gldF1q6jdzcvXSNhr8782AWUDzbUSdbgFNrbQahYHJ7aNJoJ3TTsy";record.theta="tqnI9f4qbCYkCOkorNRgyVeYBrevJ5UChfw3eDOKX3J3mAF";record.iota="HyEXAYZKgGbfVfSBnruJzjC2JCLUKnGbKRbifWeX4HSdVysg2ycMHP65RXVIt1AVSxDrlp3eQJ6GykcaUiGSujkMoTWtHsPE7GNIxZYGlC5kUCI6Kr9Oak";record.kappa="AtkD9odrbSSmsC54EdXCU56USv5xMm0DzGv4PuDjJo1qngtk1kNdEVaAnPQFh4Xn8EH1";record.lambda="eL4EvD5AzQErb8d9hrGYQycNzAd2q1N0L143EAOOcCHt1zZ6AzOvFVHgtRDlaMU1z7rVOcHsBhJgB3QhQSAKRzGgoGyzA6cW65N1PX6HlBmdTO1yIz7UK69Q1POvFJ6vJEPuNu0DXyZtF3z7mgl9SGkmRlLHkq2PihdXBj3hB5s5w9fE6dxY2ovx6iRiZs";record.mu="4l7bzyCwNpu6X0E6U7lJotab1kuCBrCAmT6yuoS0jBQbUslz3LkalOODSk6u4uryhTgWhfK6aeRP1tDGpFCCK37kjSsVYQJvtbjszWkIWUL2lpQ41e5ZBokHaiMDmTC1UXS4Y2be";record.nu="FRwNvrdL8SFUZRFNdXW1vF9e";record.xi="x47KsDblTrvLL6YtQ1LyRySm";Toast.makeText(this,getString(R.string.navigation_toast),Toast.LENGTH_SHORT).show();
    }
    
    // 生成当前时间字符串后进行校准
    public void logTimestamp() {
        // The epoch milliseconds are read once and the same value is formatted by Date.toString
        // using the default time zone.
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        
        // calibrate squares the square root of 902, which gives a double close to 902; rounding
        // may leave it off in the last digit. It then calls setupSeekBar, which builds a SeekBar
        // with this activity as context, sets it visible and disabled, and keeps it only in a
        // local variable. Because it is never added to a view hierarchy, those flags affect only
        // that detached instance.
        calibrate();
    }
    
    // 数学计算后设置SeekBar
    public void calibrate() {
        // 数学计算调用
        double result = Math.pow(Math.sqrt(902), 2);
        
        // 调用SeekBar相关方法
        setupSeekBar();
    }
    
    // SeekBar设置方法
    public void setupSeekBar() {
        // 创建SeekBar
        SeekBar seekBar = new SeekBar(this);
        
        // 设置可见性
        seekBar.setVisibility(View.VISIBLE);
        
        // 禁用SeekBar
        seekBar.setEnabled(false);
    }
}
