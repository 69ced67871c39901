/*
 * Wires a screen of clickable views whose handlers each run a fixed chain of side effects: SQL
 * writes to small private SQLite databases, text-file writes and existence checks in the app's
 * files directory, property animations, short sleeps on background pools, toasts and launches of
 * other activities in the same package. onCreate inflates the layout before any lookup, then finds
 * each view and attaches an anonymous listener that captures that view, so every animation targets
 * the view that owns the handler. The class keeps no fields, so what persists between clicks is
 * only what reaches disk or view properties.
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
import android.widget.ScrollView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Plain Activity rather than a support-library one, so the lifecycle methods and runOnUiThread
 * used below are the framework versions.
 */
public class ButtonsActivity extends Activity {

    // Builds a detached scroll view that is never shown.
    public void disableView() {
        // Passing the activity as context ties the view to this screen's theme and resources;
        // because it is never given a parent, setting its visibility and enabled flags only
        // changes fields on this one object.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Builds its own scroll view with enabled set to true, then calls disableView, which builds a
     * second, separate view; the two share nothing, so the disable call does not undo this one's
     * flag. Each call allocates two views and leaves the inflated layout untouched.
     */
    public void enableView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        disableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: until the layout is inflated the lookups
        // return null, and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_mwpcsmxnpcnexqnqrpeswoo);

        // The local is never reassigned, so the anonymous listener may capture it and later
        // animate this exact view; the same pattern repeats for each view below.
        View updateView = findViewById(R.id.oyitsbbzliepzjwzjoxksaes);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper only records the name and version here; nothing touches disk
                    // until a database is requested, and a new helper, with a fresh connection, is
                    // built on every click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "eddcgotqhslnyhmdhnhj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the file has just been created (stored version 0); IF
                            // NOT EXISTS keeps it from failing if the table is already present.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddqofgdxejuuxcpxt"));
                        }

                        // With the version fixed at 1, a stored version of 0 goes to onCreate
                        // instead and no integer lies between 0 and 1, so this body is not reached
                        // through this helper; a file at a higher version goes to onDowngrade,
                        // whose default throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };

