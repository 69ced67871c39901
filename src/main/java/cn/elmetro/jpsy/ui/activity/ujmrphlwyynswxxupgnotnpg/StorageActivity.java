/*
 * An activity that shows a layout and attaches click handlers to its buttons. Each handler mixes
 * view animations, launches of other activities in this package by class name, and local storage
 * work: SQLite inserts, updates and deletes in small per-handler databases, and text files
 * written, read or deleted in internal storage. Every database handler opens its helper, runs one
 * statement and closes both database and helper in a finally block, so nothing stays open between
 * clicks. After wiring the handlers, onCreate runs the logTimestamp call chain, fills a ConfigData
 * instance and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RatingBar;
import android.widget.Toast;

import model.ConfigData;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals and anonymous listeners created in onCreate, so the activity keeps no
 * fields between clicks.
 */
public class StorageActivity extends Activity {

    /**
     * First link of a chain that onCreate starts: logTimestamp calls checkRoot, which calls
     * cycleRatingBar, then disableRatingBar, then enableRatingBar, each at most once per call.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        Date date = new Date(timestamp);
        String timestampStr = date.toString();
        checkRoot();
    }

    /**
     * Takes the square root of 895 and squares it again; sqrt(895) is about 29.9166, and squaring
     * gives back roughly 895, within floating-point rounding. It then goes on to cycleRatingBar.
     */
    public void checkRoot() {
        double root = Math.sqrt(895);
        double power = Math.pow(root, 2);
        cycleRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and marks it visible and enabled. The
     * instance is local to this call and is not added to any layout here.
     */
    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Same construction as enableRatingBar but left disabled, and then hands off to
     * enableRatingBar, which creates a separate bar.
     */
    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        enableRatingBar();
    }

