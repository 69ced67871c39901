/*
 * Builds a screen from one layout and gives seven of its views click handlers, each doing a fixed
 * run of local work on the main thread. Every handler opens at least one private SQLite database
 * through a throwaway helper, runs one parameterized statement and closes it. Depending on the
 * view, a handler also animates the tapped view, touches a text file in internal storage, runs a
 * short sleep on a new thread pool, or starts another activity of the same package by class name.
 * The class holds no fields, and no two handlers use the same database name, so taps share state
 * only through files and the activity stack. onCreate then runs the prepareStartup chain and shows
 * a string resource as a toast.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * A plain Activity whose behaviour is set up entirely in onCreate, and whose click listeners
 * capture the local view references they are attached to.
 */
public class ZizhogkdjnzviegeActivity extends Activity {

    /**
     * Calls addHiddenButton, which in turn calls warmUpMath, so one call from onCreate runs all
     * three methods in that order.
     */
    public void prepareStartup() {
        String _tmp_s = "ReZbXFkKIl9pLUYwcadL0JodfYTeqCjOeIW7qRFlazfaeJyu9liaN3qOhUB3eMzzYdpYtj7pARSV6PnKfGWbVyneq9RZzmXEfiLq4B2Au59aZdprne1sEIlZ9fOTOmTAIjHzE5mqBdEnD2";
        _tmp_s = _tmp_s.toUpperCase();
        
        addHiddenButton();
    }

    public void addHiddenButton() {
        // The button is built with this activity as its context but is never attached to a parent,
        // so it never appears in the layout.
        Button hidden = new Button(this);
        hidden.setVisibility(android.view.View.VISIBLE);
        hidden.setEnabled(false);
        warmUpMath();
    }

    public void warmUpMath() {
        double sqrt = Math.sqrt(614);
        double pow = Math.pow(sqrt, 2);
    }

