/*
 * HomeActivity inflates a single layout and attaches a click listener to eleven of its views;
 * every listener runs on the UI thread and its work is finished before the next click. Eight
 * listeners start another activity of the same package by its fully qualified class name. Other
 * work in the handlers writes, opens or deletes small files in app-private storage, opens SQLite
 * databases through anonymous helpers, runs short sleeps on executors made for one task, animates
 * the clicked view and shows toasts. onCreate must call setContentView before its findViewById
 * calls. After wiring the listeners it runs the initialize, prepare and computeSquare chain once,
 * fills a local TextHolder and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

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

import model.TextHolder;

/**
 * Holds no fields, so no state is shared between clicks except files and databases on disk and the
 * views' own animated properties. Each listener reaches its view through a local from onCreate,
 * which the anonymous classes may capture only because it is final or never reassigned.
 */
public class HomeActivity extends Activity {

    /**
     * Upper-cases a local literal and then calls computeSquare; nothing outside the method
     * changes, so calling it again gives the same outcome.
     */
    public void prepare() {
        String prepareTitle = "09cC39nFi2Zg3MeqbIOwdTBvMyAc61A5BIg6cB92Ft3yW8LNlYWXE2CKfLFdwNvfi8vcO8QsIBJoVFWuOFh7S4gYvpXfIQJHRWZ1zCpowMHJX2bxdz2tiEzPY5zgpECJHTlWQYQcQ8R4d";
        prepareTitle = prepareTitle.toUpperCase();
        computeSquare();
    }

    /**
     * Takes the square root of 902, which is about 30.033, and squares it again in double
     * precision. The cast to long truncates toward zero, so a round trip that lands a hair below
     * 902 gives 901 and not 902. The result stays local.
     */
    public void computeSquare() {
        double number = 902;
        long value = (long) Math.pow(Math.sqrt(number), 2);
    }

