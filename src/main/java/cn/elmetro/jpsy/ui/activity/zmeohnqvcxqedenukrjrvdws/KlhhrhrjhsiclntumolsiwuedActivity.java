/*
 * Sets up a screen of six clickable views whose handlers each run a fixed, synchronous mix of side
 * effects. These include starting other activities of the same package by class name, writing or
 * deleting text files under the app's private files directory, opening a small private SQLite
 * database to insert, update, delete or query rows, animating the clicked view, and handing short
 * sleeps to throwaway thread pools. The handlers share no fields; the only state that outlives a
 * click is on disk, and each database file is opened by exactly one handler. onCreate must inflate
 * the layout before looking up views, then wires the listeners, fills a StringHolder and shows a
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every value a handler uses lives in local variables, in files under
 * getFilesDir() or in a database file, and nothing is carried from one click to the next in
 * memory.
 */
public class KlhhrhrjhsiclntumolsiwuedActivity extends Activity {

    /**
     * String.toUpperCase returns a new string and leaves the literal as it is; nothing here stores
     * the returned value, so calling this changes no state of the activity.
     */
    public void convertToUpperCase() {
        "M577ManVsWptKoKdgtd0zIXp06SzQ5npXJkoEPIddtaeWvUSuKRipS3cv7fZ2sJmmfIhXqWtbo1jZgnVLrAWxz67SS8Zfi6gNOb8evBf".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity is used; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_lhhrhrjhsiclntumolsiwued);
        // This handler starts one activity, overwrites one text file, then inserts one row into
        // its own database, in that order.
        findViewById(R.id.xxmvksactmgihwqo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a class name string;
                // if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.FjkarpjusaanjgfmsizqActivity");
                // startActivity only queues the launch and returns at once, so the file and
                // database work below still runs inside this activity before the new screen
                // appears.
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "vfxbrxvqzsbbfnmbbrmgvgs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file if absent and truncates it if present,
                    // so after each click the file holds only this one text, written in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("Y8DBZTqACi4NI3");
                } catch (IOException writeError) {
                    // A write failure is only printed; the handler goes on to the database step
                    // regardless.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the null
                    // check keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Math.max(301, 438) yields 438, but the next line replaces it, so maxText ends up
                // as "301".
                int maxValue = Math.max(301, 438);
                maxValue = 301;
                String maxText = String.valueOf(maxValue);


                // The helper opens its file lazily; onCreate below runs only when the file does
                // not yet exist (database version 0 moving to 1), so the table is created once and
                // later clicks reuse it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(KlhhrhrjhsiclntumolsiwuedActivity.this, "arssxqswpmwabqgocs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the DDL, and IF NOT EXISTS keeps the
                        // statement from failing if the table is already there.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hqohefxofughxwzwt"));
                    }

