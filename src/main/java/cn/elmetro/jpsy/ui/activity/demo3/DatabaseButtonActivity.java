/*
 * Builds a screen of five buttons whose click handlers mix local SQLite work, explicit navigation
 * to other activities of this package, view animations and short background sleeps. Every database
 * step follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates a single
 * id/name/value table on first open, a writable handle runs one parameterized statement, and the
 * handle and helper are closed in a finally block. State carried between clicks lives in the
 * database files, a text file written and deleted under the app's files directory, and the
 * properties left on animated views. After wiring the listeners, onCreate runs the prepareText
 * chain, fills a StringRecord and shows a Toast.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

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

import model.StringRecord;

/**
 * Holds no fields; every view a listener touches is a final local captured in onCreate, so the
 * listeners reach the views only through those captures.
 */
public class DatabaseButtonActivity extends Activity {

    /**
     * Head of a three-step chain called from onCreate: it uppercases a fixed literal, then calls
     * logStartTime, which in turn calls logCurrentDate, so one call reads the clock twice.
     */
    public void prepareText() {
        "fdyAwkM9otZlkabHPw2ZHKGNpBwS0qCttjaWdUcFNyv3e0PzoYMkLbAWfiAKFLKMas0sHFRTP94kwy0fP08MolSycUO7HvQLZpgynqUB8iOsDpUq4bY"
                .toUpperCase();
        logStartTime();
    }