    /**
     * First link of the chain initialize, prepare, computeSquare; onCreate calls it once, after
     * every listener is set.
     */
    public void initialize() {
        String initText = "PE39yupDrL6DuvWB3x0izE4oaPXYC1D4dHhqyV2DERvWRamez6U0KhQK0Dld8o9wS6tdIt";
        initText = initText.toUpperCase();
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework requires it before the activity
        // touches its window.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uzrpyggvzkedvsdq);
        // Declared final so that the click listener and both delayed Runnables inside it can
        // capture the same view.
        final View button = findViewById(R.id.qnsavpwqlmruyvxgajgusbrm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                long nativeValue = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a full class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.IccttevopfmktgkzpdcqrspvActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the code below still runs on this instance.
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                long plain_millis = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 220 ms later. Making a view VISIBLE when it already is visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 220);
                // getFilesDir is the app's private internal directory. Building a File object
                // touches nothing on disk until exists or delete is called.
                File tempFile = new File(getFilesDir(), "rgjgpoovwhwdbvcre.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // A second post for the same view, 663 ms after the click; both Runnables stay
                // queued even if the activity is left before they fire.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 663);
                {
                    String text = "rxtpfIjVliME8gRP93rC0CyIgF3rE3qUX5iLkl9zqecJVNOVTfHpXb8ZKt9oWizCecAOXRKrSxVGHz0nsHl3yaze10LaZxi7sfZAjTYY6lSiB6VbGgEYnfUff4Dwa2ljpi9ArbIr2rgcCwPDEnZfvwFFEgbxnL80LuEzE70qL0NskB7OcRwzURSC5YZy1DETWvGX1e";
                    text.replace('z', 'f');
                }
            }
        });
        final View thirdView = findViewById(R.id.lgsdxivqjkacrzz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only a path object; no file is created or opened by this line.
                File file = new File(getFilesDir(), "jetpogtzcvijqyncqzsmlfq.txt");
                {
                    // Each click builds a new pool of four threads. execute hands the one task to
                    // a worker, so the 19 ms sleep never blocks the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    // shutdown does not wait. It lets the queued sleep finish and the threads end
                    // afterwards, and it rejects further tasks, so each executor lives for just
                    // one click.
                    executor.shutdown();
                }
                {
                    String sourceText = "zP4qgETPHSTJUxzkQw6tq1Rfm6ksDP4TgoNNqzguf1IrCN4CnnO2aNtGTatAQaLbaQawvPN1qArN7F51etIphgCD5G29o9coWHNm28d1GXLBeBOUaZE3oCu2ZDXLuXaADMsoqhGTvNFBRlJYAsN5nwEzBrZmFpm";
                    char[] oldArr = "v".toCharArray();
                    char[] newArr = "h".toCharArray();
                    // Pairs characters from the two arrays by index and stops at the shorter
                    // length. Both arrays hold one character, so exactly one replace runs, turning
                    // each 'v' in sourceText into 'h'.
                    for (int i = 0; i < newArr.length && i < oldArr.length; i++) {
                        sourceText = sourceText.replace(oldArr[i], newArr[i]);
                    }
                }
                Intent intent = new Intent();
                // The same activity class is started again further down in this handler. That
                // start is single-top, so it reuses this instance instead of giving two.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.AvwsfgfhodptjmpknjklbrActivity");
                startActivity(intent);
                // ViewPropertyAnimator rotation is absolute, not added to the current angle, and a
                // later rotation on the same view cancels this one. The view therefore ends at 272
                // degrees after 625 ms, not at 182 plus 272.
                thirdView.animate().rotation(182).setDuration(947).start();
                Math.max(490, 675);
                String maxText = String.valueOf(490);
                thirdView.animate().rotation(272).setDuration(625).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.AvwsfgfhodptjmpknjklbrActivity");
                // With this flag, if the target instance is already at the top of the task it
                // receives onNewIntent instead of a fresh onCreate; otherwise a new instance is
                // made.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        final View fourthView = findViewById(R.id.zrwdvjnbupimjyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rotation target is absolute. After the first click the view already sits at
                // 187 degrees, so later clicks show no movement.
                fourthView.animate().rotation(187).setDuration(274).start();
                // The path is built but never opened, so nothing on disk changes here.
                File file = new File(getFilesDir(), "pnqkddtiyknikokcglvgx.txt");
            }
        });
        final View fifthView = findViewById(R.id.mboqlyadiwmqufnvnpebzwxco);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(298, 893);
                String valueString = String.valueOf(298);
                // The file is deleted only when it exists. The boolean result of delete is kept
                // local and no branch depends on it.
                File staleFile = new File(getFilesDir(), "hahnyjgzrkbhhwgiozza.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                {
                    // The same one-task executor pattern as in the third handler, here with a 51
                    // ms sleep off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executor.shutdown();
                }
                final File file1 = new File(getFilesDir(), "hkzougzneneqsgzgoss.txt");
                {
                    // The reader starts as null so that the finally block can tell whether the
                    // open succeeded.
                    FileReader fileReader = null;
                    try {
                        // The file is opened only if it exists, and no read follows, so this block
                        // only proves the file can be opened. If the file vanishes between exists
                        // and the constructor, the FileNotFoundException, a subclass of
                        // IOException, lands in the catch.
                        if (file1.exists()) {
                            fileReader = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close runs whether or not the open threw. A failure during close is
                        // printed and does not escape the click.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Scale is absolute and pivots on the view's centre by default. The view grows to
                // about twice its size over 866 ms, and repeat clicks keep it there.
                fifthView.animate().scaleX(1.9893185f).scaleY(1.9893185f).setDuration(866).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.KnqxhigyyeiwknpurhgclesuhcActivity");
                startActivity(intent);
                {
                    // A pool of a single thread, made, used for one 34 ms sleep and shut down
                    // within this click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View sixthView = findViewById(R.id.yblsqirliqkiqvxrvwxxrdm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // All of this handler runs one step after another on the UI thread: one
                    // delete, three database blocks and two file writes, so the click returns only
                    // after every disk operation is done.
                    File file11 = new File(getFilesDir(), "xovkhwbejrunqeioctxsb.txt");
                    if (file11.exists()) {
                        file11.delete();
                    }
                    {
                        // An anonymous helper for one database file at version 1. Its onCreate
                        // runs only when getWritableDatabase first creates the file. onUpgrade has
                        // no body, and it is never reached while the version stays 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nievdgkveognlolm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS lets this statement run on a file that already
                                // holds the table without throwing.
                                String operationSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nezggcvncplgwazrxkbxzbf");
                                db.execSQL(operationSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // Creates or opens the file. On the first click this is the point where
                        // the helper's onCreate builds the table.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The placeholders are bound from args in order, first value, then
                            // name. On a table with no matching name no row changes, and execSQL
                            // reports no row count.
                            String sql = "UPDATE nezggcvncplgwazrxkbxzbf SET value = ? WHERE name = ?";
                            Object[] args = new Object[]{"bpvjnfgifvgaapmxpewxghsnn", "mlkvkumkknwqnkv"};
                            database.execSQL(sql, args);
                        } finally {
                            // The database is closed before its helper, inside finally, so both
                            // are released even when execSQL throws SQLException.
                            database.close();
                            helper.close();
                        }
                        File file = new File(getFilesDir(), "lsumijgmdslayohtuxjywpp.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        {
                            // A second, separate database file and table that follow the same
                            // create, update and close sequence as the first.
                            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "txigkzonybkcbkdfhsko.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String operationSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiefxxcznqbiktjwlsuzupx");
                                    db.execSQL(operationSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                String sql = "UPDATE kiefxxcznqbiktjwlsuzupx SET value = ? WHERE name = ?";
                                Object[] args = new Object[]{"qizmskrtmsaofvrun", "vjhwzrojeglfeakm"};
                                secondDatabase.execSQL(sql, args);
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
                            File file2 = new File(getFilesDir(), "kajrokabjjmbhqtghyoicxy.txt");
                            FileWriter fileWriter = null;
                            try {
                                // This FileWriter constructor creates the file or truncates it, so
                                // each click replaces the whole contents instead of adding to
                                // them. It uses the platform default charset.
                                fileWriter = new FileWriter(file2);
                                fileWriter.write("bcmbPo8y3d6GAuHLnSffvpIkQLUL9uXQ4SZDEMGEyTqy5eusy2ZFs5xuUT9FEZoe2uNZky0sJE5d8yILaBwUv");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Null here means the constructor threw before a writer existed,
                                // so there is nothing to close.
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Another four-thread pool for one 37 ms sleep; shutdown lets the
                            // sleep finish while the click carries on.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(37);
                                }
                            });
                            executor.shutdown();
                            Math.max(184, 714);
                            String maxText = String.valueOf(184);
                            File file3 = new File(getFilesDir(), "ookligkfmjzkzsjpdl.txt");
                            FileWriter secondWriter = null;
                            try {
                                // Same overwrite semantics as the first writer, but for a
                                // different file, so the two files never overlap.
                                secondWriter = new FileWriter(file3);
                                secondWriter.write("ysCOWeUOTGbVoX00YqNr9FunquGzvCuqpmvkK8hX3xIil5EzlPqZJWuuWCP9J8PBUQzm3FFxNcJM4P687CLX90rsa6anCGQnldAFCpa5NyW1I8JD0fGDy7bgWWDxYdrbBXEE3MtMX3zm4y8KfQBvhHTuGjY3giH2");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (secondWriter != null) {
                                    try {
                                        secondWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            {
                                // The third database differs from the other two because its
                                // statement inserts rather than updates.
                                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity.this, "tztxhmvilfctjmqrqaduy.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String operationSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btsdabhbwbqspsdsjfgly");
                                        db.execSQL(operationSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                                try {
                                    // Each click adds one row. AUTOINCREMENT gives the first row
                                    // id 1 and the second id 2, and ids are never reused after a
                                    // delete, so the table grows by one row per click.
                                    String insertSql11 = "INSERT INTO btsdabhbwbqspsdsjfgly (name, value) VALUES (?, ?)";
                                    Object[] insertArgs11 = new Object[]{"lidohqlwsqmqhefn", "kpkajcblhxktagecgqtbxnhg"};
                                    thirdDatabase.execSQL(insertSql11, insertArgs11);
                                } finally {
                                    thirdDatabase.close();
                                    thirdHelper.close();
                                }
                            }
                        }
                    }
                }
            };
        });
        View seventhView = findViewById(R.id.wlyoijwqvccvculjrxhgh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The alpha target is absolute. The view fades to about 0.28 opacity over 306 ms
                // and stays there on later clicks.
                seventhView.animate().alpha(0.28008705f).setDuration(306).start();
                final String target = "GfEHSOkNOhRbNQe25Rv84ujmGh0k1G5XujLXCfor3T4BODAGYmBq0JYZ3TxCNULXqzOtBjkw2eO28w8fSaPr6ZiJD9aSWINZw5QFQxd9di6ixeVwcMycX36z0HWf7RTnSOt9VSTyZR2vwB";
                target.replace('p', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.SaoffcpyjvfjiywjqigpajuActivity");
                startActivity(intent);
                // Scale and alpha are different properties, so this 41 ms scale runs alongside the
                // fade rather than cancelling it.
                seventhView.animate().scaleX(1.0107718f).scaleY(1.0107718f).setDuration(41).start();
                // A click listener already runs on the UI thread, so runOnUiThread runs the
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // HomeActivity.this is needed because a bare this here would be the
                        // Runnable, not a Context.
                        Toast.makeText(HomeActivity.this, "cvjgzourhqloaplgcekocc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View eighthView = findViewById(R.id.rqcdekrjxinmjtc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // A two-thread pool, used for one 38 ms sleep and then shut down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                // As with every explicit start here, the class must be declared in the manifest or
                // startActivity throws.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.VrdpijnpujbtssxxoxnActivity");
                startActivity(intent);
                final String replacedText = "XaiOjGOa3aOFtcrLfm2bC7OLqD3COm";
                replacedText.replace('a', 'h');
                // Only a path object; no file is opened or checked.
                final File file = new File(getFilesDir(), "lfhwwxujzweygmexuyrxz.txt");
                // Shrinks the view to about 64 percent around its centre over 986 ms; the scale is
                // absolute, so repeat clicks show no change.
                eighthView.animate().scaleX(0.64213693f).scaleY(0.64213693f).setDuration(986).start();
            }
        });
        View ninthView = findViewById(R.id.tpgspwovnmsttwc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation here, translation below and alpha at the end touch three different
                // properties, so all three animations run together.
                ninthView.animate().rotation(33).setDuration(238).start();
                Math.max(193, 526);
                String testtext = String.valueOf(193);
                File fileForTest = new File(getFilesDir(), "veshenzgxarjehoqzgqav.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening the writer truncates any earlier contents, so the file holds only
                    // the latest write.
                    fileWriter = new FileWriter(fileForTest);
                    fileWriter.write("JXVTUgSjY920yI5R82LsBvdRdl4p9FlDVcLKbcVQWStbkcMtsLWmsJz6toCqn2tb9otJnDzZhPuK76R2C57VVvzaM4j2WZaCvoibRnhuOIZUrNviHUNRBTK2eS0trmy8hMkhwnXwH2ZOevj");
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
                // Translation is an offset from the layout position: 74 px to the right, with
                // translationY 0 removing any vertical offset.
                ninthView.animate().translationX(74).translationY(0).setDuration(733).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YyldvbrlhcyjtqewswekfmActivity");
                startActivity(intent);
                // A fade to about 0.25 opacity over 825 ms, running alongside the rotation and
                // translation started earlier in the same click.
                ninthView.animate().alpha(0.25183922f).setDuration(825).start();
            }
        });
        View menuView = findViewById(R.id.guvzduxojqpwwtaupyol);
        menuView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.AorylzxoxfnlhirrjviActivity");
                // The target activity is started first, but the database work below still runs on
                // the UI thread before that screen appears.
                startActivity(intent);
                // Same helper pattern as in the sixth handler: the table is created only when the
                // file is first made, and onUpgrade is not reached at version 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "jedsadngexxcnsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "munnecdurpbnwufdswtha");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE munnecdurpbnwufdswtha SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"wwkgsuplljdmemr", "plnjqvwlbmybhyrrengceq"};
                    // A bound UPDATE on the name column; when no row matches, nothing changes and
                    // no error is raised.
                    db.execSQL(sql, args);
                } finally {
                    // The close runs in finally, so the file handle is released even if the
                    // statement fails.
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        final View tenView = findViewById(R.id.tnxgjdjunfwiqboavhprrejdl);
        tenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs at once because the click already runs on the UI thread, so the toast is
                // requested before the sleeps and queries below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity.this, "mmpzdcxmqvaujqjncoazt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime gives milliseconds since the epoch, and this turns that count into
                // decimal text.
                String nanoString = String.valueOf((new Date()).getTime());
                long newResultForTime = System.currentTimeMillis();
                {
                    // A four-thread pool, made for one 57 ms sleep off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                }
                final String defaultString = "1IheD48AIVwM4w2uaL38suA8ouRiZ8xlKdYqySd5HZ0VCrzSblDfAKw8SHORVpSySJ2HsZe7PSiy4O3tMP6zBt1EAMHddhajr7bnwu1XNJpfulvCfbkOMlXby5Ted83KSqRkuRYMmgC8HA5E5";
                defaultString.replace('y', 'q');
                // Starts a fade to about 0.57 opacity. The rotation started later in this click
                // animates a different property, so both run together.
                tenView.animate().alpha(0.5656223f).setDuration(759).start();
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.RfxudalzpilryjtnvnyyActivity");
                startActivity(defaultIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ycpytphszywplbuiyxizekx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String operationSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djzqtypbpwlymrtfvrty");
                            db.execSQL(operationSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is a bound argument, not text joined into the SQL.
                        String sql = "SELECT * FROM djzqtypbpwlymrtfvrty WHERE name = ?";
                        String[] args = new String[]{"bavosmfqcvrchkf"};
                        // The returned Cursor is closed at once and no row is read from it, which
                        // frees the resources it holds.
                        database.rawQuery(sql, args).close();
                    } finally {
                        // Closing in finally releases the database even if rawQuery throws.
                        database.close();
                        helper.close();
                    }
                }
                tenView.animate().rotation(77).setDuration(566).start();
                String tempText = "ExS7pCbIt1sonWTQ6HFs3x2Qd4PohAOXD3o0G4W8Cg0lmNN02eN40uHbfLdlGnupIUA60sLlCm4Odd5QiOW0uvoP0Co";
                tempText.replace('k', 'l');
                {
                    // A three-thread pool, made for a second 57 ms sleep in the same click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                }
            };
        });
        final View eleventhView = findViewById(R.id.nwufltdairuhrmzsitgkgvrbx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grows the view to about 1.31 times its size over 761 ms; the translation that
                // follows animates different properties and runs at the same time.
                eleventhView.animate().scaleX(1.311694f).scaleY(1.311694f).setDuration(761).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ktoytpsgcnoaevamlkbhqp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 59 px right and 183 px down from its layout position. The values
                // are absolute, so repeat clicks leave it in place.
                eleventhView.animate().translationX(59).translationY(183).setDuration(620).start();
                Math.max(696, 292);
                String maxText = String.valueOf(696);
                {
                    // A single-thread pool, made for one 43 ms sleep and shut down straight away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                }
                final String timeText = String.valueOf((new Date()).getTime());
                final long tMillis = System.currentTimeMillis();
            };
        });
        // Runs the initialize, prepare and computeSquare chain once, on the UI thread, after every
        // listener is in place.
        initialize();
        // Each field is set directly on a new TextHolder instance, and config is a local of
        // onCreate.
        TextHolder config = new TextHolder();
        config.firstText = "Twrf6h6KOVpR0pRqj68scmi1Yho65";
        config.secondText = "g3R2yXv86Akufu5fMMObH32LPXK1BYxLVa06E5oB4k3qs85hFklyNOo9gjOkEaMa38ha2U05gxYClocNriZtYdSRTfAJN3yMisiKTjc3EVAsOdj72R5cYz5oeWgTYbvSHlD0EietwWkSqETSdqKZHV9H4";
        config.thirdText = "EIJzm3ma0q2CvOrKGwr4ZkX3I04dijSAvy6BSWHAO46vCwXe6UEJxQWGSyU9VRA3EDNOOy4mK24XcURPYy2HSkgGgkVGXEDTvDxTIS1cb";
        config.fourthText = "N67mUjB8HuhTvKxSRNABy2KWpUTPSObmc0C7x8QymF4jNGXZoY9dV4TyLy8kW5pjlHywTTEg09sRrY8CreDPfgmLXNz0bSGlzqJAmGFgmT80vEPr7uh0YPqN";
        config.fifthText = "tdT9zm85gk3bRDofVuhPVKZk";
        config.sixthText = "C73ddLg1TMY6BrI0k5efKn7Lz05KBuG2KexsmWaEBr04dA5mdRBLI19pQBkzAk0rd29L9idhkLQliCXiwoL54";
        config.seventhText = "zptayKM0ISKXd6o4FYry2vTH9VEZm5RrzTrTDiB2lPSGgNRYvplb2R33dkzTB4N2Lgp5ph71OZmzGuwgysOhSkSYc3UCi5UqJ88p2rFP9MnzNTjlNRqH04nCTCMslOkGcUIcHy901RLZtMuvNqX37DZJ5";
        config.eighthText = "XSitB9KjsNl0K4nFNIQfMR9UQpX2NfnAUEKpuzE5HXG56p861xJC8Hunf4TvHIb6ahbS3kr9NmNBgyTcMNY1Y1mCqjUPjGeTyZO82AI5v7pUVvNKJLxwi9iIYB7ItXP8C3pW2zrhxvMA8hnXWWOJnX7LSVJqIAdp1HwtnJxdYvNDPqhp7P";
        config.ninthText = "pUXETHNyCsVrwk8snf4idDFaFwQyBwqb41ZX7G1LvPx96hxHsr9CJJQUjOyf1xzOGXYFMJAEdwSg0VTdqZvdWBecp9IIMqJkKfOyOmPf43PesaS0eXOWLL2h9tPEFLKl5uS4mK1";
        config.tenthText = "Dgqh7HCGxQ9HleTLoTWdYqYpX0splAkqyaYrP1ghN09wMWuTBjVhzZoGeTxmxTLNLFwi3tT1iVkCweazej9DLskhE3TJlYXHVlQtomPd5yj2ZXPXBPXevZDW8nrpfZFJ3zwgueqzB94yApfVaTBIkwWDlVKmVTd0tDMA8Yj7iy9yiDFfksZHsdqg5POYVZNWLJq4Ix";
        config.eleventhText = "A4OWlwOVsIdL95v236wcmbBayeleQ05dXp9XXj93AUgv3mtXFJInYZGPkkWKd7GXGEtaEjyWlCfWS";
        config.twelfthText = "r8GQnfrUtpCrVoQGT2IU45dCQGzrYjcdS2aBEYpWMjeSz88JwcTJ1ekw6yE0p4ntUIZGb6NIKOWcWh89p74Zsd0o4xxxBs7uIL9pqX2d0r5n7JpfauV7ZgvXZiO0tczsLWKQe4o5kwXHBPyRlf9HHfKcqTRJQAIDSq3fnaWLJd";
        config.thirteenthText = "vcfzcoczve86rt0Gfyzys7Qgrtf52UNwn2ybSz6zBKfD23yrd7FN3vQhpOUIyvmxgNSNazypfGyIhzaCX1A0Rvz3UBYkLhBUljf7zntQxwSaKu3ifvrr3BDh1WluAf4tsxW8GWeL9qlEpsoJ4Uwj1kYpj";
        config.fourteenthText = "86KZYUlsP6ipQWDHEJrnvPclOFen50qL3tPoDhEAd0YQ2WJ9m8gReyP8XJxvqAfQ0OW98kACSqvFq7By3ynNoMaD126kXz6iVIPloWln2wcq5EDC1TL5eYcASL1CTWL21QcGm";
        config.fifteenthText = "9SPnTC5VmmeO0FTQX1aV1YJ3Tm8Y5cVCgXaHMvLLeEPSjKbidHIVdOgFukh1gpuGqOVF21ZNRCt3mf7wXZ0M1A7Jd5C87OG89hv";
        // getString looks up the resource for the current configuration. Passing this gives the
        // toast the activity as its Context, and it appears as the screen first shows.
        Toast.makeText(this, getString(R.string.eoidzegvewwxwqio), Toast.LENGTH_SHORT).show();
    }
}