                    // Click callbacks run on the main thread, so opening, and on the first click
                    // creating the file and table, happens there before the rest of the handler
                    // continues.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        // Changes every row whose name matches; on a freshly created table no row
                        // matches, so the statement succeeds while changing nothing.
                        String sql = "UPDATE ddqofgdxejuuxcpxt SET value = ? WHERE name = ?";
                        // Bound in placeholder order: the first string becomes the new value and
                        // the second is the name matched; binding means quotes inside either need
                        // no escaping.
                        String[] args = new String[]{"ypluidgqkvqaascrwbk","dvhvfcctmrtftysfwhybi"};
                        writableDatabase.execSQL(sql, args);
                    } finally {
                        // Closing the database, then the helper, releases the connection opened
                        // above so the next click can open a fresh one.
                        writableDatabase.close();
                        dbHelper.close();
                    }

                }
                {
                    // An explicit intent naming a class in this package; the target must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OrnpqksxlobjjkgokmydpmgdActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler finishes, so the steps below still run against this activity first.
                    startActivity(intent);
                }
                {
                    // The core size is an upper bound; with one task submitted, the pool needs
                    // only one worker to run it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Blocks the pool thread for 33 ms, not the UI thread; unlike
                            // Thread.sleep it throws no InterruptedException, and an interrupt is
                            // deferred until the thread's next interruptible call.
                            SystemClock.sleep(33);
                        }
                    });
                    // Already-submitted work still runs, new submissions are refused, and the call
                    // does not wait, so the click handler moves on while the sleep is in progress.
                    executor.shutdown();
                }
                {
                    "jXouMVFvbHZKqPNvNlnIKOz1zZ2FsWuiK4iJKvAM614U3tok14CqjI8peok6PbhSNg1XOtpWgEGxmje1rptxpZI6C2fD4g0VgjX8ahiHUrJuhNI9saGRwI34dQNE58sRspuWCWXwSLf8DT8yglXcDawBIfrFupXHr".replace('v','v');
                }
                {
                    // The animator below targets the captured view, not the view passed as v to
                    // onClick.
                    final View view = updateView;
                    long duration = (long) 420L;
                    // scaleX and scaleY set absolute targets, not multiples: a 100-pixel-wide view
                    // is drawn about 122 pixels wide after the first click, and later clicks find
                    // it already at 1.2221689, so nothing moves. Scaling changes drawing only, not
                    // the layout size.
                    view.animate().scaleX(1.2221689F).scaleY(1.2221689F).setDuration(duration).start();
                }
                {
                    "oEANMftQJXCiXOPTL52PO7T11mPa0JEBEWu7xRId3yuk5wB6p1oje2yiqLFiKUArGqdxQWsuMAliXXsmkz52QK7Y4KpIhiDJSzCF7yRC04S".replace('m','j');
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable immediately instead of posting it to the queue.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, "plpdteudounenmmms", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // This is the same activity started a second time in one click. Its
                    // single-top flag makes this call reuse the instance on top instead of
                    // adding another.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OrnpqksxlobjjkgokmydpmgdActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    // Only checks that the file can be opened: it is opened and closed again
                    // without reading a character.
                    File file = new File(getFilesDir(), "kvmhizrujhfmlinfzkggfem.txt");
                    FileReader reader = null;
                    try {
                        // When the file is missing, reader stays null and the close step below is
                        // skipped.
                        if (file.exists()) {
                            // Can still throw FileNotFoundException, an IOException, if the path
                            // exists but is a directory or unreadable; the outer catch prints it
                            // and the click continues.
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // The single-top flag prevents a new instance only if the target is already on
                    // top of the task when this intent is handled; otherwise another instance is
                    // created.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OrnpqksxlobjjkgokmydpmgdActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });

        // The handler below works on a separate database file and table from the update handler
        // above, so its rows never meet those.
        View deleteView = findViewById(R.id.smnwdsthviesdhnh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        final View view = deleteView;
                        long duration = (long) 45L;
                        // Jumps to nearly twice the size, a 50-pixel view drawn about 98 pixels
                        // wide, within 45 ms, so the change looks almost instant.
                        view.animate().scaleX(1.9685407F).scaleY(1.9685407F).setDuration(duration).start();
                    }
                }
                {
                    // Each handler names its own file, so this helper creates and opens a database
                    // independent of every other click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "wskszkroqjgivqum.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiwxwpscnbufmkxfzx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };

                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row with that name; duplicates all go at once, and if none
                        // match, nothing is deleted and no error is raised.
                        String sql = "DELETE FROM qiwxwpscnbufmkxfzx WHERE name = ?";
                        String[] args = new String[]{"rpgdebbcsgwztgrjctz"};
                        writableDatabase.execSQL(sql, args);
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }

                }
            }
        });

        // Clicking changes transparency and rotation of this same view, in two animations started
        // one after the other.
        View fadeView = findViewById(R.id.ebqxgprbjgeaultx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final View view = fadeView;
                    float alpha = (float) 0.4879526F;
                    // Targets an absolute alpha of about 0.49, roughly half opaque, reached in 97
                    // ms; repeated clicks keep it there.
                    view.animate().alpha(alpha).setDuration(97L).start();
                }
                {
                    "WV2N2txQio4Hluse53gDZQ3hNqOs0bumcjm8etLIjiDbSFu18oFejnCd0Fa4JR1Rjl5SyR6ueu".replace('a','a');
                }
                {
                    // The duration set below replaces the 97 ms on this view's animator, and
                    // applies to animations started after it.
                    final View view = fadeView;
                    float angle = (float) 319.0F;
                    long duration = (long) 842L;
                    // Rotation and alpha are different properties, so this animation runs
                    // alongside the alpha change instead of cancelling it; the view turns from 0
                    // to 319 degrees on the first click and stays there after.
                    view.animate().rotation(angle).setDuration(duration).start();
                }
            }
        });

        View insertView = findViewById(R.id.ftbmjvutqxbbdxyerd);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // This block and the update further down use two different database files,
                        // so one click opens two separate databases in turn.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "sshqprcibeixamjnkswha.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veosptzttsxniybpyjhpwsc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            // No column is unique, so every click adds another row even with the
                            // same pair: three clicks leave three rows with AUTOINCREMENT ids 1, 2
                            // and 3.
                            String sql = "INSERT INTO veosptzttsxniybpyjhpwsc (name, value) VALUES (?, ?)";
                            String[] args = new String[]{"yoilgrxcyxickmzbvhdgkh","jdayhmwbajnrnvtie"};
                            writableDatabase.execSQL(sql, args);
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }

                    }
                }
                {
                    // A pool of two runs this single 38 ms sleep off the UI thread; shutdown lets
                    // it finish and then lets the worker end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Launches the target once without flags; the launch further down adds
                    // single-top for the same class.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BvalwulmjexwtckdActivity");
                    startActivity(intent);
                }
                {
                    {
                        final View view = insertView;
                        float scale = (float) 0.44427574F;
                        // An absolute scale of about 0.44 shrinks a 100-pixel view to about 44
                        // pixels over 741 ms.
                        view.animate().scaleX(scale).scaleY(scale).setDuration(741L).start();
                    }
                }
                {
                    Math.max(620, 163);
                }
                {
                    String.valueOf(620);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BvalwulmjexwtckdActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Sent right after the first launch of this class in the same click; whether
                    // single-top reuses an instance depends on what is on top when this intent is
                    // handled.
                    startActivity(intent);
                }
                {
                    // A second helper in the same handler, with its own file, table and
                    // connection, opened and closed independently of the insert above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "elixiqzppmadfvkdtxxjn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyhgpqkxnucpdpacllurid"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };

                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        // Like the other updates, a fresh table gives it nothing to match, so it
                        // only changes rows that other code has inserted with that name.
                        String sql = "UPDATE kyhgpqkxnucpdpacllurid SET value = ? WHERE name = ?";
                        String[] args = new String[]{"fanfiqsqtfybnedvxtzd","tqubloqfdvtmsgqabwin"};
                        writableDatabase.execSQL(sql, args);
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }

                }
            }
        });

        View rotateView = findViewById(R.id.badrfyujhkgcjhygzyttae);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final View view = rotateView;
                    float angle = (float) 227.0F;
                    long duration = (long) 974L;
                    // Rotates to an absolute 227 degrees over 974 ms, the longest animation in
                    // this handler.
                    view.animate().rotation(angle).setDuration(duration).start();
                }
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 92 ms on a pool thread; the handler has already reached the
                            // next step by the time the sleep ends.
                            SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                }
                {
                    final View view = rotateView;
                    float x = (float) 129.0F;
                    float y = (float) 120.0F;
                    long duration = (long) 574L;
                    // Translation is an offset in pixels from the layout position, not an
                    // increment: after any number of clicks the view sits 129 pixels right and 120
                    // down, turning and moving at the same time.
                    view.animate().translationX(x).translationY(y).setDuration(duration).start();
                }
                {
                    Intent intent = new Intent();
                    // Plain launch without flags, so each click may add another instance of the
                    // target to the task.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ZwxtclcaobvublxizubipkActivity");
                    startActivity(intent);
                }
            }
        });

        View writeView = findViewById(R.id.pncgtgcjjfmhvrpccphhzagzi);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(777, 387);
                }
                {
                    String.valueOf(777);
                }
                {
                    new File(getFilesDir(), "vlqkakkshvduhgsqys.txt");
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The non-append constructor creates the file if absent and truncates it if
                    // present, so after every click it holds exactly the one string written below.
                    File file = new File(getFilesDir(), "acpmnmztohepvjpvsdtfafa.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Written with no line break; a failure here lands in the catch below, and
                        // the finally still closes the writer.
                        writer.write("41AIylUF2Rt9L6SSY7B5ACOL9FbztYqBDSE9BjmlTQGx2zjDfs");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only if the constructor threw, so the close is skipped
                        // exactly when no stream was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    // Starts after the file write has finished, since both run in order on the UI
                    // thread.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ScpfaurwpkpegztuplcActivity");
                    startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
            }
        });

        View writeDeleteView = findViewById(R.id.rvrishtgehvdhjoiftj);
        writeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final View view = writeDeleteView;
                    float alpha = (float) 0.92645335F;
                    long duration = (long) 547L;
                    // Targets an absolute alpha of about 0.93, nearly opaque, reached over 547 ms.
                    view.animate().alpha(alpha).setDuration(duration).start();
                }
                {
                    File file = new File(getFilesDir(), "fbhfrgnzdgwthaatjv.txt");
                    FileWriter writer = null;
                    try {
                        // Each click replaces the file contents; the string below is the only text
                        // left afterwards.
                        writer = new FileWriter(file);
                        writer.write("sTz48eLQ9XGr2ngnHcko");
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
                }
                {
                    // Sleeps 86 ms on a two-thread pool, off the UI thread; the handler goes on to
                    // the launch below without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch inside this package; the steps after it still run before the
                    // new screen shows.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.LigvqmmrkwmutpjrjprqtActivity");
                    startActivity(intent);
                }
                {
                    "yFG3wuiEU38tgCllIEKH4VMnRPRZWO3PpG1mg6n1ZGFtho6uIIj9TQoMdUIzIb64JjQVpbqcRx7dzPTVV6Dvk2kWpoqSjW7R9ZrlhdazPzu4EU1dJGrLcWU92VOVdse1mlWRPne7kaU51B267ziCP74XXL2OEEUoHDogjrEwv2LUsx0xe6N4wI7umkbJC".replace('t','j');
                }
                {
                    // Opened after the activity launch above is requested, yet still before this
                    // handler returns, on the main thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "ejlfwgzdeamktplusfvfupep.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebivbsgyouttdwsepbxxsqkyf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };

                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        // Deletes all rows whose name matches the bound value; an empty table
                        // leaves nothing to remove.
                        String sql = "DELETE FROM ebivbsgyouttdwsepbxxsqkyf WHERE name = ?";
                        String[] args = new String[]{"lipcydqvtsfuxnjoqxuwdvo"};
                        writableDatabase.execSQL(sql, args);
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }

                }
                {
                    // The same open-and-close check as in the first handler; a missing file is no
                    // error and leaves reader null.
                    File file = new File(getFilesDir(), "ghyhpcsmulvugixswfiffm.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Two rotations of this view are started in one click; the comment at the second explains
        // how they interact.
        View spinView = findViewById(R.id.jmnqjakklkzlccorurwjte);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(getFilesDir(), "pjujfmxlmfdcynpagxhywc.txt");
                }
                {
                    final View view = spinView;
                    float angle = (float) 224.0F;
                    long duration = (long) 796L;
                    // Starts turning this view toward an absolute 224 degrees over 796 ms.
                    view.animate().rotation(angle).setDuration(duration).start();
                }
                {
                    "v6li0LNGLERLjHDaB972xM9UYcvasu59xEe0QYpixWiiZ3DcZTXFXgvKinddWI3wkmBvSddVHNOcLDSOFBsBgyD".replace('q','g');
                }
                {
                    new File(getFilesDir(), "xpwskhgrsdxqdylrccoaa.txt");
                }
                {
                    Intent intent = new Intent();
                    // Launches the target between the two rotation calls; both calls still run
                    // before the new screen shows.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ZwgrplltnsazyxtdzpixActivity");
                    startActivity(intent);
                }
                {
                    "3NFTMwH29gMCGYdsYB4wmhyhGf1BhNS46FMn5WzvHiARDjvVTF0y973BSVLQh78MGze7DtyUaGguFN67GT1gJaBO0Fg".replace('m','j');
                }
                {
                    final View view = spinView;
                    float angle = (float) 4.0F;
                    long duration = (long) 187L;
                    // Starting another rotation on the same view cancels the one toward 224
                    // degrees; since both start in one click, the view barely moves before heading
                    // to 4 degrees over 187 ms and settling there.
                    view.animate().rotation(angle).setDuration(duration).start();
                }
            }
        });

        View scaleView = findViewById(R.id.wnbdczyrhbfllwuuvhgejsuu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final View view = scaleView;
                    float scale = (float) 1.3984401F;
                    long duration = (long) 683L;
                    // Absolute scale of about 1.4: a 100-pixel view is drawn about 140 pixels wide
                    // after 683 ms.
                    view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                }
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    new File(getFilesDir(), "xusjicyepvbxhkdrhlhnxarqr.txt");
                }
                {
                    Intent intent = new Intent();
                    // A plain explicit launch of a target in this package, started after the scale
                    // animation has begun.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JdqkajbumqetilltpnszlrbActivity");
                    startActivity(intent);
                }
                {
                    Math.max(477, 234);
                }
                {
                    String.valueOf(477);
                }
            }
        });

        View deleteMoveView = findViewById(R.id.tjzacxxosjatvujc);
        deleteMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // A helper with yet another file and table; the table is created the first
                        // time this handler runs on a device.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "mfphvcwrzeckzejppuvqv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbzkzkzduiuhcmqtbtkxk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM xbzkzkzduiuhcmqtbtkxk WHERE name = ?";
                            String[] args = new String[]{"rugivjhqqmfopwtcbvifdc"};
                            // Executes the bound DELETE; the block closes both database and helper
                            // before the animation below starts.
                            writableDatabase.execSQL(sql, args);
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }

                    }
                }
                {
                    final View view = deleteMoveView;
                    float x = (float) 152.0F;
                    float y = (float) 79.0F;
                    long duration = (long) 349L;
                    // Moves the view 152 pixels right and 79 down from its layout position over
                    // 349 ms; a repeat click finds it already there.
                    view.animate().translationX(x).translationY(y).setDuration(duration).start();
                }
            }
        });

        View moveView = findViewById(R.id.jbuacuaxdpzqrbydllq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(765, 142);
                }
                {
                    String.valueOf(765);
                }
                {
                    final View view = moveView;
                    float x = (float) 60.0F;
                    float y = (float) 159.0F;
                    long duration = (long) 658L;
                    // Offsets of 60 and 159 pixels are absolute: after several clicks the view
                    // still sits 60 right and 159 down.
                    view.animate().translationX(x).translationY(y).setDuration(duration).start();
                }
                {
                    // A single-thread pool for one 70 ms sleep; a separate pool is created again
                    // further down in this handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }
                {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "ubtwzqtagktycrlhhtav.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xorkrnneikfyivw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            // Binds the first string as the new value and the second as the name
                            // matched; no row changes until another code path inserts that name.
                            String sql = "UPDATE xorkrnneikfyivw SET value = ? WHERE name = ?";
                            String[] args = new String[]{"rlxaxsfcpepmdqofpuegyltz","kbuecofnffhdqqsnowfiln"};
                            writableDatabase.execSQL(sql, args);
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }

                    }
                }
                {
                    new File(getFilesDir(), "wrlvylbumnrtayaapqzpzr.txt");
                }
                {
                    "wa0f0lze2JamWW8jzyJQky8JptAyOLgmj6z3XeWv9eRfqKfd2qmic7OpTO3eSKTuhF3Gb5q".replace('q','e');
                }
                {
                    Intent intent = new Intent();
                    // Started between the two database updates; both updates still finish before
                    // this screen gives way.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.LgivwpkckgwfdqkqActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A second 63 ms background sleep on its own one-thread pool,
                            // independent of the 70 ms one above.
                            SystemClock.sleep(63);
                        }
                    });
                    executor.shutdown();
                }
                {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "rpabvwojqgqtccap.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lezojenjcdqpuckntgrt"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            // Writes to a database file different from the update earlier in this
                            // handler, so the two statements never touch the same table.
                            String sql = "UPDATE lezojenjcdqpuckntgrt SET value = ? WHERE name = ?";
                            String[] args = new String[]{"eafsxedoamnnmzo","mvvewgrlcvbnzvpemzygln"};
                            writableDatabase.execSQL(sql, args);
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }

                    }
                }
            }
        });

        View updateOpenView = findViewById(R.id.wnlpfdanxovyrgcgzckul);
        updateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // The update runs before the launch below, so it has already been written
                        // by the time the next screen is requested.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, "vutnyfmwnnbziztg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zubopnwmjzaozerqzmgmuo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            String sql = "UPDATE zubopnwmjzaozerqzmgmuo SET value = ? WHERE name = ?";
                            String[] args = new String[]{"issplczppmwovkrixv","nytfwmmtyciorsxalwfpjdwwg"};
                            writableDatabase.execSQL(sql, args);
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }

                    }
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch without flags; the rotation and file check below still run
                    // before the new screen appears.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.GztdcfcahrlynutmeshActivity");
                    startActivity(intent);
                }
                {
                    final View view = updateOpenView;
                    float angle = (float) 64.0F;
                    long duration = (long) 599L;
                    // Turns to an absolute 64 degrees over 599 ms, starting after the launch has
                    // been requested.
                    view.animate().rotation(angle).setDuration(duration).start();
                }
                {
                    "NivglxkpZ8GTVmEr0OhtUB2FjVooUv7nEBGAQG1acKoZEZuJuBvLD".replace('f','f');
                }
                {
                    // Opens and immediately closes the file only if it exists; nothing is read,
                    // and a missing file skips the close.
                    File file = new File(getFilesDir(), "ickdrahmxhcydlpdgoxph.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View scaleRotateView = findViewById(R.id.khbqgquilygvzzkwghmbswvks);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final View view = scaleRotateView;
                    float scale = (float) 1.2015793F;
                    long duration = (long) 13L;
                    // Reaches a scale of about 1.2 within 13 ms, so the change looks like a jump
                    // rather than an animation.
                    view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                }
                {
                    final View view = scaleRotateView;
                    float angle = (float) 282.0F;
                    long duration = (long) 883L;
                    // Rotation is a different property from scale, so this 883 ms turn to 282
                    // degrees does not cancel the scale animation started above.
                    view.animate().rotation(angle).setDuration(duration).start();
                }
                {
                    // Another pool, this time with two threads, for an 81 ms sleep; together with
                    // the pool above, one click starts two short-lived pools.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // The launch follows both animations and both background sleeps having been
                    // started, not finished.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WjgtezpgpsdixsubkzwfwyuldActivity");
                    startActivity(intent);
                }
                {
                    new File(getFilesDir(), "ghcmvuxyxljhlsjdvvodyymlg.txt");
                }
            }
        });

        View delayedView = findViewById(R.id.wvwpeznmlpgmxnrgxjrhkhizp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(658, 431);
                }
                {
                    String.valueOf(658);
                }
                {
                    final View view = delayedView;
                    // Posts to the main thread's queue, so the runnable runs on the UI thread 910
                    // ms later; the delay counts uptime, so deep sleep lengthens it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, (long) 910L);
                }
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    final View view = delayedView;
                    // Posted after the 910 ms callback but due sooner: at 827 ms this one runs
                    // first. Setting VISIBLE on a view that is already visible changes nothing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, (long) 827L);
                }
                {
                    // Another open-and-close check; the catch covers a path that exists but cannot
                    // be opened as a file.
                    File file = new File(getFilesDir(), "cwqhqdxqawaesnmbpky.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    "5VV0ajMeveFGYROJND202DBrJJB8l2uJyxELQYJRFcrbq0iKkqq9DrIcvHnMeQkDn5whhbUJt6B933YEayn49".replace('g','p');
                }
                {
                    // A second check on a different file name; each block handles its own missing
                    // file and error independently.
                    File file = new File(getFilesDir(), "iakbpzfbxjhbtkjet.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Called after all listeners are attached; it leaves the inflated layout as it was.
        enableView();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value = "2j1b3rK8aELzNMpHR6I52EcSdBpBEeX7y8iQi6EUDycvpgnep8faJt5NrBZJfMElFO31SHdrMGBOeo8vvBu6VEk38Hd2habVbELfzCBtR9bXImODxMh6g0Jha0WPmmY4T3XLJVSR";
        configHolder.text = "AMcj4lGNxvlMDNwSTnuNfh58Pusc649xO1ZsVJ7aGu59J6hl3NzNn2HKrbCHCDUrnyOgpmE661DxdeqQ25XJqtJ1sASc7pJ9hUP1Uqtco5Oqwps7ZCGaoCI4srYNHJgcB2PDHdTFz1G";
        configHolder.content = "iIq2LBLz2naOsVCrr3WbyRoPOnzZ6gh6gVeOs6MDtsmVNPcgh4eOlEKrTBZiRFLLV7LP1CoT47ZcmsKQ9Xli6mj9BsoBKpSfuHhWDRKo";
        configHolder.data = "rmyFgtYkaYU0aHmoid32xlPxbAcSuCAgIgNwyRd8yv2EzzRGaT6dMU32yztLfz235H7qP3jNYtg0CRmsy3zdp5v9nr0F7U";
        configHolder.payload = "TzY13SS4MYjRVcPNeokr47Wr7gqfSUridcOatTvbVguGA0xroUbYV35AahaxhM8EarMCCg8HKcH9YE16XoMc5QVDuOdNB4Q0kVL0j8IcLYJunx6OHdCSlAmW67UrJnpBJmTbT2DIpOjCgZQOKJ2Rvgc";
        configHolder.label = "YnM7zGfqHQ7xTPpi24tOLTnRq14N2EBDMztI1Qcsm9u4Lk";
        configHolder.tag = "y8VW7JJLVOTyld3N7fV";
        configHolder.body = "7D5OBHBr9kwNs6sdzx26c8QLCUf79JSUeaTPecS3DrYcrW7Amboov8OBsmfbxKHtUMRjfpoK6wOwGsjMp9TZXza4riAfXHYh6xWXONI3nYsVvxWrdVGI6XI8665184o0EYNDCAbAVyxDi1vtZPBzi4q2InjxrBnMEqgFUR33KW3tdqun1FAYtBsehCnlek5g";
        configHolder.code = "ig3MIHKcP3v";
        configHolder.extra = "hkIx3YIe29rm1MMZIyWCVvtuLUR0unxRolmmJ2vkBNozz3QZVR9vzQa3rW9BMUR5XxCApY5BzFIwrRPcR";
        configHolder.note = "mdWnMvQkWjz4zL9uNOft2P40DV";
        configHolder.detail = "TDQBizQT5RSi6R2JCjsGE87BB4yoMGmASWufbpYwvvzxohZkPN1eZ0bV57HhSbpiIXhBHRNFyyBxaslRQ4YkfkJCcNTgNQ2nA838rmxuHXcVefr0Aufmii10VL0tPazbonEkTxWOdKYgsGPPGJkWYFapGr";
        // Shown once per creation of this activity, so a rotation that recreates it shows the
        // message again; getString resolves the text for the current locale.
        Toast.makeText(this, this.getString(R.string.mjttlwgkqbujytqyig), Toast.LENGTH_SHORT).show();
    }
}
