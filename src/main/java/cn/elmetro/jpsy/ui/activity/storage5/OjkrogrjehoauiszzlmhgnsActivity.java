/*
 * Builds a screen whose six clickable views each run a fixed chain of side effects when tapped:
 * writing or deleting files in the app's private files directory, opening small SQLite databases
 * to insert, update or query one row, starting sibling activities by class name, animating the
 * tapped view and showing toasts. The click handlers share no fields, and each one creates and
 * closes its own helpers, writers and executors within the click. onCreate first wires the
 * listeners, then calls reloadState, which passes through refreshState and logCurrentTime to
 * initRadioButton. It then fills a Settings object with literal values and shows a toast from a
 * string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler starts from scratch on each click, and nothing carries over
 * between clicks except files, databases and the views' animated properties.
 */
public class OjkrogrjehoauiszzlmhgnsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jkrogrjehoauiszzlmhgns);
        // First handler: it runs a short background sleep, then rewrites one text file in private
        // storage.
        findViewById(R.id.eyaaurryzievdhmwehdcts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new four-thread pool, but only one task is queued. The
                // shutdown below lets that task finish, and then the pool's threads end instead of
                // piling up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // getFilesDir is app-private storage. FileWriter without an append flag truncates,
                // so every click replaces the file's contents rather than adding to them.
                File file = new File(getFilesDir(), "wbzuebizagstfyrxaede.txt");
                Writer write = null;
                try {
                    // If this constructor throws, write stays null, and the finally block skips
                    // close.
                    write = new FileWriter(file);
                    write.write("e6tJPldEjRJcZXGhojvrobyAw6wp7t2OG0PKgv2RyRv1xZa4L7jd2cOs8ihgsrGyMKyf9Na3oyvntP5ebgyV8KVrV8ONaQhCSOCtaXnbF7E0U3VxJ9gZYtwqFPJzk7s1i703LlcOMHWYwCNtVNAB");
                } catch (IOException e) {
                    // Failures are only printed to the log; the click completes with no message to
                    // the user.
                    e.printStackTrace();
                } finally {
                    if (write != null) {
                        try {
                            // Closing flushes the writer's buffer; without it the text might never
                            // reach the file.
                            write.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View spinScaleView = findViewById(R.id.tixvuquvbkdqpoxidwvqq);
        // spinScaleView is effectively final, which lets this anonymous listener capture it for
        // the animations at the end of the handler.
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjkrogrjehoauiszzlmhgnsActivity.this, "bknguxwrsplxkcarbkptzugmj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target is named by package and full class name. It must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException. The call returns at
                // once, so the rest of this handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.GndgmbgvnepnaumgwatvtcvzvActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "pmlyrpamjwelzshbwhbizpdn.txt");
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file is first created. Editing the CREATE statement therefore has no effect on a
                // database that already exists unless the version number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OjkrogrjehoauiszzlmhgnsActivity.this, "lrmupjobgbcwthstv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "dohciblfdtoscta");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate; this disk work happens on the
                // main thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table name is formatted into the text because SQL placeholders bind
                    // values, not identifiers; name and value are bound through ? parameters.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "dohciblfdtoscta");
                    // No handler in this class inserts into this table, so the update changes a
                    // row only if one exists already; when nothing matches it completes silently.
                    db.execSQL(sql, new Object[]{"dyxqptudbfogmhqukco", "ofvmrltebfvspnizwozlslp"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException.
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), "bdeeanxfzkttmhjnvzrifxjqu.txt");
                // The exists check skips deleting a missing file. The result of delete is ignored,
                // so a failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                // Rotation is an absolute target of 41 degrees, so the first click turns the view
                // and later clicks leave it where it is.
                spinScaleView.animate().rotation(41f).setDuration(332).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                String str = "d2Ej45UArmALf3qUCanfPbLmQW03Pjc08A7IU0KXzpvYEaW1vrVsY6ZBlBCxjjn";
                // Scale and rotation are different properties, so this animation runs alongside
                // the rotation started above. The view shrinks to about 0.38 of its size and stays
                // there, since no handler restores it.
                spinScaleView.animate().scaleX(0.38447225f).scaleY(0.38447225f).setDuration(626).start();
                str.replace('y', 's');
            }
        });
        View fadeView = findViewById(R.id.ovbtuxfqzsurffad);
        // Third handler: it inserts a row, opens one activity by three intents and flashes the
        // view's alpha.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(377, 231);
                String str = String.valueOf(377);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OjkrogrjehoauiszzlmhgnsActivity.this, "ecgdksglclhwzpaurml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "hgyygdjndpgtdicxbqtwyk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. The table has no unique constraint, so
                    // identical name/value pairs pile up, each with a growing AUTOINCREMENT id.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hgyygdjndpgtdicxbqtwyk");
                    db.execSQL(sql, new Object[]{"zdhixmldywrtaxkulzxsmxepp", "cjqkqzotvvwqkawzbwjv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.VifkwxrblqsaattdiywActivity");
                startActivity(intent);
                Reader fileread = null;
                File file = new File(getFilesDir(), "uuljjwzxsjyelkbknuab.txt");
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. A missing file leaves fileread null, so close is skipped.
                    if (file.exists()) {
                        fileread = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileread != null) {
                        try {
                            fileread.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.VifkwxrblqsaattdiywActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance that is already at the top of the
                // task receives onNewIntent instead of being created again.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // Both alpha animations start within the same click. The later one at 740 ms takes
                // over the alpha property, so the view settles near 0.80 rather than 0.05.
                fadeView.animate().alpha(0.052482426f).setDuration(477).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.VifkwxrblqsaattdiywActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                fadeView.animate().alpha(0.80252904f).setDuration(740).start();
            }
        });
        View delayedView = findViewById(R.id.lyndqamvixhnaeshccbkzrhvo);
        // Fourth handler: it schedules a visibility change and runs one parameterised SELECT.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(346, 785);
                String str = String.valueOf(346);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 661 ms later. Until then it holds references to the view and the activity, even
                // if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 661);
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OjkrogrjehoauiszzlmhgnsActivity.this, "afiskyuelzugwue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "crjjdrglpniyvtzf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "crjjdrglpniyvtzf");
                    // The returned cursor is closed immediately, so no rows are read and the
                    // cursor cannot leak.
                    db.rawQuery(sql, new String[]{"udtbunzfkbgkgwslzxub"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.kmutvfttnuoxjbixqljddpm);
        // Fifth handler: it starts the same activity three times, the last two with SINGLE_TOP,
        // around one UPDATE and one rotation.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.KtmsazjtdeivivvuxodkjrvrhyActivity");
                startActivity(intent);
                // Like the other handlers, this opens its own database file with its own one-table
                // schema; no two handlers share a database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OjkrogrjehoauiszzlmhgnsActivity.this, "dsbgulhtusloyfwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "afnpezciupdqgvgwnbq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "afnpezciupdqgvgwnbq");
                    db.execSQL(sql, new Object[]{"ayuombgrxdjxkmumzbzdbv", "ypvdnokqflheflfrd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.KtmsazjtdeivivvuxodkjrvrhyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String remove = "bkO6HZGjgZ1hNGagBX1dW9R7BQqX1MNM9z2kf7WJjpDOhTmz4GeJPxGtdnTJebA5gZrGxUKC4HYszjUJbnwaAqpktnfWeT8Sy0XRyEZKpPvXLLO7I1RskRjEAdkQVlomWl2Itc1GS6";
                remove.replace('y', 'x');
                // Absolute rotation to 29 degrees, so repeated clicks don't turn the view any
                // further.
                rotateView.animate().rotation(29f).setDuration(364).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.KtmsazjtdeivivvuxodkjrvrhyActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                "JROV9PYlqPNcE7QrVdrlWDbaFFB4r2TWU8G1leQfYTciAMHcK7l7UXsDs9ZYVIoquhyGKR38YY2uoW3fYTSbr9MWHOD2grS0h".replace('h', 'm');
            }
        });
        View deleteView = findViewById(R.id.ztzkuzwsvilxmiwtaom);
        // Sixth handler: it starts one activity and deletes a file if it is present.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "1BuSuXTTjCADOb3bGD5Dm26kcfNPZl04ZeIVeGjCkMSqPEkPFTIVeWCKdkmI0opiNGhHgGHg2rQJbKaMkkFxA3vz2LJEzJ9SbyOvjwxlxFIFRm7OdDZFkQnTyFD3n1fcC6P5I1Od7tL4T3SC2wjWuVjSiyetL8SvdiRh6OV79j";
                str.replace('n', 'k');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.RgogbfkjvnmpecibmgvjcecwuActivity");
                startActivity(intent1);
                File file = new File(getFilesDir(), "pddartjkyyyhfholn.txt");
                // The file is deleted after startActivity, but the new activity does not appear
                // until this handler returns, so both steps finish first.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View shrinkView = findViewById(R.id.qghhiogicdrjomydipdvneg);
        // Last handler: it inserts a row, shrinks and rotates the view, runs two background
        // sleeps, shows a toast and opens another activity.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OjkrogrjehoauiszzlmhgnsActivity.this, "earxenkqodqbblwcnbblmhzkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "hknxrjftoerogprjqbaairao");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hknxrjftoerogprjqbaairao");
                    db.execSQL(sql, new Object[]{"muykjllbmnxjkbsk", "wjyzgcgpkgfsxnd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale and rotation target different properties, so the animation started at the
                // rotation step below runs at the same time as this one.
                shrinkView.animate().scaleX(0.32391262f).scaleY(0.32391262f).setDuration(236).start();
                File file = new File(getFilesDir(), "aivxmweyhtgtwcabyjejjf.txt");
                // Two separate pools are created and shut down within the same click; each keeps
                // its thread only until its single sleep task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                shrinkView.animate().rotation(338f).setDuration(449).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor2.shutdown();
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Runs inline, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OjkrogrjehoauiszzlmhgnsActivity.this, "kpadxmxndwrxhfwezotchptg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.FwfcjmrszkvjakwaboActivity");
                startActivity(intent);
            }
        });
        // Runs the reloadState, refreshState, logCurrentTime, initRadioButton chain synchronously
        // on the main thread before the rest of onCreate.
        reloadState();
        // Fills a Settings instance field by field with fixed literal strings; the object stays
        // local to onCreate.
        Settings settings = new Settings();
        settings.accessKey = "QQpfcETwNMpmGIRYl2rvFoupVD0TQ6vCBoZ5CeP";
        settings.secretKey = "9zx550YIhlvAZXgbhxElhSCT4XfTiMmCgZFvmqcwwGPWt1Owf7NbknPMQuI0w0PDdLQNdm6kV4484fEto8KEsntaz8Puc4vFTsAJk14fGzd6R9ghQ91MJ7yB5mSxjtWJbai5pDh3WVlTOwqmLf4qOWF493RsszPpUP6IdubQ19g";
        settings.appId = "TZT2DaGwFDylOKv3btEP7YsQfP9g0FRH7CiDf5nKDfpHi0V7bbeEmsm";
        settings.signature = "LsaOybZDFo8MySaUjuIc0NMdm2oJYhWDqd4O3XeMTFf8Pr9ffgLbmlsvMRyFbqDXmyDzsHfgFysvOrKDemCMEYzviFdCaeeDjmigRd8Dm4CQ2TbuhOjC1eCZYme7XE72yAyihvjeNfpq8xHd9NsNdYtn0e40glGirOG4g";
        settings.nonce = "mC4dQYVkamvS5Y2CChvOYQsu5iUh2lQ8";
        settings.token = "jG1I5R2sor70I8oOmQM6nD9k2G1fSqM9YYE9oRlW2UodP0Ix6BdFycxqmlLAy2Bw53yG8bsKa7C4eAU7woA0FWW2a6a7anY5leCioBpHMiWbLXyjp9vBf0oc";
        settings.salt = "vCx3aDMkKpGVThfO48ggylQhp76mrWAgP2j8HeTL1VUstAGufZUGQN7rJY4plQ";
        settings.region = "SpYKec9VemSVEeA2ssCTM4mcg";
        settings.endpoint = "RbfzloytoeSIWOtPZOzOkbcXZBBA2MKnUTdxcjuiXoWHLKaYhzET92Emf7mBQjv3Sg41ZnIwyUNX";
        settings.bucket = "ZdD8LrRzuMEmmo3RyzQsEN94CMPdf8CWEqinVOACJrTyAA4rF27SHZR9NV3702qsbTNbnuzXg8g";
        settings.sessionToken = "kpDJgm8FJh01mIo3RxDXYENY4zoUel7XNYG7KtvrwsUnLVZZICIsKbVe5nZzkp1k6nIJvEf0SwdZRLOkjHvqFSp0ELQTq2Pnq0igN0IxbmvZKG0I6rYbNEXLUoFFmxN27AG";
        settings.checksum = "873VRsitSi81bbNYZxcBM30vAKWmjvUYjIjj2hnki0fTsEeZR2AVSVqN5c7qJq3n9YuHExUfgEMWx9U8JXqvDlFI2tz8W2nl1PRV3dNQcJ56cj1SkJV3WYj5";
        // getString resolves the resource for the current configuration, and the toast is shown
        // every time onCreate runs.
        Toast.makeText(this, getString(R.string.kkzdhfcqgosrqrcnmmvydn), Toast.LENGTH_SHORT).show();

    }

    /**
     * Uppercases a literal into a local, then continues the chain with logCurrentTime.
     */
    public void refreshState() {
        String refreshState = "sfEN1AP6S7vLUT0kyUWL84oLbE289QNakaFAad4CPNPZxf4ZyihklxxNc26ikkqskFgznUJP3wTu8l".toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry point of the chain that onCreate calls; it delegates to refreshState after building
     * its own local string.
     */
    public void reloadState() {
        String reloadState = "7NPK1TUpaUzxxDj5URkcEjc1lq90gbWcV".toUpperCase();
        refreshState();
    }

    /**
     * The button uses this activity as its context and is never added to a parent, so its
     * visibility and enabled settings don't show on screen.
     */
    public void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    /**
     * Date.toString formats the current time in the device's default time zone; the method then
     * calls initRadioButton, the last link in the chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String currentTimeStr = date.toString();
        initRadioButton();
    }
}
