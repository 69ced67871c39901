/*
 * Builds a screen from a layout and wires eight clickable views, each of whose handlers runs a
 * fixed mix of steps: short sleeps on throwaway thread pools, checks, reads or deletes of files in
 * the app's private files directory, opens of small SQLite databases to delete or query rows by
 * name, toasts, view animations and explicit launches of sibling activities. All of this is set up
 * in onCreate, and the handlers share no fields, so each click is independent of the others. After
 * wiring, onCreate runs the initViews chain, fills a ConfigStore and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigStore;

/**
 * Keeps no instance fields, so every handler's state lives in its own locals and the files or
 * databases it touches.
 */
public class GgitupgosbtlmmhppfswjfgwofActivity extends Activity {
    /**
     * Builds a ListView with this activity as its context, sets it visible and enabled, and keeps
     * no reference to it.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
    
    public void setUpViews() {
        double square = Math.pow(Math.sqrt(634),2);
        createListView();
    }
    
    /**
     * Entry of the chain initViews, then setUpViews, then createListView.
     */
    public void initViews() {
        String upperText = "6jCz0r0Yc2Z0SvMTtBcbKiPvu26x1HzYptIrSyvmLxgQJYQR3UO1wk3K63fSXHqAO2Q981dEyo7TaVOmzhloVW".toUpperCase();
        setUpViews();
    }

