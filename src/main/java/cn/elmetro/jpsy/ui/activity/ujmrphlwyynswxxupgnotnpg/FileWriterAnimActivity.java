package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import payload.PayloadHolderB;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with three clickable views that animate, write a file, touch a database and launch
 * other activities.
 */
public class FileWriterAnimActivity extends Activity {

    /**
     * The view is never attached to a layout, so changing its visibility or enabled state has no
     * effect on screen.
     */
    public void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Entry to a fixed call chain: this method, then C, B, D, and finally createHiddenScrollView.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();

        runSquareCycleC();
    }

    public void runSquareCycleC() {
        // Squaring a square root gives about 170, but it may differ in the last bits because of
        // floating-point rounding. The result is not used.
        double squareCycleC = Math.pow(Math.sqrt(170), 2);

        runSquareCycleB();
    }

    public void runSquareCycleB() {
        double squareCycleB = Math.pow(Math.sqrt(330), 2);

        runSquareCycleD();
    }

    public void runSquareCycleD() {
        double squareCycleD = Math.pow(Math.sqrt(68), 2);

        createHiddenScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uatprpwmpdcxpphqwvupw);
        View firstView = findViewById(R.id.ecqirpnlvqmtxcoj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation started next animates other properties, so both animations run
                // together.
                firstView.animate().translationX(122).translationY(45).setDuration(448).start();
                File file = new File(getFilesDir(), "axzmmcjegsgcmmwhz.txt");
                firstView.animate().rotation(88).setDuration(728).start();


                // The pool lives only for this task. shutdown lets the 29 ms sleep finish and
                // accepts no new work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), "vqugqwoonnpxmqtm.txt");
            }
        });

        View secondView = findViewById(R.id.istcedzyryumjpykklr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The same activity is launched three times in this handler. Each startActivity
                // call is a separate launch request.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WoyqgpmlfdivlwzqzmActivity");
                startActivity(intent);
                secondView.animate().translationX(137).translationY(1).setDuration(370).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WoyqgpmlfdivlwzqzmActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File file = new File(getFilesDir(), "anbyzvzbhyuxmgzdfukjsplh.txt");
                // Replaces the running translation animation, so the view moves toward 55/114
                // instead of 137/1.
                secondView.animate().translationX(55).translationY(114).setDuration(693).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WoyqgpmlfdivlwzqzmActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                secondView.animate().scaleX(1.5795733f).scaleY(1.5795733f).setDuration(469).start();
                // Both values are the current time in milliseconds and are not used.
                String timeString = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        View thirdView = findViewById(R.id.tubpbbhpkiwmihfi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This animation runs while the database work below blocks the UI thread.
                thirdView.animate().translationX(186).translationY(66).setDuration(460).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileWriterAnimActivity.this, "zfziveliwzvsotadwjyor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atknummtszapkufwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the table only on the first open of this database file, through onCreate
                // above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM atknummtszapkufwe WHERE name = ?", new String[]{"ietfwvkecnlaebxrwuxad"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                thirdView.animate().scaleX(0.6202619f).scaleY(0.6202619f).setDuration(959).start();
                File file = new File(getFilesDir(), "broatrfezjrgacqs.txt");


                // FileWriter truncates any existing content. try-with-resources closes the writer
                // even if write throws.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("l1IXFeS6O2QA7N3dBwIN6nBWaYlkBkbtau6H52tykQxIdqysGw9ULaX46TELyFxYfpxF3WJRfEKucaMzV3EEITZFAaOetfGAP5HxB1Rtur4h1YvigV");
                } catch (IOException e) {
                    // An IOException is only logged, and the handler carries on to the activity
                    // launch.
                    e.printStackTrace();
                }
                // The literal has no 'p', so the result equals the input string.
                String replaced = "TIfWIt2azX0os7OiRC".replace('p', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.QxzegflnmqygzoyqghjActivity");
                startActivity(intent);
            }
        });

        // Runs the call chain once per activity creation, before the holder fields are set.
        printTimestamp();
        PayloadHolderB payloadHolder = new PayloadHolderB();
        payloadHolder.first = "Ahi8t0qzbKLlYMtskF34xTUJN5ERs0";
        payloadHolder.second = "wfk3A9p41oBlfXV0MT0Le2nrbSpfQbdz6nOXqSYkQ4DN241wnLXjGaxhC3bsvRgRQk4dG";
        payloadHolder.third = "7jqTwElAE7JetO5RXWxYhrr86LiNm2Phei0Q7g2dL54djVxK5vCiySHtPbJcX8O8I5eTjL4MycooE4tAU6nDA3vHatRq";
        payloadHolder.fourth = "WtjAqynikshYjgmf4YO1hcy2qEmaAMBaObPUKZaBmedH0unM4OXkd3M7IPktLB9awT1jFFrRh76tDDtOIKXEE93X7lk5LhG0BDid";
        payloadHolder.fifth = "Yk3Mwz8pRUky1mvPmoRiOKv9HujG8MOJilIZ5tVX6WxTDLOhZ6xur6HSezL4RxjMHsDkzxwLH72EVK5eEJd3V7KgPle5tyscM77zlec7ML7Wgajg1jLIgntzRYYNumAnuCiea30fz6zpA1njpmxLdtj1ZwFndmMVwPH5JVPssvBnkM70gYs6eFDakbIOrRJ9s4Lx";
        payloadHolder.sixth = "7xNwceH9RXvKPGpqkXY8YrvKRMueb1LnqZIloNzWTmkTzsM8MK3ZbxSRi";
        payloadHolder.seventh = "6y8KiVv95bRY2Qju5LuTX3IgOD7jbRpHiWnqqZThfZDS9jgXYLYiDe7Fvf48fUbwEa44bUULGrrE8jaNXoo2vJ8lmcdX1kdQuE3N2z7lip7daBxgfkiLs3QwylQOHVzf5n";



        // Shown each time the activity is created, after the listeners are set up.
        Toast.makeText(FileWriterAnimActivity.this, getString(R.string.ndevmwzcnmmgiyjyqnpdp), Toast.LENGTH_SHORT).show();
    }
}
