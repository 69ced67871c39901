/*
 * Builds a screen where each button runs a fixed mix of work when clicked: view animations,
 * explicit starts of sibling activities in the same package, one-off SQLite statements on small
 * app-private databases, file paths and file reads or writes, short background sleeps and toasts.
 * onCreate inflates the layout and attaches one anonymous listener per view id. It then runs the
 * helper chain addDisabledSwitch, prepareTitleAndCheck, runMathChecks, computeSqrtSquare, fills a
 * ConfigValues object and shows a toast. Handlers that touch a database create, use and close
 * their own SQLiteOpenHelper within the click. Listeners share only the activity context and the
 * views they capture.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * A plain framework Activity with no fields. All state lives in locals and in the views captured
 * by the anonymous listeners.
 */
public class DashboardActivity extends Activity {

    /**
     * Takes the square root of 5 (about 2.2360679) and squares it again. In doubles this round
     * trip lands at or next to 5, not at exactly 5 in every case. It is the last link of the chain
     * that addDisabledSwitch starts, and it returns nothing.
     */
    public void computeSqrtSquare() {
        double root = Math.sqrt(5);
        double squared = Math.pow(root, 2.0);
    }

    /**
     * Does the same round trip for 226: the square root is about 15.0333, and squaring brings it
     * back near 226. It then calls computeSqrtSquare, so one call here runs both checks.
     */
    public void runMathChecks() {
        double root = Math.sqrt(226);
        double squared = Math.pow(root, 2.0);
        computeSqrtSquare();
    }