    /**
     * setContentView must come before every findViewById below; without an inflated layout each
     * lookup returns null and the following setOnClickListener call throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izhogkdjnzviege);

        View movingView = findViewById(R.id.fwennwhhucbfophcbfqghwc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets, not relative ones, so
                // a second tap leaves the view at 22 by 164 pixels rather than moving it further.
                v.animate().translationX(22.0f).translationY(164.0f).setDuration(251).start();
                Math.max(733, 486);
                String.valueOf(733);

                // A new three-thread pool is made on every tap, but only one task is submitted.
                // shutdown lets that 59 ms sleep finish while refusing new work, so the pool winds
                // down on its own and the click thread is never blocked by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                
                // The helper's onCreate runs only when getWritableDatabase finds no file under
                // this name, and IF NOT EXISTS keeps table creation harmless in any case. With the
                // version fixed at 1, the empty onUpgrade has nothing to handle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZizhogkdjnzviegeActivity.this, "dknsorihbfvvpodtxdvjgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbjxnjmtjyediakke"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use, and this happens on the main
                // thread inside the click callback.
                SQLiteDatabase myDb = helper.getWritableDatabase();
                // The ? placeholder is filled from the selection-args array, so the name value is
                // bound rather than pasted into the SQL text.
                String query2 = "SELECT * FROM hbjxnjmtjyediakke WHERE name = ?";
                // The finally block closes both the database and the helper even if rawQuery
                // throws, so no handle stays open across taps.
                try { myDb.rawQuery(query2, new String[]{"nynlbqczlfrslmtvpitcax"}).close(); } finally { myDb.close(); helper.close(); }
                // An explicit intent by class name inside this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TedmjaaqpytmiratsrjkfActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal storage. The file is only opened when
                // exists returns true, so a missing file skips the whole block.
                File file = new File(getFilesDir(), "cgtgwvxtvfnfufvsgw.txt");
                // the reader is only opened and closed again, nothing is read
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                // The same target is started a second time. FLAG_ACTIVITY_SINGLE_TOP means an
                // instance already at the top of the task receives onNewIntent instead of a new
                // instance being created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TedmjaaqpytmiratsrjkfActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Works like the earlier pool, with one 94 ms sleep that does not hold up this
                // click thread.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(3);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                otherService.shutdown();
                // A second database file with its own table, opened and closed independently of
                // the first one in this handler.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ZizhogkdjnzviegeActivity.this, "mycxsliyjggiitzcqrxas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smhbqqksqfzjimujiyjo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                String otherQuery = "SELECT * FROM smhbqqksqfzjimujiyjo WHERE name = ?";
                // The query's cursor is closed at once without reading any rows. Only the database
                // open, and the table creation on first use, have a lasting effect.
                try { otherDb.rawQuery(otherQuery, new String[]{"veciyqilgivqhob"}).close(); } finally { otherDb.close(); otherHelper.close(); }

                
            }
        });
        View launchView = findViewById(R.id.pmfmjlugxztcjuedcnoiqhysr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database and table names here appear nowhere else in the class, so these
                // rows are seen only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZizhogkdjnzviegeActivity.this, "uqyzkhzppfsvgcownqqcmdfdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twwgzqnmzkjujpugljoylg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase myDb = helper.getWritableDatabase();
                String query = "INSERT INTO twwgzqnmzkjujpugljoylg (name, value) VALUES (?, ?)";
                // execSQL takes the String array as its Object bind arguments, filling name and
                // then value in order. No uniqueness is set on name and id autoincrements, so each
                // tap adds another row with the same pair: three taps leave three identical rows.
                try { myDb.execSQL(query, new String[]{"wdcawlelkecagimzkaoz", "rttxhphijckemsspfrhdoiul"}); } finally { myDb.close(); helper.close(); }

                // One 10 ms sleep on a fresh pool. It is shut down right after submitting, so the
                // pool ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                
                Math.max(793, 602);
                String.valueOf(793);
                // Starts this activity only after the insert above has been committed and the
                // database closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.YcxreffrwdrxbbpfdrjyxzrnActivity");
                startActivity(intent);
            }
        });
        View scalingView = findViewById(R.id.birwrpxkblntxyrnwrrmeayc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(721, 573);
                String.valueOf(721);
                // FileWriter without an append flag creates the file or truncates it, so every tap
                // replaces the content instead of adding to it.
                File file = new File(getFilesDir(), "monjepfjkhjkwpk.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null. The finally block checks for
                    // null before closing, and the handler goes on after printing the stack trace.
                    writer = new FileWriter(file);
                    writer.write("ts7TzURRdgtzDDhwE5rA7mGY8uiNDfxPUYDRxYDqsz9xwZWPMqtGrvZDmUDXS1wc0Ns5LSJ4D959BGXv26A6VA5sBM1CKizoPn4HOzTHWdYAVCTqq2HPRPD0JPHAF5C22lqnZQ1ud7YE3k1aF3sawF0jQXM7grWqP7ZpgEgZJiE1MGb8ypH");
                } catch (IOException e) {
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
                
                // ViewPropertyAnimator reuses one animator per view. Starting a new animation on a
                // property already being animated cancels the old one, so the later scale call in
                // this handler decides where the view ends up.
                v.animate().scaleX(0.56664944f).scaleY(0.56664944f).setDuration(488).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                // Same throwaway-helper pattern: open or create the file, run one bound query,
                // then close the database and the helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZizhogkdjnzviegeActivity.this, "vtvcjxdksntgoykotqdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggtruhrnnkuqrlltsrbwxma"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase myDb = helper.getWritableDatabase();
                String query = "SELECT * FROM ggtruhrnnkuqrlltsrbwxma WHERE name = ?";
                try { myDb.rawQuery(query, new String[]{"jovfojqgswvxbzvndsgwi"}).close(); } finally { myDb.close(); helper.close(); }

                // Runs alongside the scale animation above, moving the view to 51 by 46 pixels
                // over 550 ms. The translation properties are separate from scale, so neither
                // cancels the other.
                v.animate().translationX(51.0f).translationY(46.0f).setDuration(550).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BtfjwncsuzxjyksuqmyndgyyActivity");
                startActivity(intent);
                // As in the first handler, the file is only opened and closed when it exists, and
                // nothing is read from it.
                File readFile = new File(getFilesDir(), "trmafvlkidkmwkkuhl.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                }
                // Starts at most a few hundred milliseconds after the 0.567 scale, so it replaces
                // that animation and the view settles at about 0.822 of its size after 527 ms.
                v.animate().scaleX(0.8220736f).scaleY(0.8220736f).setDuration(527).start();
                
            }
        });
        View revealView = findViewById(R.id.bmbainfriowfftyxpwgqhckfs);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZizhogkdjnzviegeActivity.this, "pdneqmqjtvlkrfqphqtmydvpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzbakzgaqgzmazkcxcvzzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase myDb = helper.getWritableDatabase();
                // Deleting a name that has no rows affects zero rows and raises no error, so
                // repeated taps are harmless.
                String query = "DELETE FROM hzbakzgaqgzmazkcxcvzzu WHERE name = ?";
                // The one-element array is bound to the placeholder.
                try { myDb.execSQL(query, new String[]{"lroawvzrfunzrnqcxwodvbxn"}); } finally { myDb.close(); helper.close(); }

                // The runnable is posted to the main looper and runs 263 ms later whether or not
                // this activity is still showing. It sets the tapped view back to VISIBLE through
                // the revealView local captured from onCreate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 263);
                Math.max(90, 708);
                String.valueOf(90);
                // Started after the delete has been committed, but before the insert into the
                // second database below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OuundkxnmagnhwlqqoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qfufpraeddgysdxuxodpdictm.txt");
                // A separate database from the one the delete above works on, so this insert and
                // that delete never touch the same table.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ZizhogkdjnzviegeActivity.this, "ycnxzxlzzmkeocpzirgcrftkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdaiybkcublzbjurwutetj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                String otherQuery = "INSERT INTO vdaiybkcublzbjurwutetj (name, value) VALUES (?, ?)";
                // Binds name and value in order. As in launchView's handler, each tap adds one
                // more row, because nothing stops duplicate names.
                try { otherDb.execSQL(otherQuery, new String[]{"kcjxpeazmdbzcdsfj", "lluxadyprwpehyipwkeiyngi"}); } finally { otherDb.close(); otherHelper.close(); }

            }
        });
        View shrinkingView = findViewById(R.id.xqldoppidsqooaglkqwir);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets visibility to VISIBLE 946 ms after the tap. It does not reset scale, so the
                // near-zero scale set below stays in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 946);
                Math.max(517, 223);
                String.valueOf(517);
                // The exists check limits the delete to a file that is present. The result of
                // delete is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "eqgkswylsvfmdywxjuu.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text = "q1n8BZwmHmGhBiVXY4lC2x8YmtcPrfd8PEfMubO9UGGGEJr0JOjne6EbQW7i6cNsxEH1DFDDo";
                text = text.replace('h', 'z');
                // Opens this handler's own database, creating its table on first use, and closes
                // it before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZizhogkdjnzviegeActivity.this, "oifxnjgvtawghma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vphghnaibmdnknrwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase myDb = helper.getWritableDatabase();
                String query = "SELECT * FROM vphghnaibmdnknrwk WHERE name = ?";
                try { myDb.rawQuery(query, new String[]{"dswldzxeookqpwf"}).close(); } finally { myDb.close(); helper.close(); }

                // Scales the view to about a thousandth of its size over 275 ms. Its visibility
                // stays VISIBLE, but at that scale it can barely be seen or tapped.
                v.animate().scaleX(0.0010467768f).scaleY(0.0010467768f).setDuration(275).start();
                
            }
        });
        View toastView = findViewById(R.id.xyhpowpblevkqiwlihejajuro);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two starts of the same activity in this handler. The second one, at
                // the end of the handler, adds FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.VzvtzilbwsbluvcxzicfpondActivity");
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // runnable at once, before the database work below, instead of queueing it.
                runOnUiThread(new Runnable() { 
                    @Override
                    public void run() {
                        Toast.makeText(ZizhogkdjnzviegeActivity.this, "smwwvtrcbvuyqmelmk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZizhogkdjnzviegeActivity.this, "hdeyrgimlaranecnmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgdwyxlkztzmkkbqzfxxolmhq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase myDb = helper.getWritableDatabase();
                // Bind arguments are taken by position: the first string becomes the new value and
                // the second is the name matched. If no row has that name, nothing changes and no
                // error is raised.
                String query = "UPDATE lgdwyxlkztzmkkbqzfxxolmhq SET value = ? WHERE name = ?";
                try { myDb.execSQL(query, new String[]{"nojszrisqsgplki", "qevnfxwmcypzghuarrxghuykx"}); } finally { myDb.close(); helper.close(); }

                // Removes this handler's file only if it is present. Nothing in this class ever
                // writes a file under this name.
                File file = new File(getFilesDir(), "ywgvlexhzcbbhtlczgojykx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // With SINGLE_TOP, an instance of the target already at the top of the task gets
                // onNewIntent instead of a new instance being created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.VzvtzilbwsbluvcxzicfpondActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        View slidingView = findViewById(R.id.rkjthvqqmqpjusmdbrxmk);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "godrX59yick9Kp8H9lDBK6KmqQlrvEZ8gJ26Az5xqaaKaIUzDinr88S4QujOCPUvkhx4NsGcst3E1GN7HXX4TL6LyKXR4ZUA5tfW2nynLKkuxo1tPWefg0WnuKaJA0LE9x4deHfxklzAw6ai4SW2tz9UjvXL5LVLmATVTl8RHu7Sb";
                text = text.replace('o', 's');
                // The delete affects zero rows unless some other code has inserted this name. No
                // insert into this table exists in the class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZizhogkdjnzviegeActivity.this, "ozpydizoajgesqttx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbuphjecwmxgqoqiwpmpqhi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase myDb = helper.getWritableDatabase();
                String query = "DELETE FROM rbuphjecwmxgqoqiwpmpqhi WHERE name = ?";
                try { myDb.execSQL(query, new String[]{"nilpjcufxrrdlteg"}); } finally { myDb.close(); helper.close(); }

                // Moves the view to an absolute 70 by 26 pixel offset over 774 ms, so later taps
                // leave it where it is.
                v.animate().translationX(70.0f).translationY(26.0f).setDuration(774).start();
                // Opens and closes the reader only when the file exists. An IOException from the
                // constructor leaves reader null, so the null check in finally skips the close.
                File file = new File(getFilesDir(), "zkixekwlrpzwyuowhs.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                // Started between the two file checks. Both checks still run in this click
                // callback after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WfigyuhtywzwuubbdsiysqbmlActivity");
                startActivity(intent);
                // Same open-and-close pattern as the file above, for a second name.
                File otherFile = new File(getFilesDir(), "vrggdbijwegfpxtjlvozug.txt");
                if (otherFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(otherFile);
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
                }
            }
        });
        // Runs after every listener is registered, so the prepareStartup, addHiddenButton,
        // warmUpMath chain finishes before onCreate's toast is shown.
        prepareStartup();
        
        // TextHolder's fields are assigned directly, with no constructor arguments or setters.
        TextHolder holder = new TextHolder();
        holder.first = "eevdbd5m7uvXq4sCkzHJCCSZMLhUamn1t0rZ8LwSmZLLHcO7Rq4B5ivvCUOk4iH1VCLgYZmYaejITxDkBEZ425PM8bdtIwtDoqNx";
        holder.second = "Oy8lBGMJwhGTnMS1ACToBYf475RP8qIg5Gx0YiZkovYkb5HdzivD90uUSBq92LzLMun2dNFqwARcld7ayeE6Cy2aeNzfsG8rqVqqACTMTfxgpCkOX4bwvI0TNljW";
        holder.third = "rWUkS7cez704aaW1gxT1zPUUQwDiDI9XhFWbl2V5wTvJlyOVKeTyw";
        
        // The text comes from a string resource, so it follows the device locale. onCreate runs
        // again when the activity is recreated, for example on rotation, so this toast appears on
        // every recreation.
        String s = getString(R.string.fnzormikacgztqersnctjv);
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