    /**
     * Called from checkRoot; creates an enabled bar and then calls disableRatingBar. The call
     * order ends at enableRatingBar, so the chain cannot recurse.
     */
    public void cycleRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRatingBar();
    }

    /**
     * Sets the content view before any findViewById call, because the lookups need the inflated
     * layout; an id that the layout lacks would give null and fail at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibwvcgmffgsxwkknl);

        // Click handlers run on the main thread, so the storage work in them blocks the UI until
        // it completes.
        findViewById(R.id.ooszdhdspjikizpqnscodcvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool that receives one task which sleeps for 7 ms; shutdown
                // afterwards lets that task finish but refuses new submissions, so the pool's
                // threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                String value = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // The class name has to match an activity declared in this app's manifest;
                // otherwise startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OetcgmtimaxlqsgbhActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, "azfqutbfhahxzqukg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleButton = findViewById(R.id.bqhafuugoxpmltfoiwe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale target is absolute: about 0.113 shrinks the button to roughly 11% of
                // its size over 946 ms, and later clicks leave it at that size.
                ViewPropertyAnimator scaleAnimator = scaleButton.animate().scaleX(0.11324799f).scaleY(0.11324799f).setDuration(946);
                scaleAnimator.start();

                String source = "gbNkWVqOPesehYIZF9YKCA";
                String replaced = source.replace('c', 'q');
                // Constructing a File only forms a path under the app's internal files directory;
                // it does not create or open anything on disk.
                File file = new File(getFilesDir(), "wnexdwdbsxhpxkiegrqmgzqk.txt");
                String time = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // The activity launch comes first, so if it throws, the file check, the insert and the
        // animation in this handler are all skipped.
        View buttonFile = findViewById(R.id.euvhxddieeoyenrbggszbla);
        buttonFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.TqcapuemrzjpobsfActivity");
                startActivity(intent);
                // The reader is opened only when the file exists and is closed straight away. An
                // IOException, for example when the file disappears between exists() and the open,
                // is printed and does not stop the handler.
                File file = new File(getFilesDir(), "szlnsxsugyvagcpysjvtdse.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper is scoped to this click. onCreate creates the table only when the
                // database file is new, and IF NOT EXISTS keeps it harmless if the table is
                // already there. The version is fixed at 1, so onUpgrade has nothing to migrate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "cwoajxtnczfadtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjjzhvvwvizagnlpm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the database file on first use and triggers the
                // helper's onCreate; on later clicks it only opens the existing file.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String name = "qvsumyvneqxlypwdrko";
                    String value = "pctikyqqovzgfqfrwysvhfmy";
                    String tableName = "bjjzhvvwvizagnlpm";
                    // The values are bound through placeholders, while the table name is
                    // concatenated because SQL cannot bind identifiers. The name column has no
                    // uniqueness constraint, so each click adds another row with a new
                    // autoincrement id.
                    sqLiteDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Scales the button to about 1.19 times its size over 653 ms. Because the target
                // is absolute, repeated clicks do not keep growing it.
                ViewPropertyAnimator scaleAnimator = buttonFile.animate().scaleX(1.1904683f).scaleY(1.1904683f).setDuration(653);
                scaleAnimator.start();
                // Only forms a path object; no file is created.
                new File(getFilesDir(), "zdrgplbsbuhbhtqx.txt");
            }
        });

        // Runs three steps in order: an insert into one database, an activity launch, then an
        // update in a different database. A failed launch therefore leaves the insert committed
        // and the update skipped.
        View button2 = findViewById(R.id.bnfvidbzpejcmiujtx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same open, execute, close pattern as the other handlers, against its
                // own database file and table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity.this, "hgzsbezicrxfwglwusnff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frwfvoqdsgooidhgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "oqrvbgywvvegyorcaizhmbilm";
                    String value = "uzabjykqwbbzuiudfavkmyua";
                    String tableName2 = "frwfvoqdsgooidhgv";
                    // Each click inserts one more row with the same name and value pair, since
                    // nothing deduplicates them.
                    insertDatabase.execSQL("INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched between the two database writes, so the update below runs only if this
                // launch succeeds.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CsrbgtoebgxdeayxuvldxbActivity");
                startActivity(intent);
                // A separate database whose table is created empty on first use. This handler only
                // updates it and never inserts into it.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActivity.this, "wjcjlgeatpkihio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdawsfeaxsmecxgwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String tableName3 = "bdawsfeaxsmecxgwx";
                    String newValue = "cjyeicpqcwovfex";
                    String name = "ocksuwmarhzixicjthd";
                    // Sets value for every row whose name matches. If no row matches, which is the
                    // case in a freshly created table, SQLite changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE " + tableName3 + " SET value = ? " + "WHERE name = ?", new String[]{newValue, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // Deletes rows from its own database, then launches the same activity twice, once plainly
        // and once with SINGLE_TOP, with a rotation started in between.
        View button5 = findViewById(R.id.wlvzxfzcgzyhfiddqwgbjlrpa);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the first click this creates an empty table, so the delete below has nothing
                // to remove until some row with the matching name exists.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivity.this, "kzdydyearlgicfunzak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycechuqpdapvahemqyflw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String tableName = "ycechuqpdapvahemqyflw";
                    String name = "tfdokbpsdrkaurzqprilhwm";
                    String extraArg = "bicsxugpwzzjljqxmemwjimkj";
                    // Only the name is bound; the statement has a single placeholder, so the args
                    // array carries exactly one element. Every row with that name is removed, and
                    // zero matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.UnkwowcgvyxzdgqduxhokpuxxyActivity");
                startActivity(intent);
                // Rotation is an absolute angle: the button turns to 188 degrees over 419 ms, and
                // a second click finds it already there, so nothing moves.
                ViewPropertyAnimator rotateAnimator = button5.animate().rotation(188.0f).setDuration(419);
                rotateAnimator.start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.UnkwowcgvyxzdgqduxhokpuxxyActivity");
                // With SINGLE_TOP, if an instance of this activity is already at the top of the
                // task when the intent is handled, that instance receives it through onNewIntent
                // instead of a new one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Rotates the button, deletes one file if present, launches an activity, writes a fixed
        // string into a second file, starts a scale animation and writes a third file.
        View button10 = findViewById(R.id.vzrdwjkgsxizptuf);
        button10.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View view) {
                                                  // A 7 ms duration makes the turn to 337 degrees
                                                  // almost instant.
                                                  ViewPropertyAnimator rotateAnimator = button10.animate().rotation(337.0f).setDuration(7);
                                                  rotateAnimator.start();
                                                  File file = new File(getFilesDir(), "tbrqdsketyjawyptrxmq.txt");
                                                  // The existence check avoids a pointless delete; the
                                                  // boolean returned by delete is not inspected.
                                                  if (file.exists()) {
                                                      file.delete();
                                                  }
                                                  Intent intent = new Intent();
                                                  intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.QyvbcfoysphnbpobouaswqActivity");
                                                  startActivity(intent);
                                                  File file2 = new File(getFilesDir(), "aahkeqzrmbelebbybuiplg.txt");
                                                  FileWriter fileWriter = null;
                                                  try {
                                                      // FileWriter creates the file or truncates an
                                                      // existing one, so after every click the file holds
                                                      // exactly this string and nothing older.
                                                      fileWriter = new FileWriter(file2);
                                                      String tempValue = "KV0vA8fY9WNnCgEcdXMxyrksFAULbJx4zd6F3way8W9pVEv5aUaIHMK95ZXkiQ2t7brPv50WAJOI9w0X24h6RYQBboCXoue9xkop2ppUsL8TQFSK0ngqb38xCN1nZTBrS6UyXcZf2QR";
                                                      fileWriter.write(tempValue);
                                                  } catch (IOException e) {
                                                      e.printStackTrace();
                                                  } finally {
                                                      // The null check covers the case where the
                                                      // constructor threw before assignment. Closing also
                                                      // flushes the written text, and a failure while
                                                      // closing is only printed.
                                                      if (fileWriter != null) {
                                                          try {
                                                              fileWriter.close();
                                                          } catch (IOException e) {
                                                              e.printStackTrace();
                                                          }
                                                      }
                                                  }
                                                  // Started on the same ViewPropertyAnimator that the
                                                  // rotation used. Rotation and scale are different
                                                  // properties, so both can run together.
                                                  ViewPropertyAnimator scaleAnimator = button10.animate().scaleX(1.1489376f).scaleY(1.1489376f).setDuration(192);
                                                  scaleAnimator.start();
                                                  File file3 = new File(getFilesDir(), "zfkqjvtsmjgiourvghqokhcw.txt");
                                                  FileWriter tempWriter = null;
                                                  try {
                                                      // Same truncate-and-write pattern as the previous
                                                      // file, with its own try and finally, so a failure
                                                      // on the first file does not prevent this write.
                                                      tempWriter = new FileWriter(file3);
                                                      String tempValue2 = "kaCgW3doXQKI2esNZQfOj7FHzl5KKjSUqjYkv8xcaQTW9gP61rZByrJn2H4ma38BtaXYOyq07eopqLRGyk576agIrAX7MGMKPMkK";
                                                      tempWriter.write(tempValue2);
                                                  } catch (IOException e) {
                                                      e.printStackTrace();
                                                  } finally {
                                                      if (tempWriter != null) {
                                                          try {
                                                              tempWriter.close();
                                                          } catch (IOException e) {
                                                              e.printStackTrace();
                                                          }
                                                      }
                                                  }
                                              }
                                          }
        );

        // Runs an insert in the middle of several animations on the same button and launches an
        // activity before the final scale.
        View button11 = findViewById(R.id.xuqhxnowtidjwvootiqarc);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 1 ms turn toward 213 degrees; the rotation to 21 degrees started later in this
                // handler targets the same property and overrides it, so the button settles at 21
                // degrees.
                ViewPropertyAnimator setup2 = button11.animate().rotation(213.0f).setDuration(1);
                setup2.start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity.this, "hcyagsnffvbfixbtky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njlfbsarvgqsxpsojbcj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "njlfbsarvgqsxpsojbcj";
                    String name = "gxmnojqhgydqnujuzafx";
                    String value = "acqzilcwxieksryzidbysuy";
                    // The statement text is split across two concatenated literals, which yields
                    // the same SQL as the single-line inserts elsewhere. Repeated clicks add
                    // duplicate rows.
                    insertDatabase.execSQL("INSERT INTO " + tableName +
                            " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Setting the absolute rotation to 21 degrees over 40 ms replaces the earlier
                // 213-degree target.
                ViewPropertyAnimator rotateAnimator2 = button11.animate().rotation(21.0f).setDuration(40);
                rotateAnimator2.start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.ToazjchmupbsottpxwzyueqelfActivity");
                startActivity(intent);
                // Scales to about 1.37 times the button's size over 608 ms; this starts only after
                // the activity launch above returns without throwing.
                ViewPropertyAnimator scaleAnimator2 = button11.animate().scaleX(1.3651586f).scaleY(1.3651586f).setDuration(608);
                scaleAnimator2.start();
                String time = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // Deletes a single file from internal storage when it exists and then rotates the button;
        // a missing file is simply skipped.
        View buttonDeleteFile = findViewById(R.id.pegslfmtuzxedfdxywvulhbvh);
        buttonDeleteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "bbkvnukasynvqwdlpfwkkez.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A slow turn to 114 degrees lasting 987 ms; later clicks do not rotate it
                // further.
                ViewPropertyAnimator setup4 = buttonDeleteFile.animate().rotation(114.0f).setDuration(987);
                setup4.start();
                String time2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });

        // The launch comes first, so a failed launch skips both database writes. Otherwise an
        // update in one database is followed by an insert in another.
        View button13 = findViewById(R.id.vcvvkpfpzhtljoxigprhreygd);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.TapncsvcffvbcgrelafehnazActivity");
                startActivity(intent);
                // On a newly created database the table is empty, so the update below matches
                // nothing until a row with that name exists.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActivity.this, "zefurynlxqamgdqmhzpgvnry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaukiveexrtbrkcaryq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String tableName = "xaukiveexrtbrkcaryq";
                    String newValue = "sssuphmjrwwnmbqpmiiq";
                    String name = "mbocoiywrzsnyrrkndhzadrch";
                    // Changes value for all rows whose name matches, possibly none.
                    updateDatabase.execSQL("UPDATE " + tableName + " SET value = ? " + "WHERE name = ?", new String[]{newValue, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Rotation to 100 degrees runs while the insert that follows executes on the same
                // thread.
                ViewPropertyAnimator rotateDuration = button13.animate().rotation(100.0f).setDuration(772);
                rotateDuration.start();
                // A second helper with its own database file, opened only after the update's
                // database has been closed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity.this, "tkdfjnsuqphiovoflpoxuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiikljeqwdkcwelvifqmdqwgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "jbvigkdwbbrxuohcwpofdwho";
                    String value = "fnxunvwfmwugqwcetoyblv";
                    String tableName2 = "fiikljeqwdkcwelvifqmdqwgu";
                    // Appends one row per click; the id autoincrements and the name is not unique.
                    insertDatabase.execSQL("INSERT INTO " + tableName2 +
                            " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Shrinks the button to about 58% of its size over 371 ms.
                ViewPropertyAnimator scaleAnimator3 = button13.animate().scaleX(0.5778022f).scaleY(0.5778022f).setDuration(371);
                scaleAnimator3.start();
                File file2 = new File(getFilesDir(), "sefsqjwsptconfvpqseqlhnq.txt");
            }
        });

        // Deletes matching rows, fades the button and then launches an activity; the fade and
        // launch happen only if the delete does not throw.
        View button14 = findViewById(R.id.hktswjfvjeeqzltcawk);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern again: the table is created on first open, and the version stays at
                // 1.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivity.this, "mwgmwztexigveebzfgvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mouiciakirqhopfeuczkyri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String tableName = "mouiciakirqhopfeuczkyri";
                    String name = "oacsldfpwmfzofiwmsj";
                    String extraArg = "ixgkpuekhvcaluaugswsfml";
                    // Removes every row whose name matches the bound argument. Only that one
                    // argument is bound, matching the single placeholder.
                    deleteDatabase.execSQL("DELETE FROM " + tableName +
                            " WHERE name = ?", new String[]{name});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Math.max(884, 590);
                String.valueOf(884);
                // Alpha is absolute: the button fades to about 51% opacity over 273 ms and stays
                // at that level on later clicks.
                ViewPropertyAnimator alphaFade2 = button14.animate().alpha(0.5105513f).setDuration(273);
                alphaFade2.start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.NiwoykqaxdgyypnyActivity");
                startActivity(intent);
            }
        });

        // Starts a fade and then launches another activity; the string replacement only produces a
        // new local string, because Java strings are immutable.
        View button16 = findViewById(R.id.bxodsurggaxiqgy);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "HtTSjB0ZtJrhTZQrswKtslu3zApjaf1MEFAOBY0W5FZ1jHaWwJyNQXjz4JASCHKvmRuZBB0bd7JGPOZIpcsWpAyzWBPjHc9L1BR3yzhJUfDVupgbSLkPOM8kSAUjVFVszZf3sSgq0XUPD5LcoOmvGvWYoYkx2vLhJeGN";
                String replaced = str.replace('u', 'w');
                // Fades the button to about 70% opacity over 901 ms.
                ViewPropertyAnimator alphaFade3 = button16.animate().alpha(0.6969426f).setDuration(901);
                alphaFade3.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.TwzyubnyrrdtnahxdlbqiwuActivity");
                startActivity(intent);
            }
        });

        // Moves the button and builds a file path plus time values without touching storage.
        View button17 = findViewById(R.id.wfpdbjyzinwyrfnwaddbhy);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset from the layout position: 145 px to the right and 21 px
                // down over 215 ms. Repeated clicks stay at that offset rather than moving
                // further.
                ViewPropertyAnimator translateAnim = button17.animate().translationX(145.0f).translationY(21.0f).setDuration(215);
                translateAnim.start();

                File file2 = new File(getFilesDir(), "kptyrzszokcldlcqensl.txt");
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Starts the logTimestamp chain once per creation of this activity, after every listener
        // has been attached.
        logTimestamp();

        // The fields are public and assigned directly; the instance is local to onCreate.
        ConfigData config = new ConfigData();
        config.first = "CIiL2kf3XYE7X6L2ndaaL59Ha2RtoaqDPnYakgvfODit5gN1k1omcHb97CqHib65TbOKAdjCnacDA0VN3tkk0LY5tlqOQQrcLyBy3daPATaSsQn1KMWkSziIoldSs4VFTdfijpi0s25ejvKORGLjaCtHsoTStzQj8uYGG6G4rJ4TzsrUtI7k64i7Qgmc7ayTCVAfIr";
        config.second = "iEixpqf2ZFW1OqUunHtk3uXDxS6whxrmVjVi8ajMyhUGpYFd91uPzwdwCkdsCzsIi5gJnmw7RzhwPU2F9kmGQ";
        config.third = "5arf7emC52PIAH1wQbuykTzTUVat9Co8fngonesNluyrZDADbsVWjjdDfYFQi0Th418AhU";
        config.fourth = "tC1ALTtXV9eMJXpBFIEzL6ja1TY9qkO6mFWV1SCBJPrbGch6rCg1phEeFXGiDfVjpektoq21rNaofzDkz2FXO2p9HVX2IUlzJavalmLfEWy3vGrDscdIpMbv6LWcawcUKH1p1eipBBgsmk9ZYLgMyl8C1OzRUzbo9reNFUX1axAn";
        config.fifth = "Cz1EFlUXl8QA1Zdzwa4KDZFeG3IRZ44MQoTVG3bFGy4xVHHGWhxBTRpYdyC0XtJyq6PDNwP8K2GOjveXgoK8cRuYfM1RirbWpLg5Vz8SMDHTK8a9aLvPIuZ6RiUm1N1necyOEvw4g01450RoNcMABaezEvtdzaVaHNt8vKT3aZmB";
        config.sixth = "aO19A1vx7A9IlW";
        config.seventh = "dco8N4hDLOUqgiTTUFhuuxx0tJDB7YYhpsUi";
        config.eighth = "Cr1fei4rvC54dOm6J";
        config.ninth = "NVbiditrFiAaFZIUeuVW7XbRhK0NZVdQ2OAno7i9yfjZuGGeNOr0sHnUQHZcpqtgblpkeMSnkfHcxAC9jSB";
        config.tenth = "ls79aLhrVzlZeNATgdnJULccnWRVw54iBbphYCQ0OMQvtkHv9ARLQ7YxmOYg9ys6N";
        config.eleventh = "9NMTFNPlP0XrSlG77Tnw43fOxXtMXB6ew1Vh2KRqu14PHXo3TWnwIbiR4SUYY38";

        // Resolves the message from resources, so its text follows the device locale, and shows it
        // once when the activity is created.
        String statusMsg = getString(R.string.xuzukwfumzhzneuh);
        Toast.makeText(this, statusMsg, Toast.LENGTH_SHORT).show();
    }
}