    /**
     * Starts the helper chain that onCreate runs after wiring its listeners. It builds a Switch
     * with this activity as its context and marks it visible but disabled, so it cannot be
     * toggled. It then calls prepareTitleAndCheck, which reaches runMathChecks and then
     * computeSqrtSquare.
     */
    public void addDisabledSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);

        prepareTitleAndCheck();
    }

    public void prepareTitleAndCheck() {
        String text = "vuJaaQNrIJIMwVBI0czpOHjltVZScRsKppyb7g9jfCGnL7U7CZ8T3n1Wpsuj3D4dYNsqwZ7";
        // toUpperCase() with no argument uses the device's default locale, so letters such as 'i'
        // can map differently under some locales.
        String upper = text.toUpperCase();

        // Continues the chain; runMathChecks calls computeSqrtSquare in turn.
        runMathChecks();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id not present in it returns null,
        // and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_nnipqkzkbvbwfmosdvcaf);

        // The anonymous listener captures this view, so it must stay effectively final and is
        // never reassigned.
        View scaleButton = findViewById(R.id.vurfsbpljhfdnjraiveld);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 70% over 978 ms. A later request in this handler targets scaleX
                // and scaleY again, and ViewPropertyAnimator takes those properties away from a
                // running animation when a new one claims them. So the 228 ms scale to about 52%
                // decides the final size.
                scaleButton.animate().scaleX(0.6955366F).scaleY(0.6955366F).setDuration(978).start();

                Intent intent = new Intent();
                // This is an explicit intent: the package comes from getPackageName and the
                // activity is named by its full class name. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.PwkeagbaaynyqlyahtActivity");
                // The later two of the three startActivity calls in this handler carry
                // single-top, so they reuse the instance on top instead of stacking copies.
                startActivity(intent);

                // rotation is absolute and in degrees, so repeated clicks leave the view at 62
                // degrees instead of adding turns.
                scaleButton.animate().rotation(62).setDuration(355).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.PwkeagbaaynyqlyahtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                "NJTWVBt5WDu9GMx9TtWd8N9jm8TFsG2nBgaviZbcwoe5NubUa2SclrZmMOZts9SpViy9NLeKRWKrR3AXJ3JOazXXjo0TmRv1gPZzxXb9ySK0ezHltCdsb6oiivdTwovh8iNF7lHGohvBogrgebkey2YNfvYCaCHtMZcxJtZozap24SBeZLWmONwxiLFKNHUybeTIL".replace('k', 'q');
                // Posts to the main looper, so the visibility change runs on the UI thread 382 ms
                // later. The pending Runnable keeps references to the view and the activity until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 382);

                "B0cmlMkoTOasR6hlCWnnTYUJNg2VE".replace('d', 'e');
                scaleButton.animate().scaleX(0.51536727F).scaleY(0.51536727F).setDuration(228).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.PwkeagbaaynyqlyahtActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Helper for a version-1 database in the app's private database directory.
                // onCreate runs only when the file is first created, and it makes a table with id,
                // name and value columns. The version never changes here, so onUpgrade is never
                // called. CREATE TABLE IF NOT EXISTS lets onCreate succeed even when the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jkmanqmulzsuswqaqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uptsgyqqtixbplwwqjxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It does disk I/O on the calling thread, which here is the UI thread,
                // because click callbacks arrive there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is filled from the array, so the name needs no quoting. The cursor is
                    // closed at once, and no rows are read from it.
                    database.rawQuery("SELECT * FROM uptsgyqqtixbplwwqjxm WHERE name = ?", new String[]{"lcabagkvlvodoxlma"}).close();
                } finally {
                    // The finally block closes the database even if the query throws, and it
                    // closes the database before its helper.
                    database.close();
                    helper.close();
                }
            }
        });

        View slideButton = findViewById(R.id.mctjjthqnaiwpgcfgcziolqr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. A second click finds the view already at 134, 141 and does not move it
                // further.
                slideButton.animate().translationX(134).translationY(141).setDuration(869).start();

                // new File only builds a path under getFilesDir(); nothing is created or opened on
                // disk.
                File f1 = new File(DashboardActivity.this.getFilesDir(), "zprpazwnovezfatycz.txt");
                // Both values are milliseconds since the Unix epoch, read from the same wall
                // clock.
                String s1 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.beezkjmcoaxigrqjwwincwgdz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 79% opacity over 316 ms.
                fadeButton.animate().alpha(0.79318696F).setDuration(316).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.PiznywuulytxhyaykqhgkeokadActivity");
                startActivity(intent);

                File file = new File(DashboardActivity.this.getFilesDir(), "cedeoqlsawmvyrgfdfucdlqu.txt");

                // Opens the file only if it exists and closes it again right away
                FileReader reader = null;
                try {
                    // exists() and the open are separate steps. If the file disappears between
                    // them, the FileNotFoundException (an IOException) is caught below and
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so close is
                    // called only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread scheduled pool, where execute runs the task once with no delay.
                // shutdown refuses new tasks but lets this one finish. It does not wait, so the
                // handler moves on before the 33 ms sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.PiznywuulytxhyaykqhgkeokadActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Carries FLAG_ACTIVITY_SINGLE_TOP: if an instance of this activity is already on
                // top of the task when the intent is delivered, it gets onNewIntent instead of a
                // new instance being created.
                startActivity(intent2);

                // The core size is 4, but with a single task the pool starts only one worker. The
                // 1 ms sleep runs off the UI thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service2.shutdown();

                // Uses the same create-on-first-open pattern as the other helpers, with its own
                // file and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jyfsgbhfnukgdhmnxzckio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdobujrlglbsmltepzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a bound SELECT and closes the cursor without reading it; the finally
                    // block below releases the database and then the helper.
                    database.rawQuery("SELECT * FROM pdobujrlglbsmltepzj WHERE name = ?", new String[]{"hdwahnatiilfyrnfx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(330, 398) gives 398; text holds "330".
                int larger = Math.max(330, 398);
                String text = String.valueOf(330);
            }
        });

        findViewById(R.id.vqbcgzgnarrhfwnnniogbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "owxwfwfnhrfncwzgtnxd", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rbgnuzffybbdltlyeszpceen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zujxtxzkqnkxuqefkiamhkmcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread, and onCreate creates the table if this
                // is the first open of this file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "nbjqylxrfrtyysjbz";
                    String value = "ofokueucoxgnmeqnqmnlkkb";
                    // Inserts one row, with id set by AUTOINCREMENT. The table has no unique
                    // constraint on name, so repeated clicks add duplicate name/value pairs with
                    // increasing ids instead of failing.
                    database.execSQL("INSERT INTO zujxtxzkqnkxuqefkiamhkmcw (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool of two threads gets a single 21 ms sleep task and is then shut down
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.DxehzyvmnxfdhtgcvteyzwqkActivity");
                // Starts the target activity with no flags; the second start below targets the
                // same class.
                startActivity(intent);

                // Core size 3 with one task, so one worker thread runs the 71 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service2.shutdown();

                // Only a path is built; the file is neither created nor read.
                File file = new File(DashboardActivity.this.getFilesDir(), "auuhgufnavriaav.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.DxehzyvmnxfdhtgcvteyzwqkActivity");
                // A second start of the same activity; single-top reuses the instance on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View toastButton = findViewById(R.id.ziuqvithgfbxvbyneubtacix);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two toasts are queued one after the other, so the second appears after the
                // first's short display ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "xnldcnmptnvwngcvqny", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.YrrkddowajkxtuxfActivity");
                // Starts the target activity between the two toasts; the toasts still show over
                // whatever window comes to the front.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "brmswenyqbrcmquyipcvdcme", Toast.LENGTH_SHORT).show();
                    }
                });

                // Grows to about 143% over 448 ms. Scale is absolute, so repeated clicks do not
                // compound it.
                toastButton.animate().scaleX(1.4348352F).scaleY(1.4348352F).setDuration(448).start();
            }
        });

        View shiftButton = findViewById(R.id.wmcznizsafcejyycowcybs);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GqjszgezdfllneydmgfsxkgukmActivity");
                startActivity(firstIntent);

                // Math.max(985, 221) gives 985, and text becomes "985".
                int larger = Math.max(985, 221);
                String text = String.valueOf(985);

                // Pixel offsets used by the translation below.
                int x = 164;
                int y = 131;

                // scX, scY and duration1 feed the scale animation that follows the DELETE.
                float scX = 0.18615866f;
                float scY = 0.18615866f;

                long duration1 = 240;

                // The duration here is the literal 458, not duration1, which belongs to the later
                // scale.
                shiftButton.animate().translationX(x).translationY(y).setDuration(458).start();

                File tempFile = new File(DashboardActivity.this.getFilesDir(), "mejphrwomhdotqcrpck.txt");

                // This helper exists only for the DELETE below; it creates its table on first
                // open, so the delete never fails for a missing table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "rdnhsifwtskzglimqfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqywmkgpspgxgtzxzazemtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when no row matches, nothing happens
                    // and no error is raised.
                    deleteDb.execSQL("DELETE FROM vqywmkgpspgxgtzxzazemtd WHERE name = ?", new String[]{"ynjohayvnlzcxlw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Scales to about 19% over 240 ms. Scale and translation are different properties,
                // so this runs alongside the earlier translation instead of cancelling it.
                shiftButton.animate().scaleX(scX).scaleY(scY).setDuration(duration1).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "xpjseknfmqxckkob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylrysiuxtobvuddbvjltp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments follow the order of the ? marks: the first string becomes
                    // value, and the second is matched against name. When no row matches, nothing
                    // changes and no row is inserted.
                    db.execSQL("UPDATE ylrysiuxtobvuddbvjltp SET value = ? WHERE name = ?", new String[]{"xwcszqsxeeoellv", "hibaulpcldhlvtbioefv"});
                } finally {
                    db.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GqjszgezdfllneydmgfsxkgukmActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This and the later start both carry single-top, so each is delivered to an
                // instance already on top instead of stacking a new one.
                startActivity(intent);

                File file2 = new File(DashboardActivity.this.getFilesDir(), "qkwfvcsobhmhpulbz.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present and closed in finally below; an absent
                    // file is skipped quietly.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GqjszgezdfllneydmgfsxkgukmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View delayedButton = findViewById(R.id.xzhgztknshxkoxldc);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable: replace returns a new string, and text keeps its original
                // characters.
                String text = "idh5Bta7WC3o48lPLfDmxTm63JI9PhaiwPT722bItCjWYEHi9YLQrcvycp2DF2cvEaJ8ylXKIs9oLNa86n0rpempmWsezvnBLWOrin3WIz6AvCNPb";
                text.replace('l', 'd');
                // Core size 3 with one task; the 79 ms sleep runs on that pool's single worker
                // after shutdown is requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.LhaokocejlsrzlfrrzpfdvkActivity");
                // Starts the target without flags; the single-top start below targets the same
                // class.
                startActivity(intent);

                // Both are epoch milliseconds read at the time of the click.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "wmtogamgurtokdldb", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.LhaokocejlsrzlfrrzpfdvkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The delay in milliseconds before the Runnable below sets the view visible on the
                // main looper.
                int delay = 663;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });

        View zoomButton = findViewById(R.id.dccwjuuhjrjxeoeucdaaene);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 33% over 727 ms. The 465 ms scale to about 143% later in this
                // handler takes over scaleX and scaleY, so the view ends up larger, not smaller.
                zoomButton.animate().scaleX(0.33307552F).scaleY(0.33307552F).setDuration(727).start();

                // The database file name is kept in a local and passed to the helper below.
                String databaseName = "xcdpscjcomwohxgrq.db";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvjaxxquqsujqthhjvkpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row with bound name and value; id is assigned automatically, and
                    // repeated clicks add more rows.
                    database.execSQL("INSERT INTO wvjaxxquqsujqthhjvkpk (name, value) VALUES (?, ?)", new String[]{"igqxasocfdkzabpiiomecwa", "pcxycxonzdcbfpzdptjj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is a separate property from scale, so this fade to about 9% opacity runs
                // next to the scale animations without cancelling them.
                zoomButton.animate().alpha(0.09225708F).setDuration(429).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.MjbrfnispyfriqkunrefjuzActivity");
                // Starts the target activity with no flags, so each click can add another
                // instance.
                startActivity(intent);

                zoomButton.animate().scaleX(1.4312829F).scaleY(1.4312829F).setDuration(465).start();

                // db27 is the SQLiteOpenHelper, and db_27 below is the database it opens; the two
                // names differ only by the underscore.
                SQLiteOpenHelper db27 = new SQLiteOpenHelper(DashboardActivity.this, "utwnjxztjricccm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypmharqddqqhafutsexfwdnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_27 = db27.getWritableDatabase();
                try {
                    // The first bound string sets value, and the second selects rows by name; zero
                    // matches leave the table unchanged.
                    db_27.execSQL("UPDATE ypmharqddqqhafutsexfwdnw SET value = ? WHERE name = ?", new String[]{"llwpegquuyenjpzbvknixa", "qvaulnzakxzoghbwrrngcvo"});
                } finally {
                    db_27.close();
                    db27.close();
                }

                File file28 = new File(DashboardActivity.this.getFilesDir(), "blgjupxtptsnvzo.txt");
                FileReader fr28 = null;
                try {
                    // The file is opened only if it exists, and any open failure is printed and
                    // swallowed.
                    if (file28.exists()) {
                        fr28 = new FileReader(file28);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr28 != null) {
                        try {
                            fr28.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shows immediately, because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "dikkzewuhgxejplvq", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db929 = new SQLiteOpenHelper(DashboardActivity.this, "tzqdgxtcyyipwvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohqdrtpuorckaybugghrsdpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the fourth database touched by this handler; each one is closed in its own
                // finally before the next step.
                SQLiteDatabase db3030 = db929.getWritableDatabase();
                try {
                    // The SELECT is bound and its cursor is closed at once without being read.
                    db3030.rawQuery("SELECT * FROM ohqdrtpuorckaybugghrsdpf WHERE name = ?", new String[]{"dzzinlojplluxsjfulbsefh"}).close();
                } finally {
                    db3030.close();
                    db929.close();
                }
            }
        });

        View moveView = findViewById(R.id.dbqitorpvovikrcwpiblxb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file32 = new File(DashboardActivity.this.getFilesDir(), "uwfgtlvdluouvqnlqdwnxt.txt");
                FileWriter writer32 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it. It encodes text with the
                    // platform default charset.
                    writer32 = new FileWriter(file32);
                    writer32.write("WhEhWg8Ya3T9FzKFP4XcMDYv4mWK7Bo3c1DKZO5kKXL34WLSgw4CFC6q7cBDqwzuNkYAsmrKPwirFweGRcPsTxVVPCu1FXQPySg5vVcPDHmYGyWRTxEwMnySbk1ioJxidJjqQRZzZNtnxPKJbKmOy9e6EfAHJrJDBBTcVd78gAS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer32 stays null if opening failed, so close is skipped. Closing also
                    // flushes the written text to disk.
                    if (writer32 != null) {
                        try {
                            writer32.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute offsets of 3 and 146 pixels over 661 ms; later clicks leave the view
                // where it is.
                moveView.animate().translationX(3).translationY(146).setDuration(661).start();

                File file = new File(DashboardActivity.this.getFilesDir(), "qutapyfhqivmzcxvnu.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rhxiwaqjggbtfdenkrluqgee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqklvoadveqxinkahyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; the table is created on first open, so the
                    // statement never fails for a missing table.
                    database.execSQL("DELETE FROM oqklvoadveqxinkahyv WHERE name = ?", new String[]{"bsgwhlprqksedga"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.UpmpxnhtiltroevpggActivity";
                // The package and class name go into the explicit intent separately; an undeclared
                // class makes startActivity throw ActivityNotFoundException.
                intent.setClassName(packageName, className);
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.tyzimjigjsmnimusa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a single 99 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L); // ~0.099 sec
                    }
                });

                // shutdown does not block, so the intents below are sent while the sleep may still
                // be running.
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ZfkiwfgtrmnlvnrdsmtActivity");
                startActivity(intent);

                // Epoch milliseconds in string and long form.
                String fake1 = String.valueOf(new Date().getTime());
                long fake2 = System.currentTimeMillis();

                // Only a path under the app's files directory is built; nothing is opened.
                File file = new File(DashboardActivity.this.getFilesDir(), "sodvcxgtqdqexvahwhptlxmh.txt");

                "rwF8aSVZpqPLTHZgjGWF5FCG7aQ4THW1p3BPyihBKKH9qf2QRRGE5q7dkCu98nGBfEvEVlEaq68x2YhgdzyT".replace('z', 'n');

                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ZfkiwfgtrmnlvnrdsmtActivity");
                intent45.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Single-top start of the same class as the first intent in this handler.
                startActivity(intent45);
            }
        });

        View rotateButton = findViewById(R.id.mdrnizllyndricnzvvrrx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.MpgkhicotmtenjjrpksihilActivity");
                // Starts the target first, before the database work and the animation in this
                // handler.
                startActivity(intent);

                SQLiteOpenHelper helper48 = new SQLiteOpenHelper(DashboardActivity.this, "wipdkkmglutlrzdkndzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulkpelrcuhvbnepefxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db49 = helper48.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; zero matches is not an error.
                    db49.execSQL("DELETE FROM ulkpelrcuhvbnepefxt WHERE name = ?", new String[]{"zznzrgqhjodmsgfhuvz"});
                } finally {
                    db49.close();
                    helper48.close();
                }

                // An absolute 301 degrees reached in 40 ms, so the turn looks almost instant;
                // repeat clicks stay at 301.
                float angle = 301.0f;
                long duration = 40L;

                rotateButton.animate().rotation(angle).setDuration(duration).start();

                // Core size 4, but the single task starts only one worker thread for the 19 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // Builds a path only; the file is neither created nor read.
                File f50 = new File(DashboardActivity.this.getFilesDir(), "xxxmhstllzydzhbibqavxt.txt");
            }
        });

        // Runs once per onCreate, after every listener is attached, and ends in computeSqrtSquare.
        addDisabledSwitch();
        // Assigns fixed strings to the six public fields of a new ConfigValues.
        ConfigValues cfg = new ConfigValues();
        cfg.first = "FFUwzoTrpLPXwvpGZtCNkvAG01RuohUBYmtvjlhluwLUb1uxcUK9C1Fw1";
        cfg.second = "JV854pxWeA9a0Ub7B0TglI04mgE1aPC7jWuFGAQBgNyML9XT8gdpyOmR21z1ABcVNYxqkgHHJasWluvMXe9BMdzESd3QNS7";
        cfg.third = "R9JqI5x5hGNuvo1eghvGsppxaK5V8kJcDJkHaV0Rc66LuHKKaaODb24MYVmGtWVCMMawXuc1qew";
        cfg.fourth = "H4UigV1DbwhCUf04y4d3BPhwfUsiiizbLcDiQlaCL8KuENBo2uXkqnVLKU3gTpu1RviDf2Dkx8V1HM2k5UybUY7a7a1vzbunsbPfDKp";
        cfg.fifth = "IMkwZC4dvGv0Jwyw1aWNrVfNaPzE95PylQTYBE5ilAGRbAuAMp3PCgxwaycZJdlNrQYAtSAB";
        cfg.sixth = "5d90WFxPUhtoK7vHsE8Cr6t5Fn2VqBxGPNMsHc1W1zXCWwqeUKl8h5Ikh8gyo85jSvU4eA1XVUcAjmEnQzTZI8DtmblI4j346W4kbGFbY5sWGpgN3v6FZ0NCeU0nrEq9N7UtDOQPWQ0YomFSB0GIlHOKPljHv59cmx";
        // The toast text comes from string resources; getString throws Resources.NotFoundException
        // if the id is missing.
        Toast.makeText(this, getString(R.string.phsqaomewvxsxhyawdsetsko), Toast.LENGTH_SHORT).show();
    }
}
