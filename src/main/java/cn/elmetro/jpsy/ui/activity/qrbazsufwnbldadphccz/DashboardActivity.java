/*
 * Inflates one screen layout in onCreate and attaches click listeners to fourteen of its views.
 * Each listener runs its own fixed sequence on the UI thread: view animations, explicit launches
 * of sibling activities in this package, short sleeps handed to a freshly built thread pool, small
 * reads, writes or deletes of files in the app's private files directory, and single SQLite
 * statements. Every database step builds its own SQLiteOpenHelper for a separate file, creates a
 * three-column table on first open, runs one statement with bound arguments and closes the
 * database and helper, so no open connection is kept between clicks. Once the listeners are wired,
 * onCreate runs the initPlaceholderState chain, fills a StringRecord with constant strings and
 * shows a short toast taken from a string resource. setContentView has to run before any
 * findViewById lookup.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.StringRecord;

/**
 * An activity with no fields: all of its behaviour lives in onCreate and the three helper methods.
 * The listeners capture only final view references and the enclosing activity, which they use as
 * the Context for helpers and toasts.
 */
public class DashboardActivity extends Activity {

    /** 字符串规范化 */
    public void normalizeToken() {
        // toUpperCase without an argument uses the device's default locale, so some letters can
        // map differently under locales with special casing rules, such as Turkish dotted and
        // dotless i.
        String token = "pvVdEbbJk9V1PvVbQMzd6oCA6FPFfBqjiejK4vAyzIasMaXm0VxJkIgF7AXznPM8cch0rrS22oXjTOh5RUFZv8Kv3fHnvxVYPEYfTU1oHQ9WFQ94RrCdR5W3wsT548kE0QKDDGLPOgqRAI7ecIfvtDPvQ49kpeeTUCOEpFDaToQ";
        String upper = token.toUpperCase();
    }

    /**
     * sqrt(592) is about 24.331, and squaring it with Math.pow gives back roughly 592;
     * floating-point rounding can leave the result a tiny amount off in the last bits.
     * normalizeToken is then called, which ends the chain that initPlaceholderState starts.
     */
    public void runPlaceholderCheck() {
        int value = 592;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        normalizeToken();
    }

