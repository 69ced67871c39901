/*
 * Builds the main menu screen: onCreate inflates the layout, finds ten views by id and gives each
 * a click listener, then runs logCurrentDate, fills a TextHolder and shows a welcome toast. Each
 * listener runs a fixed sequence on the main thread, mixing explicit launches of other activities
 * in this package, short SQLite sessions, file checks, deletes and writes under getFilesDir(),
 * view animations and short-lived executors. A new SQLiteOpenHelper is built inside the handler
 * for every session and is closed before the handler returns. Listeners share no fields; they meet
 * only through the database files and text files they leave on disk, and repeated clicks redo the
 * same steps.
 */
package cn.elmetro.jpsy.ui.activity.demo;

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

import data.TextHolder;

/**
 * Holds no fields of its own; every piece of state a click touches is a local variable, a captured
 * view, or a file or database in the app's private storage.
 */
public class MainMenuActivity extends Activity {

    // 取当前时间字符串
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        prepareText();
    }

    // 准备字符串
    public void prepareText() {
        String text = "zKEzcFbFofLLlmLcn1VyyjZsBsB7tb2sP33J5ih3wQKwqYQyxMGB473AtPUEyN";
        String upperText = text.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any view lookup, or the
        // activity is not yet set up to hold a window.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it returns null and
        // the following setOnClickListener throws a NullPointerException during onCreate.
        setContentView(R.layout.activity_main_menu);

        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view from inside onClick.
        View button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long token = System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the 705 ms fade to 0.174 is replaced by the 52 ms fade to 0.129
                // started a few lines later.
                button1.animate().alpha(0.17400992F).setDuration(705).start();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class; the class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.QivfwbtgvywncoedcgActivity");
                // startActivity returns at once; the rest of this handler, including the database
                // work, still runs on the main thread before the new screen appears.
                startActivity(intent);
                button1.animate().alpha(0.12879735F).setDuration(52).start();
                // Names a private database file at version 1; onCreate runs only when the file
                // does not exist yet, and onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pxowwyvfamxkpystn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL; IF NOT EXISTS keeps the
                        // statement harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlpdekzzjwekgbfciynbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file here on the main thread; the first call also
                // triggers the helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the single ? placeholder; a DELETE that matches no rows
                    // is not an error and just removes nothing.
                    database.execSQL("DELETE FROM xlpdekzzjwekgbfciynbu WHERE name = ?", new String[]{"vjvzjzdzcqcksfk"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException, which still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, not offsets added to the
                // current ones, so once the view sits at (154, 5) a second click leaves it there.
                button1.animate().translationX(154).translationY(5).setDuration(500).start();
            }
        });

        View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // no disk access happens yet.
                File file = new File(MainMenuActivity.this.getFilesDir(), "gyrjhwtxecxfzjhfwllsng.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; if the file vanishes between the check and the open, that
                    // exception is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are only printed to the log, and the handler carries on with the
                    // database steps.
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or the open failed, so only a
                    // reader that was actually opened gets closed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database file; its helper is created, used once and closed
                // within this click, like every helper here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hsrkfhqqtaiziantg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqblggmjqarfayerkjnwlry"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound value; table creation in onCreate
                    // guarantees the table exists on first use.
                    database.execSQL("DELETE FROM vqblggmjqarfayerkjnwlry WHERE name = ?", new String[]{"icmbpihmwkyhxgq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches a target that is launched again below with FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.YihgadclayaryuqlggyActivity");
                startActivity(intent);
                // A third database, queried rather than modified.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nbyskhuvpsqpplz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceenkwysemyxuhkx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed straight away, before the database
                    // is closed in the finally block, so no cursor outlives its database.
                    secondDatabase.rawQuery("SELECT * FROM ceenkwysemyxuhkx WHERE name = ?", new String[]{"teydwgtdidinkakzs"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha animation on button2; it runs alongside the translation started below,
                // since the two touch different properties.
                button2.animate().alpha(0.563567F).setDuration(739).start();
                File staleFile = new File(MainMenuActivity.this.getFilesDir(), "azymudkcpgwtpoyifuszaygzw.txt");
                // File.delete returns false on failure and that result is not checked, so a file
                // that cannot be deleted is left in place silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                button2.animate().translationX(114).translationY(152).setDuration(224).start();
                File extraFile = new File(MainMenuActivity.this.getFilesDir(), "tdyizwzhndsvoewy.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.YihgadclayaryuqlggyActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver this intent to onNewIntent of
                // the target if an instance of it is already at the top of the task, instead of
                // creating another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "flyqrtftcicpfwfdmk.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending; text is encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("cbTTQ1MCYYEEp8UdSmBHoZgF856b07n1GxTE6HRGlKGwkosOg3QHeh1amwWamnSsFk1fXVNfCtTMKeQf1TqboNvrSRzaDYw7GhmErGJA8npqL26nuHhRlW1j4KEul5j78azRhW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only when the constructor failed; closing also flushes
                    // the written text, so a close failure can leave the file incomplete.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View resId2 = findViewById(R.id.resId2);
        resId2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(355, 292) yields 355, the same number that is turned into text on the
                // next line.
                int maxValue = Math.max(355, 292);
                String text = String.valueOf(355);
                // A scheduled pool with one core thread; execute runs the task with no delay
                // rather than on a schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always waits the
                        // full 29 ms.
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones; it does
                // not wait, so onClick continues at once and the thread ends after the sleep.
                executor.shutdown();
                // Same create-if-missing pattern as the other handlers, with its own file and
                // table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hoaxhfmjtegzvcyaqsoucdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baountzqwaqgcsmhoqvwxrxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM baountzqwaqgcsmhoqvwxrxn WHERE name = ?", new String[]{"dqkryzffxrlxpowddggvvfigo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes a leftover file if present; an absent file simply skips the delete.
                File staleFile = new File(MainMenuActivity.this.getFilesDir(), "olkhzcguaaavqfhpoxwwma.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Absolute translation to (196, 75) over 713 ms; repeated clicks do not move the
                // view further.
                resId2.animate().translationX(196).translationY(75).setDuration(713).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.ZtjtskezmxqjdipnpgqwayActivity");
                startActivity(intent);
                // Writes a fixed literal to a private text file, replacing any earlier content.
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "vvzziorwatnweepjcwrzabejc.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("fKiYQgkAjFc8glNBx5WU7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "gobWv3aWRtcoaurjutoCdCn7AdvnDckFCwaLtchR7p1uNMbFNTLRpo229oWG8XfcbklslF68SrxW2dCW4CRuBGGYjoVEId67";
                // Strings are immutable, so replace returns a new string with every 'g' turned
                // into 'y', and the result has to be reassigned.
                text = text.replace('g', 'y');
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.IfetuwezizfjuhsypckkebccceActivity");
                startActivity(intent);
                // A pool sized for four core threads; threads are started lazily per submitted
                // task, so this single task creates only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // The 31 ms sleep happens on the pool thread, not on the main thread.
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                String otherText = "RzZE0ivDYqXeACrMeHJdMIsCYFl1NNiMaldZuowI9msEb4myK0hxpvrwgUcrxxtSQixim0gfPUs0e7Mb";
                // Reassigns the result of replacing every 't' with 'v'.
                otherText = otherText.replace('t', 'v');
            }
        });

        View resourceId2 = findViewById(R.id.resourceId2);
        resourceId2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here; the database and file steps that follow still run
                // in this click before the new activity is shown.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.UekwfrxgndgyaapllxkmrstxhoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "brkmuviwahifgkqqdut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugjzvjwxarzfdwxgkxfmplq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on every click; id is AUTOINCREMENT and name has no UNIQUE
                    // constraint, so repeated clicks store duplicate name/value pairs.
                    database.execSQL("INSERT INTO ugjzvjwxarzfdwxgkxfmplq (name, value) VALUES (?, ?)", new String[]{"hiwvnaocgnxuvkvzf", "qmvuvywztjfwrusplwmpmgbq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File extraFile = new File(MainMenuActivity.this.getFilesDir(), "skmdbbkvymwgxgnfda.txt");
                // Animates alpha towards 0.966 over 358 ms.
                resourceId2.animate().alpha(0.9662538F).setDuration(358).start();
                String text = "pJNkcuv8Gse7QYuKu3XRvouusD4j9vZqDcrujEBW6W5FtbW4K6q7Sg5QhVIPIzLBcDjafB9uZHvin8kkIxalldp";
                // Reassigns the result of replacing every 'o' with 'b'.
                text = text.replace('o', 'b');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hqynnfeznmnxkhjhpiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztgkoxdwpodkncbdiqwmkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts into a second database with the same schema; the two bound values
                    // fill name and then value, in that order.
                    secondDatabase.execSQL("INSERT INTO ztgkoxdwpodkncbdiqwmkk (name, value) VALUES (?, ?)", new String[]{"xuvnpwxwtcetecdzgtv", "hokwmphofvgyzrvwngzsl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Four-thread pool with one short task, shut down right after submission like the
                // others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Deletes a leftover file if it exists; the boolean result is ignored.
                File staleFile = new File(MainMenuActivity.this.getFilesDir(), "awhilobymdhmrlzgikhrttnxi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Builds a path only; nothing is read or written through it.
                File extraFile = new File(MainMenuActivity.this.getFilesDir(), "jxjuugfpmjiogcqlrdgx.txt");
                // Absolute translation to (106, 118) over 980 ms.
                button4.animate().translationX(106).translationY(118).setDuration(980).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread, so the toast is shown before onClick
                // returns.
                MainMenuActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // A short toast with a fixed literal; Toast.LENGTH_SHORT picks the
                        // system's short display time.
                        Toast.makeText(MainMenuActivity.this, "zwxflzvlmisucrpzcmubcwdgb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "TyQYXlNUIwxytTNOtA9IbJyS86ShzzoKA5zNyeMf2631IgR4RbplEa1z3WRPPC2zVGSK3aUVtSxC6FGrKTJXGQWOIeLebFnmI3tppZJXp46aWRAKVBm300MvJROMSVGpYBMfJGTbnEaax2ysNVpmJC0FCkowYdWyqnwIXvx8kMWqx84GoJ";
                // Reassigns the result of replacing every 'l' with 'x'.
                text = text.replace('l', 'x');
                Intent intent = new Intent();
                // The first of four launches of the same activity class in this click; only this
                // one lacks FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HyqqsqgxqmmrzyrvupcenActivity");
                startActivity(intent);
                // Three-thread pool; only one thread is started for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "tlupbluawsafwiwtoikqr.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the output file before writing the fixed text.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("QdpW0n2ugNeodoHazydhjfr1HJ0sdOKR79CBvqOc4qaN7tZN5JNV80FxoyHh9Dl4gdvieAn9jqKkAqOJkZLerBIFS4d55eIjhgF7Xrwfad0B6aUc1fpQQsKNSxJT2lPhDmBDE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same target with FLAG_ACTIVITY_SINGLE_TOP, so an instance already at the top of
                // the task receives it through onNewIntent instead of a new instance being
                // stacked.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HyqqsqgxqmmrzyrvupcenActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File extraFile = new File(MainMenuActivity.this.getFilesDir(), "wkqknukpkkoqahqxmkabgf.txt");
                // A third launch of the same class with the same flag.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HyqqsqgxqmmrzyrvupcenActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                File staleFile = new File(MainMenuActivity.this.getFilesDir(), "ckivzknwbnhbukvrk.txt");
                // Skips the delete when the file is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A separate one-thread pool whose worker sleeps 63 ms and then ends after
                // shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
                // The fourth launch of the same class, again with FLAG_ACTIVITY_SINGLE_TOP.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HyqqsqgxqmmrzyrvupcenActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fourthIntent);
            }
        });

        View button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(MainMenuActivity.this.getFilesDir(), "ejqwepqmbrbemowi.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only to be closed again; a missing file leaves fileReader
                    // null and nothing happens.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launches the target before the animations and the database update below.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.WuyrekggfombendlnpdgfxActivity");
                startActivity(intent);
                // Scales both axes to about 0.845 of full size over 944 ms; scaleX and scaleY are
                // absolute, so repeated clicks keep the same size.
                button6.animate().scaleX(0.84542215F).scaleY(0.84542215F).setDuration(944).start();
                String text = "qa0pJqpnEOTMxK2SmrtbSQSzObGyyvGM1cuAyl50pYiZ1t7iD7b6wYXu3Oo";
                // Reassigns the result of replacing every 'j' with 'l'.
                text = text.replace('j', 'l');
                // Alpha is a different property from scale, so this 85 ms fade runs alongside the
                // scale animation instead of cancelling it.
                button6.animate().alpha(0.6385606F).setDuration(85).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pbdbbbncdbqsrnec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsmclgppslwcbbrhsut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first value fills SET value and the second fills
                    // WHERE name; if no row has that name, UPDATE changes nothing and inserts
                    // nothing.
                    database.execSQL("UPDATE vsmclgppslwcbbrhsut SET value = ? WHERE name = ?", new String[]{"agjwgpbjwcvfibzmfytfeirdw", "rtinkiixbueftdbnfmqx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View resourceId2_2 = findViewById(R.id.resourceId2_2);
        resourceId2_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two path objects are built here and on the next lines; neither reaches the disk.
                File extraFile = new File(MainMenuActivity.this.getFilesDir(), "dnlgaoespofllxk.txt");
                // Absolute translation to (72, 31) over 903 ms; the alpha animation started later
                // runs alongside it.
                resourceId2_2.animate().translationX(72).translationY(31).setDuration(903).start();
                File secondExtraFile = new File(MainMenuActivity.this.getFilesDir(), "fpcdtqyfjktestbjmsis.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pechybjxtchudazjozgmnzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpyqegotqilbfgoozhs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same UPDATE pattern: value is set on rows matching the bound name, and no
                    // rows match in a freshly created table.
                    database.execSQL("UPDATE vpyqegotqilbfgoozhs SET value = ? WHERE name = ?", new String[]{"paholyzpabuylpndoz", "htxpifmldhowszugpklby"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches the target once plainly and then again with FLAG_ACTIVITY_SINGLE_TOP
                // below.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HmdrrilhystyxglqkodadrakActivity");
                startActivity(intent);
                resourceId2_2.animate().alpha(0.8406826F).setDuration(509).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HmdrrilhystyxglqkodadrakActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pibsccjjemqvuznjyuic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyrckrupoffgbikullhtr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from a second database file; the finally block closes
                    // it whether or not the delete succeeds.
                    secondDatabase.execSQL("DELETE FROM vyrckrupoffgbikullhtr WHERE name = ?", new String[]{"xinmtnldzelyavsmmd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three-thread pool running one 58 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
            }
        });

        View idResource2 = findViewById(R.id.idResource2);
        idResource2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Runnable goes onto the main looper's queue, the same thread running this
                // handler, so it runs no sooner than 112 ms later and only after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Sets the clicked view to VISIBLE; this runs on the main thread, as view
                        // changes must.
                        idResource2.setVisibility(View.VISIBLE);
                    }
                }, 112);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uxixiuwwapuujspcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjixgmqknicuzcippnlxsc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click; name is not unique, so duplicates
                    // accumulate across clicks.
                    database.execSQL("INSERT INTO vjixgmqknicuzcippnlxsc (name, value) VALUES (?, ?)", new String[]{"xnsqaqaejarasemkczajewjd", "ipgnsqtexqmpvtkkswjzxycu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit launch inside this package; the insert above has already committed by
                // this point.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CpsckdjplzeiajikzrprbxActivity");
                startActivity(intent);
                File extraFile = new File(MainMenuActivity.this.getFilesDir(), "rdhugrngxyanpie.txt");
                // rotation sets an absolute angle of 284 degrees, not an added turn, so once the
                // view reaches 284 a later click does not turn it further.
                idResource2.animate().rotation(284).setDuration(382).start();
                String text = String.valueOf(new Date().getTime());
                long token = System.currentTimeMillis();
                // A second delayed post of the same visibility change, 899 ms after it is posted;
                // both posts stay queued independently.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        idResource2.setVisibility(View.VISIBLE);
                    }
                }, 899);
            }
        });

        // Runs only after all listeners are attached; no click can happen until onCreate returns.
        logCurrentDate();
        // Assigns twelve public fields of a new TextHolder from fixed literals; the holder is a
        // local that exists only inside onCreate.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "Sdyrg5kH36hf0lg2ypD0eWpaSBJ4g8S8qVMtEbYvtEsqGexxxuysyvI4fvQdqpNdrQnpOCe8A9ue8OlGPwZ8LYKexLVTwrdDTqTPyQ4L2EbE2wGvPN7ZVHD8MpQoZEzgrazqTDoi1tY6FL7sf47Kf";
        textHolder.second = "Lru46DE61u8joCrOWuoKOzvkoPuiXo5uJxmBD4PUlgxhMZAh1XCMPZ6TJtwLM5vhRvGgDNtgvVd4QOjIbyhFWDgE1uliSaejFtS0Nhtqr3IDJONwgzeQaXJTeNjmETqBQslcglNpyb17fIKoZtOCN89OS6ZNJ3qk";
        textHolder.third = "pFoRKkS20jOzdxo2dqNswjxV4RjPet7LKZGfbYpoQdteDUgHlLq2y5WjHovH3tfijLbsCSSqQsZjY";
        textHolder.fourth = "wXFwrju7Qd4cuWbMYlu2C7cJMCCWqYNNLenFpsLJZUmtmN9Tu2XxF8ta7NmmOOkEGw3dbq2bFkNu";
        textHolder.fifth = "0W6NxMu24ehknu3KSzGj8bHXf4kI5tj1qBjFXDAo4Al7SIoVynNUMj2NK0MbtADvShyniJbUoDCQQOyRXOTgyO5OSHZZMY0KAxT3ORRPoqWccIP1aruyVdwPWqlkrDZvV6SzEbuHkF7fU4cs";
        textHolder.sixth = "CMqJyCooySDFXzFWBiAyK8gqsJGgwoMT3QSkAeQ3wgqYGGgPdPX57EtXKrKbmspH70qvxzgq4258yf1pSB0Z0qXo8n7lABEhKCDOEiqxxofTYNTDxStUazlCbtxeHEEOKUCl";
        textHolder.seventh = "A4ZrcBbXRMPaCgcX6xj47i7JEdpGf9aL5Tpfpnat2scq8KhbKFgMLzU";
        textHolder.eighth = "jDcBrggyaGd9";
        textHolder.ninth = "xRNJCXtA4W8SI2EKNRxqp4TmoRm6DGqFqjly1KeyObnM8kt6ufaYQs4ULptbsrw52wFmZELIPdwd8OQJoQ8Jvk79x15fE8K8Z0G4MGfgjICoFKcj3mSYEjWu9tKHQyMoSX61rvUwUkP0vO2KsMVYDi1swHed76JIu8mczSFnxAIQH4SmyAFEdQft8OfWhv8iv5sP";
        textHolder.tenth = "pNVOWho9XnoxMKPrgkOhstdoVePBIo1LO3M";
        textHolder.eleventh = "6jbKe3EQ0yK4iZ72fCMcfqkxAsPNC4PZGcSsdl4nmvgaQoLAWKQn8T4tzi22iYrT5Sea1jD6gL5pVAG5LqdrKwcbTEFtVz6BFrQZQqg0WuUuI1vNWqpPoXiEMQ9WhGJteWw7lhJlhts68YB7Wd9PdDFl";
        textHolder.twelfth = "f8qfBkMzBXv7bZgatwrcsLtNNg4fqR4D3500m9XCtu3jJgROUNH0AUlNnu7R7othjhlgSl0Dyijcosm0VNBwJYcFFuasia7NhVQkvejFP02UVM2vrBGTU8n6KzPCeY8iWuCn8LCiugdfL8SK8uwR8qYnrWPobsnLQ2YklP6WB9BAnTq2nB4k2aHzGyPb";

        // Reads the welcome text from string resources, so it follows the device language; shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.welcomeText), Toast.LENGTH_SHORT).show();
    }
}