                    // With the version fixed at 1 the platform never asks for an upgrade, so this
                    // empty body is never reached unless that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This call creates or opens the file and runs onCreate on first use; it sits
                // outside the try, so if opening fails the exception leaves onClick and the
                // finally below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "rijusktxtqcvifkhbxbd";
                    String value = "apghgcggapsoatoeyxwzmxi";
                    // Values travel as bind arguments, so they are not spliced into the SQL text;
                    // each click adds one more row, since neither name nor value is unique and the
                    // id autoincrements.
                    database.execSQL("INSERT INTO hqohefxofughxwzwt (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View rotateButton = findViewById(R.id.dyottfgdmerwaqxkq);
        // This handler inserts into two separate databases, launches one activity, animates its
        // own button and deletes one file.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
				// Captured by the anonymous helper's onCreate, so it must stay effectively final.
				String tableName = "mngmdmxrdaylyclabbzwyprf";
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(KlhhrhrjhsiclntumolsiwuedActivity.this, "ubzhcfdiksfspcoedbffypu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
				String name = "xyueuqglhoaxhhby";
				String value = "mqmyffsvyuzwejidcrjtsgjko";
                try {
                    // The table name in this literal must match tableName; if they ever differ,
                    // the insert fails with a missing-table error on a fresh database.
                    database.execSQL("INSERT INTO mngmdmxrdaylyclabbzwyprf (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment, so repeated clicks leave the
                // button at 43 degrees rather than adding up; the animator returned by animate()
                // belongs to this view and is reused by the calls below.
                rotateButton.animate().rotation(43.0F).setDuration(889L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.NzeilvfzbcdeiitswxsiwtityjActivity");
                startActivity(intent);

                float alpha = 0.9176616F;
                // Alpha, unlike rotation, is a separate property, so this fade runs alongside the
                // 889 ms rotation.
                rotateButton.animate().alpha(alpha).setDuration(15L).start();

                // Both Date.getTime and currentTimeMillis give milliseconds since the epoch, so
                // time and now differ by at most the few milliseconds between the two reads.
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                alpha = 0.8642766F;
                // Starting a new alpha animation on the same view animator takes over the alpha
                // property from the 15 ms fade, so the button settles at about 0.86 opacity over
                // 560 ms.
                rotateButton.animate().alpha(alpha).setDuration(560L).start();

				String secondTableName = "jhhdmmrrhiipywbnv";
                // A second, independent helper with its own file and table; the first database is
                // already closed, so only one is open at a time.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlhhrhrjhsiclntumolsiwuedActivity.this, "mgdvjqzfdbrheuxcgxpkwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				String secondName = "lzecklftfnjihye";
				String secondValue = "jobjqtraxyliohfnpmogs";
                try {
                    secondDatabase.execSQL("INSERT INTO jhhdmmrrhiipywbnv (name, value) VALUES (?, ?)", new String[]{secondName, secondValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File staleFile = new File(getFilesDir(), "bicqwkpkeuzhvqlcfo.txt");
                // The existence check means an absent file is simply skipped; File.delete reports
                // failure through its return value rather than an exception.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // This handler deletes rows, launches the same activity twice, queues two short sleeps,
        // then updates one database and inserts into another.
        findViewById(R.id.kfltahmgpnabfjt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
				String tableName = "iujxqexwrpurrzb";
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(KlhhrhrjhsiclntumolsiwuedActivity.this, "ntftyxeohfrodpvvyim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String firstArg = "rjurprldzoqgmawfshfbiv";
                String secondArg = "byxbshvibjylouj";
                try {
                    // Removes every row whose name matches the single bound argument, or none if
                    // nothing matches; the statement binds only firstArg.
                    database.execSQL("DELETE FROM iujxqexwrpurrzb WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.QbuuqpuumekblybrrActivity");
                startActivity(intent);

                // Sleeps briefly on a worker thread, then lets the pool finish.
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown does not block: it stops the pool from taking new tasks while the one
                // already submitted finishes, so the handler continues at once.
                executor.shutdown();

                Intent secondIntent = new Intent();
                String packageName = getPackageName();
                String targetActivity = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.QbuuqpuumekblybrrActivity";
                secondIntent.setClassName(packageName, targetActivity);
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver this intent to an existing
                // instance through onNewIntent when that activity is already at the top of the
                // task, instead of creating another.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // A second pool of three threads for a single 16 ms sleep; like the first, it is
                // shut down right after the task is queued.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                laterExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                laterExecutor.shutdown();

                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KlhhrhrjhsiclntumolsiwuedActivity.this, "yacifglpnjpsgtyxssgumq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kdshgooxqmszgyss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				String newValue = "dbtqffeuyxnbzpngrn";
				String name = "mivqbyxhoyzvtidpbmsh";
				int maxValue = 552;
                // Math.max(623, 552) yields 623, so maxText is "623".
                maxValue = Math.max(623, maxValue);
                String maxText = String.valueOf(maxValue);
                try {
                    // Sets value on every row with the given name; on a freshly created table no
                    // row matches and the statement succeeds with zero rows changed.
                    updateDatabase.execSQL("UPDATE kdshgooxqmszgyss SET value = ? WHERE name = ?", new String[]{newValue, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Uses its own database file, so this insert cannot collide with the tables
                // touched earlier in the handler.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(KlhhrhrjhsiclntumolsiwuedActivity.this, "cjddaweuxtwvbjlreydj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gzxsmnlmajbekiitzeq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

				String insertName = "gvggaybblsmatideakbgtm";
				String insertValue = "crbctbwklakfvvfeprlqiqq";
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO gzxsmnlmajbekiitzeq (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                String text = "xPmSLjVrEopIQBrFNMEI36xJMPt1FrCTsE8BefJmdOFsDO5s7RyjEYBXABzrTnldZh8qA95sF5x7I5nGpcH9usX0BBuW1";
                char replacement = 'y';
                // Strings are immutable: replace returns a new string and text itself keeps its
                // original characters.
                text.replace('s', replacement);
            }
        });

        final View scaleButton = findViewById(R.id.mthxbajvdivljyrdnm);
        // This handler stamps the time, updates one row, animates alpha, scale and rotation of its
        // button, and queues one 96 ms sleep.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timeText;
                String newValue;

                long time = new Date().getTime();
                timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                newValue = "hrkwfviopthuwvtssvc";
                String name = "joazrsdvwttasrromvndpoip";

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(KlhhrhrjhsiclntumolsiwuedActivity.this, "rebgluqizumynegsagsoed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tykoqftgrrjjajhodgkkearqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values fill the two placeholders in order: newValue for the SET
                    // and name for the WHERE.
                    database.execSQL("UPDATE tykoqftgrrjjajhodgkkearqp SET value = ? WHERE name = ?", new String[]{newValue, name});
                } finally {
                    database.close();
                    helper.close();
                }

                float alpha = 0.7121181F;
                // The same view animator is shared by the three animations in this handler, but
                // each targets a different property, so all three run at once with their own
                // durations of 29, 558 and 429 ms.
                scaleButton.animate().alpha(alpha).setDuration(29L).start();

                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();

                float scale = 1.24604F;
                // scaleX and scaleY get the same factor, so the button grows about 25 percent
                // evenly in both directions around its pivot.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(558L).start();

                // Math.max(904, 479) yields 904, and the next line assigns the same number, so
                // maxText is "904".
                int maxValue = Math.max(904, 479);
                maxValue = 904;
                String maxText = String.valueOf(maxValue);

                float rotationDegrees = 123.0F;
                scaleButton.animate().rotation(rotationDegrees).setDuration(429L).start();

                // Building a File only describes a path; nothing is created or read on disk here.
                File scratchFile = new File(getFilesDir(), "rvovyuqollarpnfanqv.txt");
            }
        });

        // This handler queues two sleeps, launches one activity, overwrites one file and deletes
        // another.
        findViewById(R.id.jmmwhpuwijnegntluh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.JpbojmsyhuejcccfqpnqrberedActivity";
                intent.setClassName(packageName, targetActivity);
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "lzyrbdaifjytsvvnunjgala.txt");
                FileWriter writer = null;
                try {
                    // As with the other writers, the file is truncated first, so it holds just
                    // this text after every click.
                    writer = new FileWriter(outputFile);
                    writer.write("vWfZHpp5hKXUr7l1uZuMhIptTeZ8apSbNSZVmzWMtax0ys1h9kxBpnLhMO2qN7u6g06rq37dww80DDVovsrjWtmGPJNZBObJup5X5eN3sykiy13Kk5H1CKWrAkIk6D2E7gL0d5CUKSArZAk5FfstL2dvAXySWahaADYZgWqNV85hNa");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A pool of four threads for one task; only a single thread is ever used, and
                // shutdown lets the 80 ms sleep finish in the background.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                laterExecutor.shutdown();

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), "mczhuxtzloueqkocjdhvnhbtr.txt");
                // Deleted only if present; a missing file is left as is without error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View moveButton = findViewById(R.id.cqdqvklwlvvujhgkouzdk);
        // This handler queues two sleeps, opens and closes one file, launches one activity twice,
        // overwrites another file, moves its button and runs one query.
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();

                // Opens the file only when it exists, then closes it again.
                File inputFile = new File(getFilesDir(), "qftalykfpzoqkfvtdue.txt");
                FileReader reader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, a subtype of
                    // IOException, if the file vanishes between the check and the open, so the
                    // catch below covers that case; the reader is closed without reading anything.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetActivity = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.JvflkqlpbrvqtkzbfeuiActivity";
                intent.setClassName(packageName, targetActivity);
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "ppoqicpgfkgugnqes.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("va3wnZy6LkDowrbjJF8cuYCvLBngdP5B0aqZXeF0");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService laterExecutor;
                laterExecutor = Executors.newScheduledThreadPool(2);
                laterExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                laterExecutor.shutdown();

                // Translation values are offsets in pixels from the layout position, not
                // increments, so repeated clicks leave the button 40 pixels right and 156 pixels
                // down.
                moveButton.animate().translationX(40.0F).translationY(156.0F).setDuration(628L).start();

                File scratchFile = new File(getFilesDir(), "sylhwwdrhhmqwoldrszke.txt");

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(KlhhrhrjhsiclntumolsiwuedActivity.this, "feghdzndwvrazcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "idippybcdsakdgvegtyxmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "nlhtulflainiyysgdpvmjjky";
                    String secondArg = "kwdvblrsozjiprghxhnzgtzk";
                    // rawQuery compiles the statement with the bound name, and the returned cursor
                    // is closed at once, before database.close in the finally; the cursor reads
                    // rows only when moved, so no row is fetched here.
                    database.rawQuery("SELECT * FROM idippybcdsakdgvegtyxmx WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.JvflkqlpbrvqtkzbfeuiActivity");
                // Targets the same activity launched a few lines earlier, with
                // FLAG_ACTIVITY_SINGLE_TOP so an instance already on top gets onNewIntent instead
                // of a duplicate.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        convertToUpperCase();

        // The holder is kept only in this local variable, so once onCreate returns no code in this
        // class can reach it or its sixteen texts.
        StringHolder strings = new StringHolder();
        strings.firstText = "s83PfXCGuH1FpPUeKJDz3qDozKUpSxKPEorIdp8QTF5lE3eoxmnpb8gAnJ0bXuxCLSQCMta6u854mXrSfGHbFsDNZfE9QHextXp7JxNXekTt";
        strings.secondText = "sAbENnZM5Cj0L7qmkhf6elvdzuRVwnshfn4gW1JQjijsXHZort3CBR4zkF0QBZOfgpiaSyhEIwIyg08bzccmkb0udB1IUf7RePBeTILR18ZyClIwJRFYGJi0TZeEaI2ktzl4Ffyl";
        strings.thirdText = "VX1ZYP20VCGUlV3sH3ZB5Z7f5fI2awx4oVbgCltILQWaQpZwaXV";
        strings.fourthText = "OhhWT2uHTeERXuzqH2gXwtAKDx7u9kFxFqp6v4dDa4BKjRSzX9KZIJ35nnTXcb5dK6l9XLfiWxl0VPe3FKLGyhnjYpOzSHtjPjUW4iE0bdD2J3njiKb6k12mudJxArtAPT5c6GOIzb4ukmo5NrvYn5MDv0hFzDIcwwjr1oBYY8MkP8v1";
        strings.fifthText = "Ftg8W7xfUtzxXKrOap9CyhG5ssRvza6jJOXLHQifYsPFoJHOvreGdZtvJDIaslXIPRmPDroMMwnaP5MKpeAnpLghtDp5r8iR8ydHZ6UMigbasq8x4JpAtfvRUXrZNxhrC23IKX4B";
        strings.sixthText = "LYcT7C57desZX0eGPy85oHUdN8qNUIf0f5Yl5oKCjGUKjgNnnBPVQyg3pjkco5mbxzNlsWQWFbiJYXeAeH";
        strings.seventhText = "JHSnPDxPD7qL57ohujkPrKl97cGbixYcKbo2bo7zfv5KJXSGWlTicX6SSrtWVembO4vmC2o1a4gRhSaqCyQEn1GTMJ0TK6kHBCzuPkCGSEgzLF1skJrHHRDfRKSZQOrwsoQsWz56ixtgKUBJXpTTFuQ1jlEXLNPjMIVIk";
        strings.eighthText = "ZQksKfAtugLc4oDqqgRMCzmeLp5CE2SyBfhjLUsyZPjA0S1krcwvyIlCIVkaad0SbRWYohfCjCFvQ8VX1FRCnpiOUXjJ3Ru8g3iLii3Me6LVJo5hTivZrF7";
        strings.ninthText = "b63LjgqPB48UEtz4Dv6nvBvc6ezHRa8jkffvh1qgu9VIMT2cpt1FQXZjTsPGD4xsIgSkIcZoVuSZ2Pe7sGRfhaqY8r28rzs5zcKZGXI2T";
        strings.tenthText = "mFJ3ZdIiRZ2dfSR52vMgn0oGgfpt5Wzs80hXpcCr9wl8sM391fdwk0Uk7IcSRbFKh4cVazvFXSP";
        strings.eleventhText = "OnZqsIeKdZzraZje78S9MApRd27is05QAVnw9sjC6b709OLq1497N8zOr6EQBbHdyBn2canZvYXPWV82Ye8BAFuMYVtfDAdntJovQiySAbAPayisIzFksyGGjwl3iMvhNJrLocidCGGDICeWLPfTFOYk9uBUf7ih4ZK5NT2I5uwlr1GlAtBnUOdSaTJlU";
        strings.twelfthText = "1heqAMGxJnceKmO2RvzMbAOcaV3iLleFEBKQikApl233DRRa64n";
        strings.thirteenthText = "RWtrgg2Xd0xOZHUd082vaG1bKOIaBHUtmsypSqnaPVER9mtE";
        strings.fourteenthText = "5ARPVWlXOU5K4iMhAbHcqkRNUwV74Pa1hJpo2EnQMWX37V9nudVCXfmMaSAHTpliz1k553pIXLnp3DFEEPEOcVcyaz6z8rHkQBm5WIsOatrPA9HUV2twgmjqpUZDPoQzBpeP8WjWbPXL4tiGKBUEsw";
        strings.fifteenthText = "Rnmbw9oHJ8ybHBk2FkbWJMuy1SXTaUzktdWxt6hZ3ygOTpTMLob6BYIqq7BuDce22Cb9aIR236iBKeFYdwGWcifTDUj956tVHmiA3bTeEeQ7wUG9oDEDrUyYMG";
        strings.sixteenthText = "7UHoXd2UhHBP4hdvKaIQS2IjH2TN4c5WwNmpPzJxRzJGeuik2VzGw7D0kooTVwUKkV8GSzuenP6FvUp";

        // Reads the text from a string resource and shows it briefly each time onCreate runs,
        // after the screen and its listeners are ready.
        Toast.makeText(KlhhrhrjhsiclntumolsiwuedActivity.this, getString(R.string.negvolliaxzyiowobyxkspey), Toast.LENGTH_SHORT).show();
    }
}