    /**
     * onCreate calls this once, after every listener is attached. It upper-cases its own constant,
     * then calls runPlaceholderCheck, which calls normalizeToken, so all three run synchronously
     * on the UI thread and touch no views or fields.
     */
    public void initPlaceholderState() {
        String token = "DiSN5EYgFoyxCfS9afYAq7Lyp8awyOc8wdiH74qEyTLUNqM3agbQ2yyoCIx4YJiHlgg3huPnb0dlS0MsdHZdoA01YbzXGVt6ZcfpsYJhNSCZeY";
        String upper = token.toUpperCase();
        runPlaceholderCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup. setContentView must then
        // run before the findViewById calls below, or each lookup returns null and the chained
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehjzqhoxgmljuodezgyuhw);
        // Deletes the rows whose name equals the local name value from this listener's own
        // database. On a fresh install the table has only just been created and is empty, so the
        // DELETE matches nothing and completes without error.
        findViewById(R.id.wleeipsnylqzunmekssw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = "hrcnhgbswdskhqved";
                // Four core threads are requested but only one task is submitted, so the pool
                // starts a single worker thread. The 97 ms sleep runs there, which keeps the UI
                // thread free, and shutdown lets that queued task finish while refusing any
                // further submissions.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // The helper does not touch the disk until getWritableDatabase is called. Its
                // onCreate runs only when the database file does not exist yet. Because the
                // version passed here is always 1, onUpgrade is never triggered, and its empty
                // body is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "doamlcoyunhuurhrmhfmqjr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. String.format only splices the table name into the template,
                        // giving an autoincrementing id plus two text columns, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxilckuodvessiivsrskql"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the try, so the finally block runs only once a
                // database has actually been obtained. Closing the database and then the helper
                // releases the connection before the handler returns, so the next click reopens
                // the file from scratch.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Passing a bind-argument array sends name as a parameter instead of splicing
                    // it into the SQL text. A String array is accepted because execSQL's parameter
                    // type is Object[], and Java arrays are covariant.
                    writableDatabase.execSQL("DELETE FROM dxilckuodvessiivsrskql WHERE name = ?", new String[]{name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final android.view.View slideButton = findViewById(R.id.puqhmkuqbfygdndqcyjvodvk);
        // Launches the same sibling activity three times: once plainly and twice with
        // FLAG_ACTIVITY_SINGLE_TOP. A database update, a background sleep and an animation come
        // between the launches. startActivity only hands the request to the system and returns, so
        // the rest of this handler keeps running on the UI thread after each call.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.KshylzihjmccpcceieoActivity");
                startActivity(intent);
                // Both values are milliseconds since the Unix epoch. They are read one right after
                // the other, so they normally match or differ by a single millisecond.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "qoyvyynbsisrqjnygpnrtf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zurugomlycagnekooeqw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first element becomes the
                    // new value and the second is matched against name. With no matching row, as
                    // on a freshly created table, the UPDATE changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE zurugomlycagnekooeqw SET value = ? WHERE name = ?", new String[]{"gwvkkfjqdkzmuszoaes", "hevijwzxetffnawtalv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starting the same activity again from this handler uses single-top, which
                // reuses the instance on top instead of adding another to the back stack.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.KshylzihjmccpcceieoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path inside the app's private files directory.
                // Nothing is opened, created or checked on disk by this step.
                java.io.File file = new java.io.File(getFilesDir(), "mmwripkarbiujdioabovrbc.txt");
                // translationX and translationY set absolute pixel offsets rather than adding to
                // the current ones. A second click therefore animates toward the same 163, 191
                // target, and the button does not move any further.
                slideButton.animate().translationX(163.0F).translationY(191.0F).setDuration(220).start();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.KshylzihjmccpcceieoActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        // Runs one parameterised SELECT against this listener's own database and closes the
        // returned cursor at once, so no row is ever read from it.
        findViewById(R.id.wwrttxtkdfvxysvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "rqldlenpogffuxegemi.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ollpnqfvykwynbhpyi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etzaccopftsbwzjxgvt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that holds resources until it is closed. Closing
                    // it on the same line means it never outlives the database, which the finally
                    // block below closes.
                    writableDatabase.rawQuery("SELECT * FROM etzaccopftsbwzjxgvt WHERE name = ?", new String[]{"tqbkqmsybjbavtdazfixdrxjm"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final android.view.View spinButton = findViewById(R.id.mqyllqxtxqgkxhawn);
        // Starts a rotation, a toast, a scale animation, a background sleep, an existence-checked
        // file open and a database query, in that order. Each animator call returns as soon as it
        // is started, so the animations run alongside everything that follows.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees. The first click turns the view to
                // 40 degrees over 38 ms, and later clicks leave it there because the target does
                // not change.
                spinButton.animate().rotation(40.0F).setDuration(38).start();
                // Math.max(946, 255) evaluates to 946, and String.valueOf(946) produces "946".
                int max = Math.max(946, 255);
                String text = String.valueOf(946);
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread. The toast is therefore made and shown
                // before the scale animation on the next line starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "zaxcaejldmeukkw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scaling to about 0.30 of the original size over 647 ms runs at the same time as
                // the 40-degree rotation. The two animate different properties, so neither cancels
                // the other.
                spinButton.animate().scaleX(0.29955816F).scaleY(0.29955816F).setDuration(647).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "pucrglrqehpdwjfeutzcgwm.txt");
                // The reader is opened only when the file exists, and it is closed straight away
                // without being read. A missing file leaves reader null, which skips both steps. A
                // FileNotFoundException, for instance if the file disappears between the check and
                // the open, is an IOException and is caught below.
                java.io.Reader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "bfgakxxgicmmtfzxzlgapmyh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auittwbihnyqqmiobiljjynqa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM auittwbihnyqqmiobiljjynqa WHERE name = ?", new String[]{"sgxbgcflsbebmkvl"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final android.view.View fadeButton = findViewById(R.id.scbcwdftvhcfnlz);
        // Shows two toasts, then runs three animations, a database delete, a file write and a
        // background sleep. The toasts come first because runOnUiThread runs its action at once on
        // this thread.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace(char, char) returns a new string in which every lowercase 'b' becomes
                // 'o'. The literal itself is never changed, because Java strings are immutable.
                String replaced = "oSf066mXTZflNk0KjOip9D4OD9YZXJKqASbqxb6chl40MWFXiHa27Er507JL7QgZ6ASPfQzhJhlatYlPxrPFZUuudckSsRHc10VEzLqOovJG".replace('b', 'o');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "zotweapqlwqlsjggwwdx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This fade to about 0.72 opacity is overridden by the alpha call at the end of
                // this handler. Starting a ViewPropertyAnimator animation on a property cancels
                // the one already running on that property, so the view ends at about 0.85 opacity
                // after 868 ms.
                fadeButton.animate().alpha(0.71648693F).setDuration(277).start();
                // Both toasts are created on the UI thread in call order, so the system queues
                // them and shows them one after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "dhearydkoiarvuwzh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "fdeaecbelijnjmsptztvdqtlr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtsmertbcoiejyowvyi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rtsmertbcoiejyowvyi WHERE name = ?", new String[]{"uakxeaqzllsbhaqecjz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 71 ms turn to 129 degrees runs in parallel with the fade, because rotation
                // and alpha are separate properties of the same animator.
                fadeButton.animate().rotation(129.0F).setDuration(71).start();
                java.io.File file = new java.io.File(getFilesDir(), "fqdkfshtyfkykucxmlavr.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the previous content instead of appending to
                    // it, and close in the finally block flushes the buffered text to disk.
                    writer = new java.io.FileWriter(file);
                    writer.write("cndc7f0Pg4GRyR1RaSoW2kMi3lPeyBNFe6S3Gq2pAd4OEgDotlJT");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // keeps the finally block from throwing a NullPointerException in that case.
                    // An IOException from close is caught and only printed, so the handler
                    // continues to the sleep and the fade.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits at least the given time, here 1 ms, and ignores
                        // thread interrupts. It runs on the pool's worker thread, never on the UI
                        // thread.
                        android.os.SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                fadeButton.animate().alpha(0.84548986F).setDuration(868).start();
            }
        });
        final android.view.View scaleButton = findViewById(R.id.pwwkuopncqditiaxvitxo);
        // Starts a scale animation, launches a sibling activity, sleeps on a background thread and
        // removes a file if it exists.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0.96 is an absolute scale factor. Repeated clicks leave the button at about 96
                // percent of its original size instead of shrinking it further each time.
                scaleButton.animate().scaleX(0.96082234F).scaleY(0.96082234F).setDuration(915).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.FqskhqzjbenrlturuexActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "rcoujlbxmeoasnmuvurdgn.txt");
                // The existence check means delete is called only for a file that is present. The
                // boolean that delete returns is not inspected, so a deletion that fails does not
                // stop the handler.
                if (file.exists()) file.delete();
                String replaced = "4kKc6dp1pCHjTeeiJNyr4F1JJseMZhosC19c5mXsjw79Oo6AYK8Uo76czlq367VKEBfBsm79zSBjGftKbzH1SqEMTaPNDSTU1CuZQufnszD0pQ6CWLPKxN8I".replace('h', 'n');
            }
        });
        final android.view.View shrinkButton = findViewById(R.id.nnofveokkwcnyggiuwstqttxy);
        // Reads nothing from an existing file, inserts one database row, schedules a visibility
        // reset, animates, launches a sibling activity twice and overwrites a file with fixed
        // text.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "hzvceejthdzlclgysjv.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "yozjzkkkbykbmzomoaefwlefc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axjjwggvvadyicgmrtrs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because only the id column is a key and
                    // AUTOINCREMENT generates it. On a fresh database, ten clicks leave ten
                    // identical name and value pairs with ids 1 through 10.
                    writableDatabase.execSQL("INSERT INTO axjjwggvvadyicgmrtrs (name, value) VALUES (?, ?)", new String[]{"gqypnucmemkcdea", "hdytpovuafpbzzzgtz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The runnable is posted to the main looper and runs about 210 ms later, after
                // this handler has returned. If the view is already visible at that point,
                // setVisibility(VISIBLE) changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 210);
                // The scale to about 0.12 and the later move to 92, 110 run together because they
                // animate different properties. The setDuration(912) call further down applies
                // only to the translation started after it, so this scale keeps its 979 ms.
                shrinkButton.animate().scaleX(0.12378895F).scaleY(0.12378895F).setDuration(979).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.AizdpdngqrrrsalafopseActivity");
                startActivity(intent);
                java.io.File outputFile = new java.io.File(getFilesDir(), "wytwrpffgifhxyrfxwyj.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("uGDwRb1O2rtfDvnPHqKWA7iSbTYlqGcR9");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(334, 982) yields 982. text holds "334", because String.valueOf is given
                // the first argument rather than the maximum.
                int max = Math.max(334, 982);
                String text = String.valueOf(334);
                shrinkButton.animate().translationX(92.0F).translationY(110.0F).setDuration(912).start();
                // A second launch of the same class follows the first, now with single-top, after
                // the file write and the translation have been started.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.AizdpdngqrrrsalafopseActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final android.view.View cleanupButton = findViewById(R.id.ncmckyyuhujcxkolwhpryue);
        // Sleeps briefly off the UI thread, deletes a file if present, launches a sibling
        // activity, schedules a visibility reset, inserts a database row and starts two
        // animations.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the submitted task finishes almost as soon
                        // as the pool's thread picks it up.
                        android.os.SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "dntfhzecbkihxps.txt");
                // The existence check means delete is called only for a file that is present, and
                // its result is not checked.
                if (file.exists()) file.delete();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.McuolwossbojgvlprzActivity");
                startActivity(intent);
                // The runnable runs on the main thread about 356 ms after this post. That is after
                // this handler has finished, including the insert and both animations below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 356);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "lrnjzsmpzeimoviepecgs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhipwzysoixrbuccyvmbzl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As with the other insert, repeated clicks add more rows with the same name
                    // and value, each under a new autoincremented id.
                    writableDatabase.execSQL("INSERT INTO mhipwzysoixrbuccyvmbzl (name, value) VALUES (?, ?)", new String[]{"adaiojqhrufpckximh", "rsscsyecahzvkkklholc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The fade to about 0.69 over 647 ms and the rotation to 290 degrees over 332 ms
                // run at once, since alpha and rotation are independent properties.
                cleanupButton.animate().alpha(0.69135606F).setDuration(647).start();
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                service1.shutdown();
                cleanupButton.animate().rotation(290.0F).setDuration(332).start();
            }
        });
        final android.view.View rotateButton = findViewById(R.id.gfomdcfacokmtnuxwnfn);
        // Math.max(329, 143) gives 329 and text becomes "329". The view then turns to an absolute
        // 172 degrees over 471 ms, so clicks after the first show no further turning.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(329, 143);
                String text = String.valueOf(329);
                rotateButton.animate().rotation(172.0F).setDuration(471).start();
            }
        });
        final android.view.View growButton = findViewById(R.id.uudtjvzrjfhvzbpgaiq);
        // Scales the button up, sleeps on two separate pools around an activity launch, and builds
        // a file path without touching the disk.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replacing 'm' with 'm' maps every character to itself, so the result is equal to
                // the original literal.
                String replaced = "tutLBSNs9yGCTMFNgVYWikJ0ZDifCCvDaJIOIBHEtpQSLI1IKssrdTkwc9otuyyvSY94u4kBxupAoXx5p21lDkoC5KJ64BnHZx4CPE2WMmi4aERzkc3udU6DxsLtEckD4Np2BsG5PX1AAfcR3ZyNHtUUuTrVwSVxOFRH111bmT".replace('m', 'm');
                java.io.File file = new java.io.File(getFilesDir(), "scptmgfuchplsell.txt");
                // Math.max(677, 969) yields 969, while text holds "677", the first argument rather
                // than the larger one.
                int max = Math.max(677, 969);
                String text = String.valueOf(677);
                // A factor of about 1.93 nearly doubles the button's drawn size. Scaling happens
                // around the view's pivot, which by default is its centre, so the view grows
                // outward on all sides without changing its layout bounds.
                growButton.animate().scaleX(1.929442F).scaleY(1.929442F).setDuration(874).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.CvtebvgemhfiochxvylrActivity");
                startActivity(intent);
                // This pool asks for three core threads but receives one task. Its 93 ms sleep may
                // overlap the earlier 78 ms sleep, because the two pools run independently.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                service1.shutdown();
            }
        });
        // Runs one SELECT whose cursor is closed unread, then overwrites a file with fixed text,
        // then sleeps on a background thread.
        findViewById(R.id.ppkidipznrgibacayjzbhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "zcfkpkzjyxcqvtt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xizizyvgfsstgpvyyniql"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM xizizyvgfsstgpvyyniql WHERE name = ?", new String[]{"hbzpdxutqpplsskfyw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File
                        file = new java.io.File(getFilesDir(), "mgezkrobcmpkhmhrwxyw.txt");
                java.io.Writer writer = null;
                try {
                    // The FileWriter truncates any existing file, so the file holds exactly the
                    // one string written here after each successful click.
                    writer = new java.io.FileWriter(file);
                    writer.write("3Npq2shWVIRkwWpd8uexq9TjWQ22ZQbC7839VpNMzQWbM4252KMEXoldxfpEDLryCIgqYMp4zFKoOYAs3ssREGkEg40TQmtJX7f8iBWsqd5cxLJio");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads are requested for a single 79 ms sleep, and shutdown stops
                // the pool from accepting more work once that task is queued.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });
        // Checks for a file and opens and closes it without reading, then launches a sibling
        // activity.
        findViewById(R.id.ccsuydwlrippifeavgjsqgqcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace('m', 'j') changes every lowercase m and leaves uppercase M alone,
                // because character replacement is case-sensitive.
                String replaced = "eLXzfXGuoXdVaM0VujnyLk".replace('m', 'j');
                java.io.File file = new java.io.File(getFilesDir(), "ypvmzaapezcosmulyifir.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The launch happens after the file step. A missing file, or an IOException caught
                // above, does not prevent the activity from starting.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.MqpsiisjgibzsepvgqkcActivity");
                startActivity(intent);
            }
        });
        final android.view.View updateButton = findViewById(R.id.nfsfgwgcryijopuriuxh);
        // Shows a toast, updates rows in two separate databases, rotates the button and starts two
        // background sleeps, in that order.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "ooyzaeuksxmayfhmow", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Each of the two updates opens its own database file and table, so they are
                // independent. The second runs even when the first matches no row, and each
                // connection is closed before the next opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ijktsykbmcoglaega.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqphigqxragcipqvrm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE bqphigqxragcipqvrm SET value = ? WHERE name = ?", new String[]{"tbdnrwweplduganqww", "ovinytfqvfsbkca"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The view turns to an absolute 166 degrees over 596 ms, between the two database
                // updates. The animation starts now, but its frames run only after this handler
                // returns.
                updateButton.animate().rotation(166.0F).setDuration(596).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "nyndtjgdtmoebeupic.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tywywzgghrcxutlvbyddcks"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE tywywzgghrcxutlvbyddcks SET value = ? WHERE name = ?", new String[]{"vvrzfrvnmqfaebkncbsjihrei", "paehzlgxsxsburpi"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The 52 ms and 47 ms sleeps are submitted to separate pools, so they can run at
                // the same time rather than one after the other.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                int max = Math.max(825, 895);
                String text = String.valueOf(825);
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                service1.shutdown();
            }
        });
        final android.view.View clearButton = findViewById(R.id.xztkirpaevyfnttbc);
        // Deletes a row, sleeps in the background, launches a sibling activity twice, shrinks the
        // button, updates a row in a second database and schedules a visibility reset.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "hnebdbatxdqnwpxefs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frwyzkbmoilplto"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes the rows matching the fixed name. A table that has just been created
                    // holds no rows, so nothing is deleted on a first run.
                    writableDatabase.execSQL("DELETE FROM frwyzkbmoilplto WHERE name = ?", new String[]{"xcnqqllvmegnenb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.LcaxllepbshfibuyzgioxnxqdActivity");
                startActivity(intent);
                // Scaling to about 0.069 leaves the button at roughly 7 percent of its size. The
                // delayed setVisibility at the end of this handler does not undo this, because
                // visibility and scale are separate properties.
                clearButton.animate().scaleX(0.06912851F).scaleY(0.06912851F).setDuration(536).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.LcaxllepbshfibuyzgioxnxqdActivity");
                // The second intent targets the same class as the first and adds single-top, so
                // the launch may reuse an instance already on top of the stack.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "mcepzmfqgwpmsdpvk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvzboumajhwicpgxr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE hvzboumajhwicpgxr SET value = ? WHERE name = ?", new String[]{"qgldxmrppckumgy", "zyfukhdobyonohxlvb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The runnable runs on the main thread about 382 ms later. By then the scale
                // animation above, which takes 536 ms, is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 382);
            }
        });
        // This runs after all listeners are attached. It is synchronous, so onCreate returns only
        // after the nested normalizeToken call has finished.
        initPlaceholderState();
        // The seventeen public string fields of the StringRecord, first through seventeenth, are
        // assigned directly, one statement per field, in order.
        StringRecord record = new StringRecord();
        record.first = "tNWhVOBGVsKZ1VIG3XzeSQQFAc9XfKh6FU4NsSnfV2POHK";
        record.second = "1cckejfgLTmXnJrAXgedFQblDM96ImU6SBjwOBh6hBPDONaMicfk3109SLR8DF21HAdFLlffVElUQ";
        record.third = "kwOVvKRuYVn67pvQDfyWamorJ6B9vRCplMsKsKm6wah3P81u7ks9YARaS";
        record.fourth = "8PzaL2UueLjaMc1Emfwe62uaLtnXsBwjwSlm1Sf8LFUPAKet0ouLr8Fpdjv1IoMuLuyuyaleBcYoxGc1ZCK00p8wljmvMOO2uZezPxEWgyRCHWAk4QNwhulGEzENHexOUMGEl2TrXmKIRouwoUFaFWFh";
        record.fifth = "2vkVRQoFH8FFbvFawXg9xH";
        record.sixth = "NO29nIQglGxbsPQrXaoPDY3AEQPjo0la0AQCMG1fOVUqCxkopY8NJSmTDs0uGjZiBgxKcksfQKyU5AlwLJKyqEmf7P";
        record.seventh = "4Ihj3OCVbPJCiHfwNREcqHJiH3h50BPlEXkWwgQ6YCKZxdUylv0jAESURmR2nPkwChR1bvhzMUmkpRWtxNhxN3TjiO9RcSF1BXL19kE1KVeClHLfWkvExclpzkEg5xQzuJNbo5CqtFuwihpBAftLMH7DDXYoZEzoujy62KW7PVMlKGR";
        record.eighth = "SMComz33R2MrwX17GiQ5WIHrNUjG0hG6p3Y6yUqWi65st2k6MXLJcMkc2mruEOnD6PA3W3TCai8N3mS7jNm7XCuhBQcU4";
        record.ninth = "TWejl8NAku";
        record.tenth = "FJxoUscR0K82i4QrH0pEE9zsPXHQB3rjZLmIE0bQs8JdxIfO7UPC2EM0Wj5a31dEcHPYigmuVX6Q1E4NYzBN8Xt35sRO19pKGTPSB8P9nZCmb57BLYT";
        record.eleventh = "0eOACkEmn0yX21tqrVIM0NbljFwD3P0MKVD8PqNd9hegvia8s3nZXW";
        record.twelfth = "73RDWutE8XmlMPjD5uLX0eO5mHYxbUEpY6V6Y13udBnfSBYhOglLMWP1yDtVZC890vnT2rJwesT3b9RABZVsrwJoBi0r6KrMJ2DkNO2JhSIiEwVdISVTp9sG1Kwuo2TEY5d7sIHDkfc8OZtQiQqtZWkegyvMiX8wPPgosku5DBS6q8FOMLWiVxga0Qdyu";
        record.thirteenth = "NaIUnJdHi087";
        record.fourteenth = "0ffaBAB2ThbJQ99aaU0C8t46gGvo9rBz3vjiQ230TdtJxmWeV0ao1OGxE5c41DXvXVzkn1LaofHJl5WkrtT36A3w9iF7XMF8ooxcntZH3ibxxIW6uZzVHrB3I";
        record.fifteenth = "540a2viOEGOOf14oG2iTJrMs3ZvfWj4Qt08jTEz5jEi8hezabbrCmnJDWcQ6HMzU99eD";
        record.sixteenth = "jF0IPwlvCgJzyQqoiZHz4Z0ibGNvdy3GWApTOGdrpmtEg5tMhWGO0jRriCS2eVZPtA3xui8lADvso1Mo08wx5hABFHCPD2vrlzRjRXNLOUPgNngntfXeBDrlnjEF8XVFf91tICUvHxJfAXWgwtyMXm0lg2D8nz9NgYktwxt51wO1LHVE8nWIoB1";
        record.seventeenth = "GG9IlcWkGjiGFe9a6wpwAMzHjDpH5xA0BupAbeOfdwxPPArasf0N4ZxlfYV";
        // getString looks up the resource for the current configuration, so the toast text follows
        // the device's locale. Showing a toast from onCreate is allowed, and it appears once the
        // activity's window is on screen.
        Toast.makeText(this, getString(R.string.smtpsrsiljlnydmfxym), Toast.LENGTH_SHORT).show();
    }
}
