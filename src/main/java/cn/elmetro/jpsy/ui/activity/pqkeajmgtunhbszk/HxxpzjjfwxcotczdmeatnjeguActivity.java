/*
 * Builds one screen from a layout and wires click handlers to nine of its views; each handler runs
 * its steps in order on the main thread when its view is tapped. The handlers mix view property
 * animations, explicit launches of sibling activities, writes or deletes of small text files in
 * the app's private files directory, and single SQL statements against private SQLite databases.
 * Each database is reached through a helper built inside the handler, which creates a one-table
 * schema on first open and is closed before the handler moves on, so no connection outlives a
 * click. The handlers share no fields; only the files and database files on disk persist between
 * clicks, and onCreate must inflate the layout before any view lookup.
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.PayloadHolder;

/**
 * Plain platform Activity with no fields of its own; all behavior is set up in onCreate and lives
 * in anonymous listeners that capture the activity and the view they were attached to.
 */
public class HxxpzjjfwxcotczdmeatnjeguActivity extends Activity {
    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which renders weekday, month, day, time, zone and year in the device's default time zone;
     * the method returns nothing.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String log = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xxpzjjfwxcotczdmeatnjegu);
        // The local is captured by its own listener for the animation calls, so it must stay
        // effectively final.
        View firstView = findViewById(R.id.izgzqmzhkhpcamlbsrlnol);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the helper does not touch disk; the file is opened or created on the
                // first getWritableDatabase call. With the version fixed at 1, onCreate runs only
                // when the file is new and onUpgrade has no case to handle.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "hshapvxzertqkrmihtfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table with an auto-incrementing id and two text columns; IF
                        // NOT EXISTS keeps this harmless if the table is already present in the
                        // file.
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "frsspvfyhgudpcfoli");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file and runs onCreate when needed; this is disk
                // I/O done on the main thread while the click is handled.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The bind array fills the placeholders left to right: the first string
                    // becomes the new value, the second selects rows by name. If no row matches,
                    // nothing changes and no error is raised.
                    db1.execSQL("UPDATE frsspvfyhgudpcfoli SET value = ? WHERE name = ?", 
                        new String[]{
                            "srhutmqgvaukogoqgm",
                            "bsaqwhhnqzyzrewpbmuutlk"
                        });
                } finally {
                    // Database and helper are closed in finally so the connection is released even
                    // when execSQL throws SQLException; that exception still leaves onClick
                    // uncaught.
                    db1.close();
                    dbHelper1.close();
                }
                // Constructing a File only names a path under getFilesDir(); nothing is created or
                // read on disk by this line.
                File file1 = new File(getFilesDir(), "qmhmgzjfoxiubycpxqta.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "rtwspzpudlhgjqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "oxayhrrotejoavyhrhtr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row rather than replacing one; in a fresh file three
                    // clicks leave three rows with the same name and value and ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO oxayhrrotejoavyhrhtr (name, value) VALUES (?, ?)", 
                        new String[]{
                            "xcdwotazzjrwvyjdac",
                            "socxvqxvetszfjblzjionrzgq"
                        });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Shrinks the view to about 46% of its width and height around its pivot over 633
                // ms; start() returns at once, so the database work and the launch below run while
                // the animation is pending.
                firstView.animate()
                    .scaleX(0.46477306f)
                    .scaleY(0.46477306f)
                    .setDuration(633L)
                    .start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "yazouurdhiwdvmugs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cyctprqnvvqqmjnmbsx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db4.execSQL("DELETE FROM cyctprqnvvqqmjnmbsx WHERE name = ?", 
                        new String[]{
                            "jtxfrmpujshooyad"
                        });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // replace(char, char) returns a new string with every matching character swapped;
                // the literal itself is left as it is.
                String replaced = "5nSuaQ384x6PqSYS9M6oBcKCaSuzsM3nfpxaRe7DY9Vq5zreN2KZYHwQP9pXYSf2yX4sCSkIoaXhRRK817n4LJ".replace('z', 'v');
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "zmvzpsatncxmvqmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jjwdjmrllhiewlq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE jjwdjmrllhiewlq SET value = ? WHERE name = ?", 
                        new String[]{
                            "tcklbrwenycteyixzfvedv",
                            "grvpkyruhworuxo"
                        });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file7 = new File(getFilesDir(), "qdoejavunvgceeaogv.txt");


                // Explicit intent by package and fully qualified class name; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                // Placed last, it runs only after all the work above has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.BgsppufbzovbsfvvrmaypufActivity");
                startActivity(intent);
            }
        });

        View secondView = findViewById(R.id.obhfitsllhgdidxvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is queued before the lines
                // below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HxxpzjjfwxcotczdmeatnjeguActivity.this, "tdskaoejmzzkrxrgasokryqv", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), "kfewmljrgwodzgfyvg.txt");


                secondView.animate()
                    .scaleX(0.49021327f)
                    .scaleY(0.49021327f)
                    .setDuration(983L)
                    .start();
                // A new single-thread pool is made on every click; the submitted task sleeps 25 ms
                // on that worker, not on the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                final long delay = 25L;
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the worker; it
                // does not block the UI thread or wait for the task.
                executor3.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.MfkzgfqrahjcklmbcgActivity");
                startActivity(intent);
            }
        });

        View thirdView = findViewById(R.id.lxufenophakvabted);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Starts shrinking the view to about 77% over 629 ms; the scale calls further down
                // replace this target before it can finish.
                thirdView.animate()
                    .scaleX(0.77290237f)
                    .scaleY(0.77290237f)
                    .setDuration(629L)
                    .start();
                // Math.max(998, 757) gives 998, the same number turned into the text "998" on the
                // next line.
                int maxValue = Math.max(998, 757);
                String valueText = String.valueOf(998);

                // The pool is sized for four core threads, but with only one task submitted a
                // single worker sleeps for 9 ms.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                final long delay = 9L;
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor7.shutdown();


                // The launch happens mid-handler; the new activity's lifecycle callbacks run on
                // this same main thread, so they wait until the animations and database work below
                // have been issued and this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AeyemphxbvsyrydbzvitttpemActivity");
                startActivity(intent);
                // Starting a new animation on scaleX and scaleY takes those properties over from
                // the earlier 0.77 animation still running, so the view heads toward about 184% of
                // its size instead.
                thirdView.animate()
                    .scaleX(1.8385892f)
                    .scaleY(1.8385892f)
                    .setDuration(813L)
                    .start();
                String replaced = "mcNRwIQHTcSfKHoNMZz7PugGF98Ixu646XFpAhuNV2wwXlccEzU4EkkoDDG9KGHvR3U2JS2BI8uoO6t8xFWyn5Mi2g99vFNejFMCGPxEJqK94O3P55HiXksO8eZ6NjcYXwZfbAqjQq4pmPWD4XcUiyBOgnv6FrRvZOu".replace('c', 'd');
                // Translation is a different property from scale, so this 45 ms move to 183 and
                // 149 pixels right and down runs alongside the scale animation rather than
                // cancelling it.
                thirdView.animate()
                    .translationX(183.0f)
                    .translationY(149.0f)
                    .setDuration(45L)
                    .start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "jtbzopscxdqgygzwwck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gxwznmtgawhuqccoissu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Appends one more row per click to this table, as with the other inserts.
                    db10.execSQL("INSERT INTO gxwznmtgawhuqccoissu (name, value) VALUES (?, ?)", 
                        new String[]{
                            "vrfdnenwbahupsettabw",
                            "gtnscjkebhcbhcdinxrz"
                        });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }


                // This is the last scale started in the handler, so it wins over the 1.8385892
                // target: the view ends at about 26% of its size after 339 ms.
                thirdView.animate()
                    .scaleX(0.2559172f)
                    .scaleY(0.2559172f)
                    .setDuration(339L)
                    .start();
                File file13 = new File(getFilesDir(), "wcstdwlvzchooyq.txt");

            }
        });

        // Same pattern for the fourth view: a query, an update, a file delete, a move and an
        // insert, with no activity launch.
        View fourthView = findViewById(R.id.fotyanqdbufjhkh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "qkwgfxrrqcofhrqemeqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ccfgkzkxvjmybhl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening writable also creates the file and table on first use, so the query
                // below never hits a missing table.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Called with a one-element bind array for the statement's one
                    // placeholder.
                    db1.rawQuery("SELECT * FROM ccfgkzkxvjmybhl WHERE name = ?", 
                        new String[]{
                            "oojpgsojqcxdylaoa"
                        }).close();
                } finally {
                    // The cursor is already closed by this point, so closing the database leaves
                    // nothing open on it.
                    db1.close();
                    dbHelper1.close();
                }

                // Grows the view to about 147% of its size over 967 ms while the database work
                // below runs.
                fourthView.animate()
                    .scaleX(1.4704888f)
                    .scaleY(1.4704888f)
                    .setDuration(967L)
                    .start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "kflpylhncdhhzccwggu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fueefqgjascmtifs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second picks the rows by
                    // name; no match leaves the table unchanged.
                    db3.execSQL("UPDATE fueefqgjascmtifs SET value = ? WHERE name = ?", 
                        new String[]{
                            "qasbvkaraqoisvkaazf",
                            "krhiiqdvsjogemgbvdipmgtw"
                        });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Only an existing file is deleted, so a click with no file on disk skips the
                // delete.
                File file4 = new File(getFilesDir(), "ckhiinfpyzicvezuju.txt");
                if (file4.exists()) {
                    file4.delete();
                }


                // Moves the view 159 pixels right and 137 down over 496 ms; translation and scale
                // are separate properties, so both animations run together.
                fourthView.animate()
                    .translationX(159.0f)
                    .translationY(137.0f)
                    .setDuration(496L)
                    .start();
                File file6 = new File(getFilesDir(), "vctyppzzleqiamrsebwr.txt");

                // A new row is inserted on every click, so repeated taps pile up rows with the
                // same name and value.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "tgrocoeqzlukstmrzduuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ecvpgjfdjfcdlrkhg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO ecvpgjfdjfcdlrkhg (name, value) VALUES (?, ?)", 
                        new String[]{
                            "sszxhhbiqyffpcftwhcfbi",
                            "puyylrgwqmywsoo"
                        });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

            }
        });

        View fifthView = findViewById(R.id.eaepoqrdykfuuyacodjb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(754, 607) yields 754, matching the text "754" built next.
                int maxValue = Math.max(754, 607);
                String valueText = String.valueOf(754);
                // Deletes the file only when it exists; a missing file makes the check false and
                // nothing happens.
                File file = new File(getFilesDir(), "cblgapeqkbjlrxx.txt");
                if (file.exists()) {
                    file.delete();
                }


                // The same activity is launched again below with single-top, so one click
                // pushes one instance onto the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.MwiqtrrzmgipmizdvqhActivity");
                startActivity(intent);


                // Scales the view to about 85% over 228 ms; the rotation below animates a
                // different property and so runs at the same time.
                fifthView.animate()
                    .scaleX(0.8543118f)
                    .scaleY(0.8543118f)
                    .setDuration(228L)
                    .start();
                // Posts to the main looper so the runnable runs on the UI thread 658 ms after the
                // click; the runnable keeps a reference to the view and the activity until it
                // runs.
                final Handler firstHandler = new Handler(Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 658L);


                // Rotates the view 195 degrees clockwise around its pivot over 674 ms.
                fifthView.animate()
                    .rotation(195.0f)
                    .setDuration(674L)
                    .start();
                // This 183 ms post fires before the 658 ms one above; both set VISIBLE, so the
                // view ends visible whichever runs last.
                final Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 183L);


                // Carries FLAG_ACTIVITY_SINGLE_TOP: when the target is already on top of the task,
                // its onNewIntent receives this intent instead of a new instance being created.
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.MwiqtrrzmgipmizdvqhActivity");
                localIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(localIntent);

            }
        });

        // Writes a fixed text to a private file, then launches the same activity twice with a
        // short move in between.
        View sixthView = findViewById(R.id.seyyrtlswnieofzbxvlasj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one, so after two clicks
                // the file holds one copy of the text, not two.
                File file = new File(getFilesDir(), "uxardugxbaoeqzlcbkj.txt");
                String content = "GrS2z6fmwqW9dH2V6ad4uoc6AvhGevQlKflAngTbYmFaf28QwNvLiqww6KJpUxGu06sBi8WdKgxm6R2iRgOlHEkHb";
                Writer writer = null;
                try {
                writer = new FileWriter(file);
                writer.write(content);
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                // writer stays null when the FileWriter constructor failed, and then there is
                // nothing to close.
                if (writer != null) {
                    try {
                    writer.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                }
                // Two launches of the same activity happen per click. The 11 ms move between
                // them runs on this screen beneath the new activity.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.BanupxspyktcfiambzsdvyActivity");
                startActivity(firstIntent);
                // Moves the view 116 pixels right and 19 down over 11 ms.
                sixthView.animate()
                    .translationX(116.0f)
                    .translationY(19.0f)
                    .setDuration(11L)
                    .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.BanupxspyktcfiambzsdvyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

            }
        });

        // Animates the view twice, launches one activity three times and updates a database
        // between the launches.
        View seventhView = findViewById(R.id.jyyqvevhwsprmpaebmhjohqsi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ykvcwukmndoixpgkjihtq.txt");


                // Starts a 572 ms move to 72 and 119 pixels; the move started further down takes
                // over the translation properties, so the view ends at 91 and 14 after 180 ms.
                seventhView.animate()
                    .translationX(72.0f)
                    .translationY(119.0f)
                    .setDuration(572L)
                    .start();
                // Three launches of the same activity happen in this handler. The later two
                // are single-top, so they reuse the instance on top.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.FuvujxpimovimogyfcnhuyarxyActivity");
                startActivity(firstIntent);
                seventhView.animate()
                    .translationX(91.0f)
                    .translationY(14.0f)
                    .setDuration(180L)
                    .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.FuvujxpimovimogyfcnhuyarxyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The database work runs after two launches have been requested; those activities
                // only start once this handler returns, because their callbacks share the main
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "nnzmryqtkuuxvsei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pcmligiwpvirurdl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound left to right: the first string is written as the value of every row
                    // whose name equals the second.
                    database.execSQL("UPDATE pcmligiwpvirurdl SET value = ? WHERE name = ?", 
                        new String[]{
                            "gmxtgiumlsofwujt",
                            "ypyuahxdbztcyjulccdanc"
                        });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(538, 472) gives 538, the same number as the text "538" on the next
                // line.
                int maxValue = Math.max(538, 472);
                String valueText = String.valueOf(538);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.FuvujxpimovimogyfcnhuyarxyActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);

            }
        });

        // Three successive moves on the eighth view, with a launch, a delayed visibility post and
        // a database update interleaved.
        View eighthView = findViewById(R.id.duofgwhllwbsfwqrwzsoqco);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One new worker per click, sleeping 24 ms off the UI thread; shutdown then lets
                // it finish and exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final long delay = 24L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String replaced = "GugHIeE0VIpb8SM3gTcq0acuujbkD8ojdZsrG3YOwtXAcjOqF3Ohi6rOuSplwhIMCu2q5Ak5Wm9qRwPrP6YX3qZgBTQuQu0oNraJAczUp7ZQXqq580m4NCF2azBzytvLguI7O9I3XNZ9tw14xOUXvoFHREdE9X4sMOLzOe".replace('f', 'r');
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.NqqtqvnleclocfvzkvmActivity");
                startActivity(localIntent);
                // The first of three translation animations; each later start takes over
                // translationX and translationY, so the final offset is 91 and 159 pixels from the
                // 902 ms animation.
                eighthView.animate()
                    .translationX(70.0f)
                    .translationY(123.0f)
                    .setDuration(96L)
                    .start();
                // Runs on the UI thread 93 ms after the click and leaves the view VISIBLE.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 93L);


                // Replaces the 70 and 123 target with 166 and 72 over 493 ms; the database update
                // below runs on the main thread, so animation frames wait until it finishes.
                eighthView.animate()
                    .translationX(166.0f)
                    .translationY(72.0f)
                    .setDuration(493L)
                    .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "zcdbpvsuuiexazfhxpqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fxnhnsenhjfkdjm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same update pattern: the first bound string becomes the value, the second
                    // selects rows by name.
                    database.execSQL("UPDATE fxnhnsenhjfkdjm SET value = ? WHERE name = ?", 
                        new String[]{
                            "yhpylzivzvviazvlszle",
                            "cprujqwfwcszwcvmjcdoignn"
                        });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                eighthView.animate()
                    .translationX(91.0f)
                    .translationY(159.0f)
                    .setDuration(902L)
                    .start();
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch, so the two values are equal or a millisecond or so
                // apart.
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // Runs a background sleep, an animation, a file write, a launch and three database
        // statements on three separate files, in that order.
        View ninthView = findViewById(R.id.uxekgulferibcpxomvq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are configured, but a single submitted task means one worker
                // sleeps 38 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                final long delay = 38L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // Scales the view to about 94% over 304 ms while the rest of the handler runs.
                ninthView.animate()
                    .scaleX(0.9352087f)
                    .scaleY(0.9352087f)
                    .setDuration(304L)
                    .start();
                // The file is rewritten from scratch on each click because FileWriter truncates
                // before writing.
                File file = new File(getFilesDir(), "nvtpwskbbtyflmnsaabtoihgy.txt");
                String content = "FCyoLoG3WHTxb2UXtksODIWjju7NNHBfo9knRN60p3WQsScqeL7C91AJaXjEx41VqGUqNn24OCZOmsYnwzARqgHs3cFfJOyPy25JN4OBsNG32PXyfALdeewjT";

                Writer writer = null;
                try {
                writer = new FileWriter(file);
                writer.write(content);
                } catch (IOException e) {
                // Write failures are only printed; the database work and the launch below still
                // run.
                e.printStackTrace();
                } finally {
                if (writer != null) {
                    try {
                    writer.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                }
                // The three helpers in this handler point at three different database files; each
                // is opened, used once and closed before the next is built.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "dmiytdywofobujmycary.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "drdilwbwfrbkibwjdnceznfi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO drdilwbwfrbkibwjdnceznfi (name, value) VALUES (?, ?)", 
                        new String[]{
                            "imixepitnbyifawtskz",
                            "fsscuaxqdqbqcqbyzetwf"
                        });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The launched activity's callbacks wait on the main thread until this handler
                // returns, so the update and delete below finish before it appears.
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZjjiqyvbwhbvvyumqcidxActivity");
                startActivity(localIntent);
                // Math.max(652, 917) returns 917, while the text built next holds "652", so the
                // two values differ.
                int maxValue = Math.max(652, 917);
                String valueText = String.valueOf(652);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "gobdsvjvexkzcsjimx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kbxxrqzkluxwegsjnjtrnjrzo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the value of every row whose name equals the
                    // second; no match means no change.
                    updateDb.execSQL("UPDATE kbxxrqzkluxwegsjnjtrnjrzo SET value = ? WHERE name = ?", 
                        new String[]{
                            "wnjcpzwgxctouqr",
                            "jegmbuzzrnwfvtlude"
                        });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File otherFile = new File(getFilesDir(), "riqgoemwgwbpbgexmpkiplo.txt");

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                    HxxpzjjfwxcotczdmeatnjeguActivity.this, "grhbkwyuvvigpafhbbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mrfkiqhdwrgupcwmxwm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; repeated clicks after the first find
                    // nothing more to remove.
                    deleteDb.execSQL("DELETE FROM mrfkiqhdwrgupcwmxwm WHERE name = ?", 
                        new String[]{
                            "qefaofrmxuqqkpe"
                        });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });

        // Runs once per creation, after all listeners are registered; no click can fire before
        // onCreate returns, since clicks are dispatched on the same main thread.
        logDate();
        // A fresh holder is made on every onCreate, so a recreated activity, such as after
        // rotation, gets its own instance.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.payload = "uw2q41eas0eE21vxXxHwZrpJPtHBMV7pWXjUBDmMx0xnLNmHokz1YTqZbEOpjW6NkEEvEqMcABNcqDkkkqoa7HUxje21q8aNgGNxSceiUQgbKaJUOKSR7YHCvVAYLZv4HLkgKgXNdXTJv6nFPzzwjbySGUDOEcnPhaTmElBTxb7UBCS";
        // The toast text comes from a string resource and is shown on every creation, including
        // each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.hxslnflkdddzjnxxfdvq), Toast.LENGTH_SHORT).show();
    }

}
