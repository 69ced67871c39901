/*
 * Builds a main menu screen: onCreate inflates a layout, attaches click handlers to seven views,
 * runs a chain of panel helpers and shows a toast from a string resource. Each handler starts one
 * or more activities of this package by explicit class name. Along the way the handlers touch
 * private files under getFilesDir(), open small SQLite databases that create a three-column table
 * on first open, play view animations, post toasts and delayed work to the main thread, and start
 * short-lived thread pools whose only task is a sleep. The handlers share no fields; each opens
 * and closes its own helpers, readers and writers within the click. The panel helpers call one
 * another in a fixed chain that starts from enablePanel.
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
import android.widget.ListView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.StringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in local variables captured by the anonymous listeners, which
 * is why view1 to view7 must stay effectively final.
 */
public class MainMenuActivity extends Activity {
    /**
     * super.onCreate must run first and setContentView must run before any findViewById, otherwise
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzmlhnoudyyggsvrsxirjdjom);

        // The target is named by a fully qualified class string, so it must match an activity
        // declared in the manifest; otherwise startActivity throws ActivityNotFoundException.
        findViewById(R.id.kaqskirqqkqlwxbbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.QfvhwovayavcfvgqyjqygisovActivity");
                startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(), "gnxyaivqlqwidoxolglmdwdwz.txt");

    // The single task sleeps on a pool thread, not the UI thread; shutdown lets that queued task
    // finish and then ends the threads, and the click does not wait for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(61);
        }
    });
    executor.shutdown();
    // String.replace returns a new string with every 'm' turned into 'f'; the literal itself is
    // unchanged.
    String result = "pGfQ2GsXoY6c2LS7I0m697s0weELbuyzQhB".replace('m', 'f');

    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(90);
        }
    });
    executor2.shutdown();
    File file2 = new File(getFilesDir(), "pmqeqyuiljtpnpidzogi.txt");

    // The reader is opened only when the file exists, and it is closed without being read. A
    // missing file means nothing is opened and nothing is thrown; a FileNotFoundException, if one
    // is raised, is an IOException and only prints a stack trace.
    try {
        FileReader fileReader = null;

        try {

            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }

        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            // 确保释放资源
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
    } finally {
        // 最外层finally块
    }
                // FILE_ACTIVITY_SINGLE_TOP hands the intent to onNewIntent of an existing instance
                // only when that activity is already at the top of the task; otherwise a new
                // instance is created.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.QfvhwovayavcfvgqyjqygisovActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file3 = new File(getFilesDir(), "ijrtlpzmgvzjmtkzjwvfpdtp.txt");

    try {
        FileWriter fileWriter = null;

        try {
            // FileWriter creates the file or truncates it, so each click leaves exactly this one
            // literal as the whole content.
            fileWriter = new FileWriter(file3);
            fileWriter.write("MDlCr2q7kVZXeoAzR7H1ZMfh71LHXUgd6g1xviWXiTrhsl1idtVS3QSCyNWJ4L3");
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            // 确保关闭资源，不遗漏
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
    } finally {
    }
    // Version 1 with an empty onUpgrade: onCreate runs only when the database file is first
    // created by getWritableDatabase, and onUpgrade is never reached while the version stays 1.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jkvfctyityshjqhuramadrjyy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS makes the statement harmless even if the table is already there;
            // String.format only splices in the table name.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvuehearxplhhdrhtd"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    // Opening the database, and creating it on the first click, happens on the UI thread inside
    // onClick.
    SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // The name is bound through the ? placeholder rather than pasted into the SQL. The
        // returned cursor is closed at once, so no rows are read.
        db.rawQuery("SELECT * FROM yvuehearxplhhdrhtd WHERE name = ?", new String[]{"duaqpoookstnppkiju"}).close();

    } finally {
        // The database is closed first, then the helper, in finally. Both are released even if
        // rawQuery throws.
        db.close();
        helper.close();
    }
            }
        });
        View view1 = findViewById(R.id.fupvkzhmctwelqsaxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.HwaenyezevjptzbwblqxqoaiActivity");
                startActivity(intent);
                // rotation() animates to an absolute angle of 198 degrees in 14 ms. After the
                // first click the view already sits at 198, so later clicks show no turn.
                view1.animate().rotation(198).setDuration(14).start();
                File file1 = new File(getFilesDir(), "hwbwxkralhvfszmvrmjkmnnic.txt");

    // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately instead
    // of posting it.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainMenuActivity.this, "gpkxybdzgavjzxhdwycfoqq", Toast.LENGTH_SHORT).show();
        }
    });
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "szaffpavkuxihfusflvr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coutmgvzzrsmxvsg"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase db1 = helper1.getWritableDatabase();

    try {
        // A matching row gets the new value; with no match, zero rows change and no error occurs.
        // The table starts empty on first creation, so the first click updates nothing.
        db1.execSQL("UPDATE coutmgvzzrsmxvsg SET value = ? WHERE name = ?", new String[]{"lojkcojzxfmukoutiqpktjbur", "wmvsarplmowmaidlhjoapdxhe"});

    } finally {
        db1.close();
        helper1.close();
    }
            }
        });
        View view2 = findViewById(R.id.kdoyhhkmbexefzzegnegnbkwk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete returns false when it fails, and the click carries on either way.
                File file2 = new File(getFilesDir(), "uzpunhpueiunlofhlp.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // The alpha animation ends at about 0.17 opacity and the view stays at that
                // opacity afterwards.
                view2.animate().alpha(0.17027718F).setDuration(680).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.EabvzoafipousdhyeActivity");
                startActivity(intent2);
                // Each 't' in the literal becomes 'p' in the new string.
                String result2 = "6hHMA2BQB0NEebuL0FH6P3MC0vut5AclRWg7UZ0nwvBNsTovoBuJrugqibBZCL6VzJ2jUCNmrqNckC2pz6BqriCGfP0bBpUObH6hCiUdosXbDup2WCuIe2HP8LhCEhKiPZ3pUVzbSCqbePbUgS7Hda3lHcUsCo49YWvQh4UyyEffary5HVKaFgs".replace('t', 'p');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.EabvzoafipousdhyeActivity");
                // Two intents to the same activity are started in a row; the second is
                // single-top, so one instance is pushed.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

    // A three-thread pool runs one 42 ms sleep off the UI thread, then shuts down once it
    // finishes.
    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
    executor3.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(42);
        }
    });
    executor3.shutdown();
            }
        });
        View view3 = findViewById(R.id.cdbxejrlanhtxsmu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation is replaced by the one started below on the same view;
                // starting a new animation of the same property cancels the running one.
                view3.animate().alpha(0.71838677F).setDuration(849).start();
                // Both calls only read the current time; neither value is kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
    executor4.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(42);
        }
    });
    executor4.shutdown();
                File file3 = new File(getFilesDir(), "ttaysqqumbhggflyhmojwovkq.txt");

    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
    executor5.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(45);
        }
    });
    executor5.shutdown();
                // Math.max(719, 236) gives 719, so str is "719".
                int result = Math.max(719, 236);
                String str = String.valueOf(result);

                // Starting from whatever alpha the earlier animation reached, this one runs to
                // about 0.052 over 713 ms and wins, since it is the later request for alpha.
                view3.animate().alpha(0.051805317F).setDuration(713).start();
                runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainMenuActivity.this, "nuwsfgmnfvnfwast", Toast.LENGTH_SHORT).show();
        }
    });
            }
        });
        View view4 = findViewById(R.id.yspoxticmhjcyqnvztkkbpz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate().alpha(0.3291242F).setDuration(110).start();
                // result2 is 809, while str2 is built from 537 and is "537".
                int result2 = Math.max(537, 809);
                String str2 = String.valueOf(537);

    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainMenuActivity.this, "bgluzshlfnalhghwrliogb", Toast.LENGTH_SHORT).show();
        }
    });
    // This later alpha request to about 0.27 over 653 ms cancels the 110 ms one started at the top
    // of the click.
    view4.animate().alpha(0.2712853F).setDuration(653).start();
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainMenuActivity.this, "gzznfzaqutqzriaxi", Toast.LENGTH_SHORT).show();
        }
    });
                File file4 = new File(getFilesDir(), "zpjkvogwxogpittvrkmvr.txt");

    try {
        FileWriter fileWriter2 = null;

        try {
            // The file is truncated or created, so its content after the click is exactly this
            // literal.
            fileWriter2 = new FileWriter(file4);
            fileWriter2.write("igroohsaJyKgP1a5NXjX6rK0HPDSwrqGEaB4e");
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            // 确保关闭资源，不遗漏
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
    } finally {
    }
            }
        });
        View view5 = findViewById(R.id.dyixkyeigovqqjyahvpi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.XcoyrwxkqbdvxnieActivity");
                startActivity(intent4);
                // The pattern matches the first handler: a table created on first open, then a
                // parameterised UPDATE that changes nothing until a row with that name exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "idjvesoqtqkqrvmldzfgqvzyo.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmrzgdlcmyzeygjfv"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase db2 = helper2.getWritableDatabase();

    try {
        db2.execSQL("UPDATE fmrzgdlcmyzeygjfv SET value = ? WHERE name = ?", new String[]{"owoibcutnatykvfbksyhfgjf", "ocxorplwktcrlshgeuj"});

    } finally {
        db2.close();
        helper2.close();
    }

    // A one-thread pool runs a 15 ms sleep; shutdown lets it finish without blocking the click.
    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
    executor6.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(15);
        }
    });
    executor6.shutdown();

                // Scale and alpha are separate properties, so the 964 ms scale and the 138 ms
                // alpha started below run side by side.
                view5.animate().scaleX(0.88383746F).scaleY(0.88383746F).setDuration(964).start();

    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
    executor7.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(75);
        }
    });
    executor7.shutdown();
                view5.animate().alpha(0.335567F).setDuration(138).start();
                // Replacing 'j' with 'j' yields a string equal to the literal.
                String result4 = "FIj552dFpL9lpjHq4BDdFoDF0ZfiyOnAbYfTFej8Ie2acwTZFwLdrOXD9fHcC".replace('j', 'j');
                // This is a second database file with its own table, opened and closed within the
                // click just like helper2.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "mzkjvwefejzfdmebzwpyvj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taylmqajlwausqczhtsqs"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase db3 = helper3.getWritableDatabase();

    try {
        db3.rawQuery("SELECT * FROM taylmqajlwausqczhtsqs WHERE name = ?", new String[]{"xukdvlrazcrqslvtwtqklbol"}).close();

    } finally {
        db3.close();
        helper3.close();
    }
            }
        });
        View view6 = findViewById(R.id.ewnkmnuaelntdwfwexa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    // The handler is bound to the main looper, so setVisibility runs on the UI thread at least 443
    // ms after the click, by then after the activity start below has been requested.
    Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            view6.setVisibility(View.VISIBLE);
        }
    }, 443);
                int val3 = 174;
                // Math.max(174, 38) is 174, so str5 is "174".
                int result5 = Math.max(val3, 38);
                String str5 = String.valueOf(result5);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.FyjenvlzyetwkqemawtjgsActivity");
                startActivity(intent5);
            }
        });
        View view7 = findViewById(R.id.djveutyeyqymxdztbhpn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'i' in the literal becomes 'm' in the new string.
                String result6 = "OcA1B4yzul39Y8woC7mahS4LQmWcwhEP1fVwqCN2W3RBW2xgowEpoe4I5aLX3YotOTOKo03BJwzVUydD1K2bFnqicqaeVq7WySO5iy9".replace('i', 'm');
                // Three intents to the same activity are started in this click; the second and
                // third carry FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CmayhohkaeunzawwhgActivity");
                startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CmayhohkaeunzawwhgActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

    // This uses the same delayed main-thread post as view6, here after 261 ms.
    Handler handler2 = new Handler(Looper.getMainLooper());
    handler2.postDelayed(new Runnable() {
        @Override
        public void run() {
            view7.setVisibility(View.VISIBLE);
        }
    }, 261);
                // As in the first handler, the reader is opened only when the file exists and is
                // closed in finally without any read.
                File file5 = new File(getFilesDir(), "hyucgzqluvtxshaenekr.txt");

    try {
        FileReader fileReader2 = null;

        try {

            if (file5.exists()) {
                fileReader2 = new FileReader(file5);
            }

        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            // 确保释放资源
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch(IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    } finally {
        // 最外层finally块
    }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view7.animate().alpha(0.32029748F).setDuration(148).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CmayhohkaeunzawwhgActivity");
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent8);
            }
        });
        // This runs once during onCreate, after every listener is attached, and goes through all
        // five panel helpers in turn.
        enablePanel();

        // The fields are filled with literals on an object that stays local to onCreate.
        StringBundle strings = new StringBundle();
        strings.first = "pwUaF4yiOBByujrUGW1PeC7toEyx4UD5mmXWGC1NSzCVizi";
        strings.second = "mERiX3dHZHNwSQWZQknp1fTJrsuAo5qSa2uDaXtDHsEsnM4fcxeidASBbaSIhsbV7vQfnJtSqvPWp0RvSnZvawOYa28pY6x0S1XpkGH8LWoXckh0VCiVegtXXclN1B1N9fbd5C90icVGwGCNIz4RmgBhrsTKASTN8s6ban33acsyg72v1hZ6RXSIWdNryBIS";
        strings.third = "ydd0NTaCTq3SJGloUGF3qS7PAdFFIEaWyZTfALIUo0YgmUjEZVOQ7ZvjK7Qjvbzzf90nlJpf";
        strings.fourth = "NVP51QY7Hi84uYYEOCHhMRFl6MfUXSXCRORmEHQhxzUBmLvEEDKzJ7oNpXQFjIFoR6O";
        strings.fifth = "N3RC6bBevWQzTn0In7VGKT832wWoPrlv9988BbF8yiNTpzzmVMlaOdRk4fGz2";
        strings.sixth = "Xe1RzvjJE0TV81GrYKVF6UANHhWB98iioaf28ULUB2FRLgLzZlBx6Rx3dcTPGJoOWcXGw3bnJPSJW6iJznlRplpFcZ3eSb87647NUewxs8972Mv1pijJ3jQBWs3xVLoPfghbipQhUi2SG3Fm0ljcWkjwzFWPSNLN5UDYTnerF1NGqYT46bDlVomDwt8WgE";
        // The toast text comes from the string resource rather than a literal, and the toast is
        // shown once the whole setup above has finished.
        Toast.makeText(this, getString(R.string.zizfjipnreworqdxvxafuo),Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ListView that is never added to the layout, so the visibility and enabled changes
     * affect only that detached view; it then passes on to prepareLabels.
     */
    public void enablePanel() {
        final View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareLabels();
    }

    /**
     * toUpperCase without an argument uses the default locale; the result is local, and control
     * then passes on to disablePanel.
     */
    public void prepareLabels() {
        final String upper = "RlLI5hMcetBAqF6flJt1nMrTXThHsNjF24NyWEqMqD47QZV3YNrMMrOeaOmOh1vevvdxAmQ1KnRyJdTGZFtzZjLpve28DKRW7dWkua5SfpVaXo7bOnMM5D0qibwB".toUpperCase();
        disablePanel();
    }

    /**
     * This is the same detached-ListView step as enablePanel, but it disables the view before
     * handing off to prepareFooter.
     */
    public void disablePanel() {
        final View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareFooter();
    }

    /**
     * The footer literal is upper-cased in the default locale, and control then passes on to
     * resetPanel.
     */
    public void prepareFooter() {
        final String upper = "XViesLYs67CNftIXwzcF5rDXMjvdp6N".toUpperCase();
        resetPanel();
    }

    /**
     * This ends the chain: it makes another detached ListView enabled and calls nothing further.
     */
    public void resetPanel() {
        final View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
}
