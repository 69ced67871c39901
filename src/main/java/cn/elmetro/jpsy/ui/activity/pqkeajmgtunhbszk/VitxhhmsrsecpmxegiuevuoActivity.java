/*
 * Drives a screen with five clickable views, and each one starts another activity of this package
 * by its fully qualified class name. Around that launch, the handlers animate the clicked view,
 * run one query on a SQLite database, or check a file in private storage. Each database click
 * builds a helper that creates its single table on first open, runs one parameterized select,
 * delete or update, and closes the database and then the helper in a finally block. onCreate sets
 * the layout, registers the listeners, runs a chain of helper methods once through logCurrentDate,
 * fills a local Options with nine string fields and shows a toast. All handlers run on the main
 * thread; only the scheduled sleep and the delayed visibility change run later.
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
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w.Options;

public class VitxhhmsrsecpmxegiuevuoActivity extends Activity{

    /**
     * 计算平方根的平方，并调用 normalizeLabel
     */
    public void checkSquareRootAndNormalize() {
        // sqrt(430) is about 20.74; squaring it gives roughly 430 again, up to floating-point
        // rounding.
        Math.pow(Math.sqrt(430), 2);
        // normalizeLabel calls nothing further, so the chain that passes through here always ends
        // after this call instead of looping.
        normalizeLabel();
    }

    /**
     * 生成当前日期字符串，并调用 normalizeCode
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone.
        new Date(now).toString();
        normalizeCode();
    }

    /**
     * 将固定字符串转为大写
     */
    public void normalizeLabel() {
        String normalizedInput = "vPlUnYtQoTI6wdRrCiGxhl4oxRJXkJuK7RkxiXHUxhVCwX4Ew".toUpperCase();
    }

    /**
     * 将固定字符串转为大写，并调用 logDateAndCheck
     */
    public void normalizeCode() {
        String normalizedInput = "VvXi6bFv2bwdx8h3hL5D6VCG9ijjc22J5Xfas6sisUJWppebocAufysNhiWF2l8flDT2jz0osPsFr62q".toUpperCase();
        // Continues the chain: logDateAndCheck goes on to checkSquareRootAndNormalize, which ends
        // in normalizeLabel.
        logDateAndCheck();
    }

    /**
     * 生成当前日期字符串，并调用 checkSquareRootAndNormalize
     */
    public void logDateAndCheck() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        checkSquareRootAndNormalize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_itxhhmsrsecpmxegiuevuo);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View rotateButton = findViewById(R.id.uqrthagiiaebqpxm);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation(196) animates to an absolute angle, not by 196 degrees; the
                // rotation(83) started later in this same handler takes over the rotation
                // property, so the view settles at 83 degrees after 188 ms.
                rotateButton.animate().rotation(196).setDuration(868).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The table is created only on the first open of this database file; later clicks
                // reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VitxhhmsrsecpmxegiuevuoActivity.this, "dvurpazhykmljatssrbipcwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdjhdgfpfymrwvyauyhoqlr"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rdjhdgfpfymrwvyauyhoqlr WHERE name = ?";
                    // The name is a bound argument, and the cursor is closed immediately without
                    // its rows being read.
                    db.rawQuery(sql, new String[]{"hrochqncqcnprrgnbqzdoa"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Three pool threads serve a single 6 ms sleep task; shutdown lets that task
                // finish, after which the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();
                Math.max(779, 808);
                String.valueOf(779);
                rotateButton.animate().rotation(83).setDuration(188).start();
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class name makes an
                // explicit intent; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(VitxhhmsrsecpmxegiuevuoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.LftunerspbadbcwbjfxActivity");
                
                // startActivity only requests the launch, so the rest of this handler still runs
                // before the new activity appears.
                VitxhhmsrsecpmxegiuevuoActivity.this.startActivity(intent);
                Math.max(708, 86);
                String.valueOf(708);
            }

        });

        final View fadeButton = findViewById(R.id.iioutbibtpaqdwn);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position
                // (26 and 197 pixels), so repeated clicks do not move the view any further.
                fadeButton.animate().translationX(26).translationY(197).setDuration(274).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VitxhhmsrsecpmxegiuevuoActivity.this, "ufxtggvduwtqthmoyqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqsgfeqbwpluqnpytnmu"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kqsgfeqbwpluqnpytnmu WHERE name = ?";
                    // Deletes every row with the bound name; when no row matches, nothing changes.
                    db.execSQL(sql, new String[]{"zjntdfqmgaqdamivrks"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(VitxhhmsrsecpmxegiuevuoActivity.this.getFilesDir(), "fcdiypdymotsrplapttvzwlz.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if it is missing, reader
                    // stays null and the finally block skips close.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between the exists check and this open; the catch below logs
                        // it.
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
                intent.setClassName(VitxhhmsrsecpmxegiuevuoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZyzzvizgydcizclztjhcoidActivity");
                
                VitxhhmsrsecpmxegiuevuoActivity.this.startActivity(intent);
                // Fades to about 30% opacity over 593 ms; because it targets a different property,
                // it runs alongside the translation started at the top of this handler.
                fadeButton.animate().alpha(0.2987302f).setDuration(593).start();
            }

        });

        final View spinButton = findViewById(R.id.cgvxkhpvoitvrdtfqogmcdbsa);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch is only requested here, and the file deletion and database update
                // below still run synchronously in this click.
                Intent intent = new Intent();
                intent.setClassName(VitxhhmsrsecpmxegiuevuoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZjfqojmjcbgzforvwyeusrvaxvActivity");
                
                VitxhhmsrsecpmxegiuevuoActivity.this.startActivity(intent);
                File file = new File(VitxhhmsrsecpmxegiuevuoActivity.this.getFilesDir(), "ytygnnlxtiezxyb.txt");
                if (file.exists()) {
                    // The file is deleted only when it is present.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VitxhhmsrsecpmxegiuevuoActivity.this, "ksssohsmfpyggiiwrxpmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfkqffcyrtxbvdgfvm"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE wfkqffcyrtxbvdgfvm SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; rows with no match are left as
                    // they are and no row is inserted.
                    db.execSQL(sql, new String[]{"qjdelqyafrtygxsdxctq", "cavztcmqdwwabnj"});
                } finally {
                    db.close();
                    helper.close();
                }
                spinButton.animate().rotation(41).setDuration(599).start();
            }

        });

        findViewById(R.id.lnjhiudrdhsicioctacxvmkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Activity is launched here and again below; the second intent is
                // single-top, so one instance is stacked.
                Intent intent = new Intent();
                intent.setClassName(VitxhhmsrsecpmxegiuevuoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.NqytsiacjwpstidfpfkqoupwnkActivity");
                
                VitxhhmsrsecpmxegiuevuoActivity.this.startActivity(intent);
                // Each lowercase 'c' in the literal becomes 'g'.
                String replacedText = "kKVMryMSXGeUfC0jh842JE3Rwjnl4vtAWjQqsouerCFOE0Se8UDyolDaGUJZ6i9TMF2cr6j4DH9HFzOc58MUtIEY3zYeWDWfjO7kCBCMOpnlCz07qNt78FNirXoxQvPU7Obim5kjGEHnXrnXy0eoP".replace('c','g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VitxhhmsrsecpmxegiuevuoActivity.this, "xbxajpkcxbawvth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxedmfjipvfnvukfgjzv"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jxedmfjipvfnvukfgjzv SET value = ? WHERE name = ?";
                    // Same ordering as the other update: the first bound string is the new value
                    // and the second selects rows by name.
                    db.execSQL(sql, new String[]{"beylxgfkwwilhisnjbqn", "ogtggugnjagtvufpayxltvhv"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(VitxhhmsrsecpmxegiuevuoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.NqytsiacjwpstidfpfkqoupwnkActivity");
                
                // With SINGLE_TOP, an existing instance is reused and receives onNewIntent only if
                // it is already at the top of the task when this intent arrives; otherwise a new
                // instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                VitxhhmsrsecpmxegiuevuoActivity.this.startActivity(intent2);
            }
        });

        // Declared final so the delayed runnable below can still refer to it.
        final View delayedView = findViewById(R.id.jkflfgwlikzhkjjdxackg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VitxhhmsrsecpmxegiuevuoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.JpoihjdlujazximsymqqpcmActivity");
                
                VitxhhmsrsecpmxegiuevuoActivity.this.startActivity(intent);
                // Only a File object is built here; nothing on disk is created or opened.
                File file = new File(VitxhhmsrsecpmxegiuevuoActivity.this.getFilesDir(), "aqipjspfnnavifg.txt");
                // Posting to the main looper runs the runnable on the UI thread after at least 192
                // ms, which is the thread where a view's visibility may be changed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 192L);
            }
        });

        // Runs the helper chain once: logCurrentDate, normalizeCode, logDateAndCheck,
        // checkSquareRootAndNormalize, normalizeLabel.
        logCurrentDate();
        // Nine string fields are set on a fresh instance held only in this local variable.
        Options options = new Options();
        options.firstValue = "XxzhW1VLPPtmJQ0cuwG1qirEQfzRJXk6xrXjiuNVd9zQ7vBOaN06nZbxtlz3maeHEP4RNNb7FO3G3uspnjM7V76wJilYnUTVOL1aV2UC3e42IGXWtqLoylwMEisR77xhZeI8pEgdIcQl6VOUXajdWjuEvqIqcvY60tWt7FqTgB9GNXPnqdAkDxCk8pzz";
        options.secondValue = "23DIOE82jSRBvUIHJdmEfPGk1bH";
        options.thirdValue = "A6miVDvCGPcCPlOf1Mep3oGwwXDE8bQwu5vAyKcswbnftdzUAqiGPd6GqI1e";
        options.fourthValue = "S2Cjf5QBL9gKN24Z6Uo4fZqqY7ywAMjV0wH7BMVhiiXrqvOd0SM6tT1Is6IH2yi6Dzifec0ONz2gH5bYPe1lo";
        options.fifthValue = "PhZGunsQDzxbnNSXd1SSk8dqXbXbo3X2f9zNCdybHvmrQ5lJQKBZZ4drVpOANvrw8RQ4oFFnEqia2BcX4deBHCsDxyel2I1KcVkE081zW9px80CNwsRSRKl84Or3gXxAmNhlQZ";
        options.sixthValue = "RuHHHUXCjaVYRa9xKUJr13Nw";
        options.seventhValue = "Q01mnZJA0bAyaNdjUrn362Nc1cRGtChm0WOnrToMVPfvrQVlVKgrPs6aGKNZESDrrS82XbeMTZibEPo2d9Ns6T5kCSuyfOKEliBTMbSZE6AxQXlYi6AaioXoVkeGUR2L90fMwWxhiGVuJQrNV3JIJmsiHGs";
        options.eighthValue = "dwyJV8ryd5K0hvg7PnPBYFSR8tn6v8ohs11ntUarK5eXAsDARd90dEKI4ce4nQbku78LqB0usdYUuRtgUmycCkLCRUsLL9aCU7c8f4kKrz9PUm7G4neyfT";
        options.ninthValue = "jmeBVWgD2tTztKnoK0g8a7b57ztBGC8fc3Y4wpg2GRM5MVhsrwT0tPiZgvwgC2VNEireNMpnnM7lJdBUpVeh40o11YPL";
        

        // Shown on every creation, after all listeners are registered.
        Toast.makeText(VitxhhmsrsecpmxegiuevuoActivity.this,getString(R.string.ifkdbbxzgdsyvyanuvy), Toast.LENGTH_SHORT).show();
    }
}