    public void logStartTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the millisecond instant in the device's default time zone.
        new Date(now).toString();
        logCurrentDate();
    }

    /**
     * Last link of the chain; it reads the clock again instead of receiving the earlier value, so
     * its timestamp can be a few milliseconds later than the one in logStartTime.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hisyxruhnpmdkzwbcoyojtqz);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View actionButton = findViewById(R.id.ziwywjnvjehsksbkdxovdcab);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is rebuilt on every click; the file name decides which database is
                // opened, and version 1 with an empty onUpgrade means the schema is created once
                // and never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonActivity.this,
                        "nhhacrhrlyqhflf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // onCreate runs only when the database file does not exist yet; IF NOT
                        // EXISTS also keeps it from failing if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jrdbhvzfsnucnuth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on the first click and triggers onCreate
                // above, so the table exists before the UPDATE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and name second;
                    // on a freshly created table no row matches, so the statement changes zero
                    // rows without error.
                    db.execSQL("UPDATE jrdbhvzfsnucnuth SET value = ? WHERE name = ?",
                            new String[]{"dljifyjcatmpzzqad", "nygyzascmyfbjowypbw"});
                } finally {
                    // Closing the handle and then the helper in finally releases the file even
                    // when execSQL throws SQLException.
                    db.close();
                    helper.close();
                }
                Intent navigationIntent = new Intent();
                // An explicit component: the package is this app's own and the class is given by
                // full name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                navigationIntent.setClassName(DatabaseButtonActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.UeygwtcqjusgwywpltdqActivity");
                // startActivity returns without waiting for the new screen, so the rest of this
                // handler, including the second start and the query, still runs in this click.
                DatabaseButtonActivity.this.startActivity(navigationIntent);
                // Posting to the main looper runs the Runnable on the UI thread about 888 ms
                // later, where touching the view is allowed; it runs even if this activity has
                // gone to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionButton.setVisibility(View.VISIBLE);
                    }
                }, 888L);
                // This starts the same target activity a second time in the same click;
                // single-top reuses the instance on top, so only one is stacked.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DatabaseButtonActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.UeygwtcqjusgwywpltdqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseButtonActivity.this.startActivity(secondIntent);
                // A second, independent database file; it is opened only after the first helper
                // has been closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseButtonActivity.this,
                        "onnkigrcpntxxnbxktlwygdxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gbxbowrwolildspvlzikazazs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away, so no rows are read from it.
                    db1.rawQuery("SELECT * FROM gbxbowrwolildspvlzikazazs WHERE name = ?",
                            new String[]{"tcyspplrzfslombig"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Two database steps in sequence, an UPDATE on one file and a DELETE on another, followed
        // by a scale animation and two single-task pools.
        final View clickButton = findViewById(R.id.pxffeosoqujagwujffjpfe);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonActivity.this,
                        "wbwbfzhgcquargyqie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ojskjdmqfwhdsgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ojskjdmqfwhdsgy SET value = ? WHERE name = ?",
                            new String[]{"pcbpawrvtrccwwz", "zkhbcztmtiwmxpctsijo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(26, 438);
                String.valueOf(26);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseButtonActivity.this,
                        "jkqfdgbnkzvhbpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pvikwyomuifunotprnntunitf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value; with no match it
                    // removes nothing and raises no error.
                    db1.execSQL("DELETE FROM pvikwyomuifunotprnntunitf WHERE name = ?",
                            new String[]{"eptyywnwpqninhchbgdmohmzz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A pool is created per click and shut down right after its one task is queued;
                // shutdown lets the queued 39 ms sleep finish on a worker thread, so the UI thread
                // never waits on it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executorService.shutdown();
                // scaleX and scaleY are absolute targets, so a second click animates from about
                // 0.979 to the same 0.979 and the button keeps that size; 356 ms is the duration.
                clickButton.animate().scaleX(0.97891283f).scaleY(0.97891283f).setDuration(356L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same create, execute, shutdown order as above with a 51 ms sleep; calling
                // execute after shutdown would instead throw RejectedExecutionException.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executorService3.shutdown();
            }
        });
        // One click reads a timestamp, queries one database, runs a 20 ms background sleep,
        // navigates, rotates the button, writes a text file and then deletes rows in a second
        // database.
        final View switchButton = findViewById(R.id.jhjskpafqokgkamsbjdbe);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonActivity.this,
                        "vuyepnqvoerhoiqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "etsjfgyqfbfwcku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Parameter binding keeps the looked-up name out of the SQL text, so quotes
                    // inside it need no escaping.
                    db.rawQuery("SELECT * FROM etsjfgyqfbfwcku WHERE name = ?",
                            new String[]{"ikdjdmajkhdborwkidodcq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executorService.shutdown();
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(DatabaseButtonActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.OjnzvopvjlzwfypcrhipActivity");
                DatabaseButtonActivity.this.startActivity(navigationIntent);
                // rotation(72f) sets an absolute angle rather than adding to it, so repeated
                // clicks leave the button at 72 degrees instead of turning it further.
                switchButton.animate().rotation(72f).setDuration(409L).start();
                Math.max(377, 876);
                String.valueOf(377);
                // Single-thread pool for one 97 ms sleep, shut down at once so no further task can
                // be submitted.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executorService4.shutdown();
                // The file lives in the app's private files directory; FileWriter without an
                // append flag truncates it, so each click replaces the earlier contents rather
                // than adding to them.
                File diskFile = new File(DatabaseButtonActivity.this.getFilesDir(), "lxevisyrlttkkosi.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing.
                Writer writer = null;
                try {
                    writer = new FileWriter(diskFile);
                    writer.write("JZCmsLRgkC1GhswKY2Ecg4AeSAEuVa8I5MKkCgRsQloIKg41d0p39mLsQTb81JnuAFsTOduJ77OGC2j8wOr9217JH9RGhtTBo3QkNoobhFgs64oNPEnoekCrbKtDK3z");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the database
                    // step below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters, so the text reaches the file
                            // here; a failure is printed and not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the writer has been closed, whatever the outcome of the file
                // write.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseButtonActivity.this,
                        "evolpvltmnrzonnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wabmdoknvavkihzuymurqudr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM wabmdoknvavkihzuymurqudr WHERE name = ?",
                            new String[]{"hvufsjpzvvqflsfaqejpqgefo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View opButton = findViewById(R.id.odofrvegwcszxarhcf);
        opButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued before navigation, this 574 ms delayed Runnable still runs on the main
                // looper after the new activity starts, setting the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        opButton.setVisibility(View.VISIBLE);
                    }
                }, 574L);
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(DatabaseButtonActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.DzytixfpjzyotjhrvhActivity");
                DatabaseButtonActivity.this.startActivity(navigationIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonActivity.this,
                        "ubliujclbilowkphuvwjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hekueogttcuubbaiuzfkef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value; the table has no
                    // unique constraint, so duplicates pile up, and AUTOINCREMENT gives ids 1, 2
                    // and 3 on the first three clicks against a new file.
                    db.execSQL("INSERT INTO hekueogttcuubbaiuzfkef (name, value) VALUES (?, ?)",
                            new String[]{"wajcyctmhgeciateoziqpnydj", "zysmvmepqsoejnqkwlxsydlgm"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View menuButton = findViewById(R.id.vnbltairqaaatuojd);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(DatabaseButtonActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.MharfttuglqdgnlcuybzpyeoActivity");
                DatabaseButtonActivity.this.startActivity(navigationIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removes the text file under the files directory when present; a missing file
                // just skips the delete.
                File cleanTarget = new File(DatabaseButtonActivity.this.getFilesDir(), "enlcpxbektjpzbtgyeai.txt");
                if (cleanTarget.exists()) {
                    cleanTarget.delete();
                }
                // alpha is an absolute target near 0.068, so the button fades almost out over 468
                // ms yet stays clickable, since alpha does not change click handling; later clicks
                // keep it at that level.
                menuButton.animate().alpha(0.06772417f).setDuration(468L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonActivity.this,
                        "vfzsqdbjuxxruavi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pquzjnfuaqiqsxewljk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same single-statement pattern as the other handlers: one DELETE on its own
                    // file, closed in finally.
                    db.execSQL("DELETE FROM pquzjnfuaqiqsxewljk WHERE name = ?",
                            new String[]{"firnhtcoamkevsvtedkncfdab"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs once per creation of the activity, so a configuration change that recreates it runs
        // the chain and the record setup again.
        prepareText();
        // Sixteen string fields, first through sixteenth, are assigned directly on a StringRecord
        // local to this call.
        StringRecord record = new StringRecord();
        record.first = "Xu40MfAyBhPdFLnEJgyGp8qj2s2ogA6BVkOe5JM8y7VvrCghONeBG0WOrlKykDIkqfr3AMZ5Y3yGhNB6cKbb1Q2fmg9Kzw822RXtuFHne1JhK4OxPZYi2NaEK20Ov2vBFGT5Eir4W8hgjIfpB2hR05TrQ5FfvtHVqQKUloujp0Dtj97jj85JYpK6e4X4SrGkx2i";
        record.second = "8dE8Huo7CzU7J1HGVV6CcRtFnTqDaj2PfQnfegbn7h0xRW8DKiSIqVarJVh7U3cEBciXHXeNbt5QsJrPvimqM997gNbepx1KJqt";
        record.third = "OUu1QWcAmcFy1uX1rJR3stoqLhLpfTyvhl4kJg5EmYmBiwX1s4y1UxFoQkGY3TFrAPHn72PZSdRaVpioij72TIsFxM3EmDGBPpaMliV0a0lLrlgdZK1XACbDP0Spk9VYRfT2H9Qj2GbsELfb9xJAQ1FKK2G";
        record.fourth = "lqMvVlp2pAFuIzCZOOqKECs4vIL8oejx5rKmL8347wg5zPls9Rt6j5YpeDNCH8sgtpVTJxKyK0SigUqGvNeGZ9Yvenw9ZseUQS1Rn0v1uBZqXGu961rON7Dm3kUjIYx6pdB9XwqQjYtzCtMQ8ulkP1umufasVmIz0RLg24mnCInqxHKsbloTRwAnI4";
        record.fifth = "ZxaAjIRpHNYWLAeF9YrCtXpK6DbWubkThCEWQ6fFzXtn5f0QaSy1KyE916eiEV2muCMt7sLDM2lChGTjwPK7YYfjU8u";
        record.sixth = "YDPtar57BbmjJeN9nIDMLaiHpvGEdvRIYdSiTjzT0y1FoJphuALlg1nkR5uQD0hfu1KuwDFYhur5PK29ZFfDC0B6HwNmBZErpqg4wKfv8LZ6sMg6KxWCbeH20SQaT2AWgll8RAmrHjp5iKtDmlColst1Yuh6j1l7jWA75did6uZBk8vXfJH";
        record.seventh = "qzbMvoaBYn9SYgaLY9BwLdysAk48dEGdfuW8UcO9tzQVkf4j7OP";
        record.eighth = "SqtBtQCHCdl87uwgyjzJk26d6o6";
        record.ninth = "tFzqxxVKTqZNHWAeEcije0huNeHGQWRKyeA5WzavsDFZZgQYU1EXYgG6QVzppPJNGpm5vTFIpOuwZGmKjKizCTun6RUOKSFwQTzdJGIX2Hg8cF6ya3iWfpqAGDM";
        record.tenth = "P05zFqtLecFkswSA4DmJMuQKMIS7gW7Lcuw3XcuJ";
        record.eleventh = "EtwOBOnerZvZ7JWOfCIoXckktpoquDSbPoZcuNwa8pjz0JcHwjbdS5DQnHARcPFEnwzICDgTWgbZ7BNzWou4f7OmsnpyaKgEZk1otV2wITJYUPzBvytB";
        record.twelfth = "54fn2NfrPj0SPi5b7iVN6hyIfWxqf6Wrlgd7nk1tiCbr2qvZDvyTeyHrojqOCSdt";
        record.thirteenth = "qxxtOj444fm6gWFd24Blyxrgo3bNf339f2qf0brP2bp4Q6W8oe8yWftyWgWu1RmS4ewIq50W0Y5dK9gTaDsFMAFTBMWIzniFSEh9g2bB2AKNNf1IcDu";
        record.fourteenth = "qUVlPBY9oFbu2ykksOPG6LQxTvntVc1r7Dej5m0ze3ZdTUtCUU2PB0jzfzEpqPMAFMeCfVzJCoFIZF8XDykqi8d2";
        record.fifteenth = "t5hSxH3CEPIU7isWL07jix0fa5HL3Gc9aeBSQJZMh8pqFP7Z0fXbtnTo";
        record.sixteenth = "KEiaOY1mSFOQXBXxdGs7lr5MAJ3zf9sdT96U5sIVlhlfT3tCyEfgvwpHxd1viF8vaS13Ju7Px4WlgBsvW5DiNpaJAC6VQcuQmtI3wdqingms2OZFbRJzsA6TqwzSmgJKXs";
        // The Toast uses this activity as context and looks its text up by resource id, so it
        // follows the current locale's resources.
        Toast.makeText(this, getString(R.string.xabbowltxxorvia), Toast.LENGTH_SHORT).show();
    }
}