    /**
     * Every findViewById below needs its id in this layout; a missing id returns null and the
     * following setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gitupgosbtlmmhppfswjfgwof);
        findViewById(R.id.unhetzvrmqebiykfetbgmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created per click; the sleep runs on a pool thread, so the UI thread
                // is not held for the 67 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end after it instead of staying alive; the handler does not wait for it.
                executor.shutdown();

                File firstFile = new File(getFilesDir(), "aldzeqfpnwgjxgfsmbtg.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "wbgglmmnmgivpporqj.txt");

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GgitupgosbtlmmhppfswjfgwofActivity.this, "neqcvzonolanicbeszdstrogd", Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent naming the class by string within this package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ApboftddtwmvthqnActivity");
                startActivity(intent);
                String replaced = "WEPhk4qEvMnnY8dSYju3wzkj5TWHOxQ5N9QxSAj3WU4itK5WXAeezRgpDzxuejDkcfGSutDcrcVaW74HDpk".replace('p','l');

                File file = new File(getFilesDir(), "jnvywybvirjlikxixujklyyf.txt");
                // The exists check skips the delete when the file was never written, for example
                // on a fresh install.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.qmistkolmkvvfzruoslhciqzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hnucyulpgpmhtbgx.txt");
                // The reader is only opened when the file exists; the FileNotFoundException that
                // FileReader can still throw is an IOException, so the catch covers it and the
                // handler continues to the database step.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 with no upgrade steps: onCreate runs only when the database file is
                // first created, and CREATE TABLE IF NOT EXISTS keeps it harmless if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GgitupgosbtlmmhppfswjfgwofActivity.this, "ytiywqpahbwqboozedricse.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwglduzzfdzlcmhwqljveiu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate above, so the table
                // exists before the DELETE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{ "vnhlnetwztfybfsdjbhogcc" };
                    // The name is passed as a bound argument for the placeholder, not spliced into
                    // the SQL; zero matching rows is not an error.
                    database.execSQL("DELETE FROM iwglduzzfdzlcmhwqljveiu WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.npzvccglowjkjhrngycsaqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                // Same pattern as the previous handler but on a separate database file and table,
                // so the two handlers never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GgitupgosbtlmmhppfswjfgwofActivity.this, "uyuxqbtquadutwuskiy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzuzlyysdeurqqdtcrgwacfzt"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{ "kyexpwvolyiejphrgixvagg" };
                    database.execSQL("DELETE FROM qzuzlyysdeurqqdtcrgwacfzt WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.dafacaadzyraaegxeuaaxetn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "NzlQ54KvEURSz7PYcbGsIL".replace('q','x');

                File file = new File(getFilesDir(), "oapjcggkgjccxfiwllumiv.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A two-thread pool for a single 15 ms sleep; it is shut down right after
                // submitting, as in the first handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }
        });
        // Held in a local so the listener below can reuse it; an anonymous class may capture it
        // only because it is never reassigned.
        View animatedView = findViewById(R.id.oeycdhplhaselflqcgfwydvp);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Moves the view 158 px right and 104 px down from its layout position over 20 ms; translation
// leaves layout bounds unchanged.
animatedView.animate().translationX(158.0f).translationY(104.0f).setDuration(20).start();

                File file = new File(getFilesDir(), "srjtccyfqnvntun.txt");
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
// animate() returns the same animator for this view, so this alpha change starts alongside the
// translation rather than replacing it.
animatedView.animate().alpha(0.9879913f).setDuration(533).start();
// Posted to the main looper, so after 803 ms the visibility change runs on the UI thread even if
// the animations are still going.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        animatedView.setVisibility(View.VISIBLE);
    }
}, 803);

                File otherFile = new File(getFilesDir(), "ewwfhvxnlxghfqbtmw.txt");

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GgitupgosbtlmmhppfswjfgwofActivity.this, "hplulybkluxkhdysdelt", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
// A new alpha animation cancels the 533 ms one still running on the same property, so the view
// ends at about 0.24 opacity after 840 ms.
animatedView.animate().alpha(0.24376845f).setDuration(840).start();
            }
        });

        findViewById(R.id.pisjyjzgwrnagchyaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the next activity does not stop this method; the toast below still
                // shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.LxsngqvzfyabrucnbiqyccActivity");
                startActivity(intent);

                // Math.max(744, 328) gives 744.
                int first = 744;
                int second = 328;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // Already on the UI thread here, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GgitupgosbtlmmhppfswjfgwofActivity.this, "evbxkgbshwuuqzrtrzdfawug", Toast.LENGTH_SHORT).show();
                    }
                });

                String replaced = "vv6C3HsSMyoNn1gTUzR7zI1U7XDfALNerSfUq7PoX3SwbCN3sBdFz8PYdtvFwQHaPEqKByRIyT9iFZG4xzZpURWGs7nwbHDXUB4iE7CAMWyr85RA4vOMpM5L7QUGzhhUbCkPgDQI1FlJkcVa2T9eDLPikvynURs5x6HO2R9eH69MgBAhs7P29vKxFudlZ0PSFx7".replace('r','g');
            }
        });
        View fadingView = findViewById(R.id.dxiyzlrsbtxceouysewgcfbt);

        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Starts a 632 ms fade toward about 0.46 opacity; it keeps running while the database work below
// blocks the UI thread.
fadingView.animate().alpha(0.4614358f).setDuration(632).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This helper and the second one below each use their own database file and table,
                // so the SELECT and the DELETE act on unrelated data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GgitupgosbtlmmhppfswjfgwofActivity.this, "tfjrnhewesrxajdhcyj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "karlgvdgkncesasyek"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{ "tqyywwpmjgrcvzktrskaksly" };
                    // The returned cursor is closed at once so it does not hold the database open
                    // into the finally block.
                    database.rawQuery("SELECT * FROM karlgvdgkncesasyek WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String replaced = "4AwG01VS7D6SBeFUJAq79xc4jymx1HXAVn1zHv4fGuXHVPWQ6DhQVJwpIJRnAMicR3bRN8uPp6cQziY2K43nUeSeeTd7S67FOjx7XoSO4EuCa4LtMyb9K2wrmpi7XFR835z".replace('x','l');
// Posted 995 ms ahead, after both database blocks of this handler have already finished on the UI
// thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        fadingView.setVisibility(View.VISIBLE);
    }
}, 995);

                // Opened only after the first database is closed, so at most one of the two is
                // open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GgitupgosbtlmmhppfswjfgwofActivity.this, "bmxwarcdfubzbksmgoypwhhta.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wajpuiikgboyprrzh"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{ "fnzxlxnuadleogujab" };
                    // A bound name again; rows whose name differs are left untouched.
                    secondDatabase.execSQL("DELETE FROM wajpuiikgboyprrzh WHERE name = ?", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Launched after both database blocks complete, so any exception in them stops the
                // launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HjqnrwqcgbbypxxxeoActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "zcccreglkbfhtzdar.txt");
                // Same fire-and-forget pool pattern: one 15 ms sleep on a pool thread, then
                // shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }
        });
        View targetView = findViewById(R.id.tbcvlinkxzfgfvpgmm);

        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates this handler's database, runs the SELECT and closes both the
                // cursor and the database before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GgitupgosbtlmmhppfswjfgwofActivity.this, "bikpobwnadhilpklyivwk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxzwgzjwmwtrmqegmrrytjt"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{ "nrnxbotliknysmcdtaafult" };
                    database.rawQuery("SELECT * FROM vxzwgzjwmwtrmqegmrrytjt WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch happens first, then the fade is started on this screen's view while
                // the new activity opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HdrsnqasmgiadcbccxvsvaehskActivity");
                startActivity(intent);
                float alpha = 0.69475806f;

                // Fades the view toward about 0.69 opacity over 110 ms.
                targetView.animate().alpha(alpha).setDuration(110).start();
            }
        });
        // Runs after all listeners are wired, so it cannot affect them.
        initViews();

        // ConfigStore's fields are assigned directly, one string each, and the object stays local
        // to onCreate.
        ConfigStore configStore = new ConfigStore();
        configStore.first = "yuiEFBajbSzAjVKfdGwA2SEMhJO1lEvzzXKpICqVgvEdtZX38lchS0ls4CSBoYhpfVZrdpIIWvPOmzGI2HF0d2KS0cYYBgJwUpVbmNxgJFCt4VafZdgwEbJZC6";
        configStore.second = "NFj2W2ETvS6PTqBjstb2jTH7";
        configStore.third = "J4QNYph1PcFXFGBAqhrRdjzioUlDPtVjtDIIITXKWi3g41oQU7hqeOmKj5JpbiNCjNSnjmMlwCLjeav6Kg6WXU9E5JZ6nUNf7xZeIMoVtkmSq9aGjLiA08o8PB2KyvB3XNMonpAt6zBNsiDAgZS6NQ2ETVPzH2FnqGPuyIqaxevc";
        configStore.fourth = "MeN5SCmjsDHoUggQZFU3vzY4eueDlLD2bBrxdvOcMv66lHQteBNi9Y4dkKif3IEKvk47PkKAA6dua9";
        configStore.fifth = "ntP9wolbkY4TVG4yst7jLxkpibLw0MQ4mHRBnjY9n0UOYZYvLvOX9NkbeiJ4jMW1wOltx";
        configStore.sixth = "KW2Q0wUBSz8lPGGrHekZarW0tev0zWwI";
        configStore.seventh = "cgDQ3vQHtkYnwR3SslLUHT93AhQZP6KyTUGyG2iTZy6jm6iGZ6NQIpWjPGSQoJM7lYkmo0pBdOjpIsSkFiib";
        configStore.eighth = "ar5DCHaChuB1Y5kokfYxZAwekD2p22tqkfHcdReHia9LND6HMqxf7neFmelpK3b4MHIslwsPiuQTXumcaznZmebr8Oj96voMLVMBoOnvmO9vUKJhwwTXnRWz";
        configStore.ninth = "e5qUrSpsa8b09pCakPT9GhFQZ4LbZFzMHtZic6fNr0Li6";
        configStore.tenth = "yh6hcfhjTEtd4ochoVrUkXj0lm0JVkbqYwAgSuwX01lvZ2WajlWq4hgvdBQRPwpD9T4fzMNWVbVPfQqMcsz1xSGLl20Pivo9M";
        configStore.eleventh = "RVXQYcWx6sQ0EJita0L1m7vPdMkhE6EkepISnFYCV0VeqhCjvJJjKTtbRN6gaO6gLNCu3NWqxeQBh23YyileaTAkCptU8VoGn0KVnwJYcarCzyyssGe0M";
        configStore.twelfth = "0dmt5tg5DdOqWUMMAmz5IRwbs8GSlq2FwRMaGBYOOwLCYpydSojzp0jcWJrmH0PHhk6HhT70sZNEo4nZhcCPmy8DcVFCJMiLImAPuZRuYOnVWUvssMhSiHhR7fX3rFbbOMhdrfUg5s7kvnxO6AJPZXpCCHkLKI9HphoEqwVXRcMOTC9";
        configStore.thirteenth = "pHkkl1uJfYUQktjiEiQOBmeFF2RAYrBeYi15RoaCNV0NFkCwM7MqyVTfG9MtA2yQhGV7CeP6YWRWDi28WYSu5MVTy7q81M03brqJOHPgXq9";

        // The text comes from a string resource, so it follows the device's locale if translations
        // exist.
        Toast.makeText(this, getString(R.string.phozxofjmrpqbpsdb), Toast.LENGTH_SHORT).show();
    }
}
