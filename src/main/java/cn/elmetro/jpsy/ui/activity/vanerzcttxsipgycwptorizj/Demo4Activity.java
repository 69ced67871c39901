/*
 * Builds a screen whose three buttons each run their own click handler, then shows a short toast
 * once the layout is set. The first handler opens another activity of this app and, 135 ms later,
 * sets its button visible again. The second updates rows in a local SQLite table, then deletes a
 * text file from app storage if it is there. The third rotates its button, deletes a second text
 * file, starts an activity, opens and closes a third file if it is there, starts the same activity
 * again with the single-top flag and rotates the button again. The handlers share no fields and
 * run on the main thread.
 */
package cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import model.TextRecord;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class Demo4Activity extends Activity {
    public void warmUpLabel() {
        "JOrt8BKaZWA7uW".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below looks up its view in this
        // layout and would return null before it.
        setContentView(R.layout.layout_zzfgvcoynkshesdlnjdnke);

        final View button = findViewById(R.id.kftimxjpjprosntbfx);
        // The button is held in a final local so the listener and the delayed Runnable can both
        // reach it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "jaevpssyhuwixnkjyvopb" + ".txt");
                
                String t = String.valueOf(Math.max(342, 212));
                

                Intent intent = new Intent();
                // The intent names a class of this same package. If that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(Demo4Activity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.MegwrwwwszoaxsnklefActivity");
                startActivity(intent);

                // A Handler on the main looper runs the Runnable on the UI thread, so it may
                // change the view. It runs about 135 ms after the click, once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 135);
            }
        });

        final View button1 = findViewById(R.id.jdoaejsmiwjokdjhbcxettw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click, with schema version 1 and no cursor
                // factory; onUpgrade has nothing to do until the version is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo4Activity.this, "ibfvlgmfkjsbnuftmz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfkbwrretpnrowbnecmpjaw");
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present. onCreate itself runs only when the database file is first
                        // created.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database creates the file and calls onCreate if it does not exist
                // yet, so the table is there before the UPDATE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value fills the SET clause and the second fills the WHERE
                    // clause. Every row whose name matches gets the new value, and if no row
                    // matches, nothing changes.
                    db.execSQL("UPDATE yfkbwrretpnrowbnecmpjaw SET value = ? WHERE name = ?", new String[]{"ggmsjaluavexjko", "fcnmtfqcvylzbbeckhshcghf"});
                } finally {
                    // The finally block closes the database and the helper even when the UPDATE
                    // throws.
                    db.close();
                    helper.close();
                }

                String filePath = "rxzfwkvggfzqjgdqsm";
                File zipFile = new File(getFilesDir(), filePath + ".txt");
                // The file sits in app-private storage. The delete happens only if the file
                // exists, so with no file this step does nothing.
                if (zipFile.exists()) {
                    zipFile.delete();
                }


            }
        });

        final View button2 = findViewById(R.id.ynoirndivraszwdsjcfofdz);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "kkpsuxfmdlsjocgbfnmnmdyj" + ".txt");
                
                long t = new Date().getTime();
                t = System.currentTimeMillis();

                // rotation sets an absolute angle in degrees, not an increment, so repeated clicks
                // do not add up.
                button2.animate().rotation(175f).setDuration(339).start();

                String filePath = "elyvvvgkcuirlmlx";

                File zipFile = new File(getFilesDir(), filePath + ".txt");
                if (zipFile.exists()) {
                    zipFile.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 878);

                Intent intent = new Intent();
                // The same activity is started twice in one click, once here and once after the
                // file check; the second start is single-top, so one instance is pushed.
                intent.setClassName(Demo4Activity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.PyqskegvdcpuwljslhqvbActivity");
                startActivity(intent);

                
                t = new Date().getTime();
                t = System.currentTimeMillis();
                Reader reader = null;
                File sourceFile = new File(getFilesDir(), "ivgslkfsbglagfyjvhknv" + ".txt");
                
                try {
                    // The reader is opened only when the file exists, so with no file it stays
                    // null and the finally block skips close. FileNotFoundException is a subclass
                    // of IOException, so the catch handles it.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is wrapped in its own try, so a failure while closing is printed and
                    // does not escape the click handler.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                intent = new Intent();
                intent.setClassName(Demo4Activity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.PyqskegvdcpuwljslhqvbActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the
                // top of the task, that instance gets the intent through onNewIntent instead of a
                // new one being created.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                // This second absolute target is set within the same click, right after the
                // activity starts.
                button2.animate().rotation(126f).setDuration(953).start();
            }
        });


        warmUpLabel();


        TextRecord opt = new TextRecord();
        opt.first = "OresftoL9ccXTRMzgD36HkPI69QVjJ38lb2VvpTVRlqNEJFAVKW1WltrSs3xn1GbpLW2LAHI1STvIBU25PxWhg0U3fHo1pIVGG4gbTKP";
        opt.second = "A281YL3aOLsl232tZ0vno4HNN4zOyXozJjwPEJ1XlYTaqpffSyImkyJiCka27spsiJEcrj6YsjM82N7MuaEQYMxt97WajcFZqxHyaISR1PHKw4X6sm3mJ97BBjuX5Jigjf9VyF3x9Kp1351R6wG9D340iZ3Jomnw4gG0gXh9uNI";
        opt.third = "39nwkGTjnrAdAHTc1NzNcNpU95d9tiqDYNJrgTGvYkeAsCpNmPSh0QGZlPvJkwaigCF51ainhEEtj64R6w2zyjWVBCTEfXWEU6ZMthjuCf8Z2HJi2zmkGyYhJ4IuVuRIBry0eQnlFa5xdV37Ad66v9s4YgdUGHNCIISedoxQ";
        opt.fourth = "U5B9R0ttb8fRmLXD7YWYaKWVHxXCMSj06oBGANiecskwDciCsGCVBklBhr";
        opt.fifth = "Rq8NldAOl2FMJxWz4JoZetR9Uk4sNfiik2hhLEHqq75wOjwsD3W9QxDiHlOw11J5k6c9nGNFxW61kr1OlHFjXzR1YOH3Suau4THoM1E21CCf1MzOw8KT1I7";
        opt.sixth = "gaunZM9mr5Y3Zd7CyXkDsC4ATitPpDRuZrwZ0o4RjbIEqtGD0yjFBmKmb9hEK9XdDCFYg1L12pVFEvfLne6nWQvWJcJPWdLrbVk6WKIBS8Q1OIEXQFSnIBCZMZqauu7T96agee8NOmZv6mb544Sj8F12EvtOVlvq5ESfROLQD9nv3izJsxNxuzKlB4Wkdhec4fXTE";
        opt.seventh = "jNYrhxqoy9OjzJ9Qr6jS8cfD81608WIZI8tWPMcFulPqhXOxMWsvunu0xwxK6P3K4hISMVh2xZ8v8DhuNsO1pxJZt73pLpiTsixddJ101TV4GKDjjidCS6KgPKVjQwUSmi3TtQBGr3sHskTls2a8V2daJCUuYE3FI";
        opt.eighth = "O6NwfLBlPSbW8lMCxHDpETTM925coj4O4KAxl85NOPOpb4SPyTpZwWlqYpyZpE4UQbZR54pd6CoBuvBg27C77XZYsN9pp716cKgIAi303vaHHal16xdW39qtcuaHpNTzCHAjTB";
        opt.ninth = "0yOL1zRBaBicW7hP7qcoSy9hgUlm2Pem3VBPLtLZYJaKDaC0lKkQUpaYvVWccYLno2ZBdaLLKPskOZVwb4rEtKjp3t3pcF9tyGuGx562CuwtAhlQPWDMSgRIEUWXu1OUxHH1Dgk2EYjgqYfWWrJyGNRy4dX5Iw1i5Rib6sKwcO";
        opt.tenth = "ZC22rNcRpqoKBwE";
        opt.eleventh = "nTtyEge6wlNRHpRT7U2NoedCa2cf6QOQ";
        opt.twelfth = "wBgADjzVS2qW0iouJlX1vwIBsBdCHfKGD69G7IwbZcJyrl1W4I1m1N0QVAN9FREInzxIsx4j4v6nKG4dtuThSUcnayciy8U8T5fCanF4zTIKrOD1txuyboYzLS6SlSLGTLcte2NC4eZPHXOB6EgUmrCt2awFhsGKPf5b";
        opt.thirteenth = "MwE4oZGJVEl3wip7xabg9il8p3xqcpeqis7CugDvK46rhSDz92x";
        opt.fourteenth = "AfLYTIlVnl0Ci3UqX0aeOOlSMzqPUecTpLqidPPEGcjQIZGIyAoW9PSEjxhNpWkNZN86y";
        opt.fifteenth = "xm0OwqFScOveRfd4UgNwgp4KwSP04ybadWZ9FATik6feZezRbpV3waGcjvdHOhq5nIkorTY6J8BhWRe5DXroCgY5P5cVPUXmIkuHP0";

        // The message comes from a string resource. Because onCreate runs again whenever the
        // activity is recreated, such as after a configuration change, the toast appears each
        // time.
        String msg = getString(R.string.obkzioelhimvhoinwd);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

}
