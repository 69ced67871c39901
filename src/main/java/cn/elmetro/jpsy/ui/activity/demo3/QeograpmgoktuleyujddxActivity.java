/*
 * An Android screen that attaches click handlers to four views from its layout, runs a chain of
 * helper calls, fills a Config object and shows a toast, all inside onCreate. One handler starts
 * another activity, queries one SQLite database and deletes rows from a second. One deletes a file
 * from app storage and runs short sleep tasks on thread pools. One deletes database rows and
 * starts a second activity three times. The last writes a fixed string to a file. Each handler
 * opens and closes its own helpers, databases and executors, so no handler shares state with
 * another.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Config;

/**
 * The activity has no fields. Each listener holds only the button it was built with and the
 * enclosing activity, which it uses as the Context for databases, files and intents.
 */
public class QeograpmgoktuleyujddxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eograpmgoktuleyujddx);
        // The view is declared final so the anonymous listener can refer to it and animate the
        // same button that was clicked.
        final View launchButton = findViewById(R.id.cbvkjpunwmybdudxirj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(QeograpmgoktuleyujddxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.SjlmbnsjrienorbwxaActivity");
                QeograpmgoktuleyujddxActivity.this.startActivity(intent);
                // ViewPropertyAnimator runs asynchronously, so the scale animation and the later
                // alpha animation run together instead of one after the other.
                launchButton.animate().scaleX(0.3829347f).scaleY(0.3829347f).setDuration(554).start();
                // onCreate runs only when the database file is first created at version 1.
                // onUpgrade would run only if the version number passed here rose above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QeograpmgoktuleyujddxActivity.this, "pnukntqplvhhnkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xunrfwqdgsdajwhuifwtbtug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use.
                // It runs on the UI thread, so the click waits for this disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes through the selection-args array, which keeps it out of the
                    // SQL text. The cursor is closed in the same statement, so it holds nothing
                    // open when the finally block closes the database.
                    database.rawQuery("SELECT * FROM xunrfwqdgsdajwhuifwtbtug WHERE name = ?", new String[]{"flncsrcvecucvfaslaa"}).close();
                } finally {
                    // Runs in finally so the handle is released even when rawQuery throws. The
                    // database closes before its helper.
                    database.close();
                    helper.close();
                }
                launchButton.animate().alpha(0.41820323f).setDuration(741).start();
                // execute hands the sleep to a pool thread, so the click handler does not wait 34
                // ms. shutdown lets the queued task finish, refuses new tasks and lets the threads
                // end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // A separate database file and table with the same lifecycle as the first helper:
                // create on first open, then close in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QeograpmgoktuleyujddxActivity.this, "fmgawyqjnoildiawgvkewyab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpyuxptplybzpamsmlockd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL accepts the String[] as its Object[] bind arguments. A DELETE that
                    // matches no row completes without error.
                    secondDatabase.execSQL("DELETE FROM lpyuxptplybzpamsmlockd WHERE name = ?", new String[]{"pawxtccyjxuatstilbgmmaji"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View cleanupButton = findViewById(R.id.auyzdgsjouekvxwkkn);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four separate pools follow the same submit-then-shutdown pattern. Their sleeps
                // of 55, 94, 43 and 97 ms run on pool threads while this handler continues without
                // waiting.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                firstExecutor.shutdown();
                // Math.max picks 936 over 328, so maxText is the string "936".
                final int maxValue = Math.max(936, 328);
                final String maxText = String.valueOf(maxValue);
                // Building a File object only forms a path inside the app's private files
                // directory; nothing is created on disk.
                File textFile = new File(QeograpmgoktuleyujddxActivity.this.getFilesDir(), "epggjrwlhdptoibmgxgtcwzq.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the button at (95, 157) rather than moving it
                // further.
                cleanupButton.animate().translationX(95).translationY(157).setDuration(223).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                thirdExecutor.shutdown();
                File staleFile = new File(QeograpmgoktuleyujddxActivity.this.getFilesDir(), "krywtjrcnfscvtvfvte.txt");
                // delete() reports failure by returning false rather than throwing, so a file that
                // cannot be removed does not stop the remaining steps.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The scale is absolute, so a second click keeps the button at 1.623669 times its
                // size instead of growing it again.
                cleanupButton.animate().scaleX(1.623669f).scaleY(1.623669f).setDuration(616).start();
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(3);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                fourthExecutor.shutdown();
            }
        });

        final View openButton = findViewById(R.id.kgbblfpowslsqytkymgsmodg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openButton.animate().scaleX(0.82125306f).scaleY(0.82125306f).setDuration(655).start();
                // A third database with its own file and table. It is opened, written and closed
                // within this one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QeograpmgoktuleyujddxActivity.this, "hvbokongfhfpbgeca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzitzalsxnpvekb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fzitzalsxnpvekb WHERE name = ?", new String[]{"latafmxdqcajnbys"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                QeograpmgoktuleyujddxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QeograpmgoktuleyujddxActivity.this, "kysuznljarrbnaqkaaroliau", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values read the wall clock in milliseconds since the epoch, so they differ
                // only by the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                openButton.animate().alpha(0.017399967f).setDuration(763).start();
                final Intent intent1 = new Intent();
                intent1.setClassName(QeograpmgoktuleyujddxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.MshhytlhvdxsiscnbActivity");
                // Each startActivity call asks for the same activity again. The later two
                // carry single-top and reuse the instance on top, so one Back press returns
                // here.
                QeograpmgoktuleyujddxActivity.this.startActivity(intent1);
                openButton.animate().alpha(0.757039f).setDuration(731).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(QeograpmgoktuleyujddxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.MshhytlhvdxsiscnbActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already on top of the task receives
                // the intent through onNewIntent instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QeograpmgoktuleyujddxActivity.this.startActivity(intent2);
                // Starting an alpha animation on a view cancels the one already running for that
                // property. The three alpha calls run back to back, so the button ends at
                // 0.35801733 after 517 ms.
                openButton.animate().alpha(0.35801733f).setDuration(517).start();
                final Intent intent4 = new Intent();
                intent4.setClassName(QeograpmgoktuleyujddxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.MshhytlhvdxsiscnbActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QeograpmgoktuleyujddxActivity.this.startActivity(intent4);
            }
        });

        final View writeButton = findViewById(R.id.jrwdyfbysibqrxnugdxx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation is an absolute angle, so every click settles the button at 41 degrees
                // rather than adding 41 each time.
                writeButton.animate().rotation(41).setDuration(32).start();
                File outputFile = new File(QeograpmgoktuleyujddxActivity.this.getFilesDir(), "qajwdmrkhefnhjsivhtwy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file and uses the platform default
                    // charset, so each click replaces the file's contents.
                    writer = new FileWriter(outputFile);
                    writer.write("njS8J3cQ3y3czdKtzRuyoAdVronaVmHhBuRyLOCG76tBmgn2Imr4U3tl7p7XnCghXSyC8RpXIdBOcwGMYqOJJJ5bNni7R5aKLzpfqq66aUrIbLf");
                } catch (IOException e) {
                    // I/O failures are only printed to standard error; the user sees nothing.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // prevents a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // resetView calls prepareRefresh, then refreshCache, computeChecksum and normalizeToken,
        // all synchronously on the UI thread before the toast below.
        resetView();
        Config config = new Config();
        config.firstValue = "bydEl94zmrZmktzmEYlpHvPtV9WH7x4upzMlWJonvPVG6UgrgU9gHFUPqn0GgHAisg1tqeb2JzzuLrX7u4x3yHSB1q3cQEH3dUpHhA67mmfTGknCyl8n4r7JgsTf9dtTTcHqKk1GR9TQtHl1eK6qNyBU2XXE6exNzO6HboXCZ";
        config.secondValue = "VC4srheVkHbTWvcH5KT7hXUkJtu7qEYvtnTSFOLWDXkyrcfC3umjrTIFmG29qy0o1eGRo503GtfvIPCetPMAavEO6LFqHE90TbnDdHTQbSAZmEU9oYE9gbjTIKMPVlkFXnG8nmgnDVJU";
        config.thirdValue = "1Q1txwIf520yY8jVA4ZILIVLAMDxTEiNtUDRz17f9M2njoqW1FcutbVA9lNZZTsq39rmQ";
        config.fourthValue = "lMhFaMY9kQt11fLTqTpDlOumPC7mgny1EJxSBbP7iolVaCaBRe4QtbJshNAjhty3jzf4TVsLMJx1j8AbiF2fnoVHSzpJouWCzedUyBwFLk23z0DmfJUydIDRhts4M1c3SkLpbv1PFLScxawnfC5QJWmC2IW0JVDeIz3u";
        config.fifthValue = "mNBSEgcYxwG";
        config.sixthValue = "rTee4Euyt523Sm";
        config.seventhValue = "nQb1yjD8trOKJKcfHM93SP8GCf3l61GZCnkhL2m8BpFSz9uRVfVXOoA42KyXUH2X4K0JDUPEop9vp93mabmxNHoEuGCzVm7zDM8r0S9b40cGKRSwAEaBDZ7Iu3FWynEKv7r";
        config.eighthValue = "ERQcSg8rge47fqYf9jTuXVjru1DEejhKa77yaWv3qcIrU70rZIwStMa7SCNUFUjYrUonc9ZXMv34kDmBNJhjc4gL8DQmvjcsjkqilHwgZCLglz0";
        config.ninthValue = "xAXzM8BBKVHHYOeBKE9ByQwB89Ii7ImeFzdgF6zWKZ";
        config.tenthValue = "m1bf4p8QKJGdRxseIw3cu314XhA2xPzCpSr1ex69q8P83tFtiLvwJvH5BXZwJCNTCNgiFy1pfwQHbVZ83NXQKJMvkxGbvk9ywhzfAH4GiH5Xenp6X0AUUp1UbHUGavG7ZEGr4bCpur7s7BGwF17cpoI5Q3HP6f8tdPJih06jl7sgOCEUTKgcU6FidUW";
        // getString resolves the resource for the current locale. Because this is in onCreate, the
        // toast appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.fgdaadynktwwzis), Toast.LENGTH_SHORT).show();
    }

    public void prepareRefresh() {
        // Squaring the square root of 966 gives 966 up to double rounding, not necessarily the
        // exact value.
        double squared = Math.pow(Math.sqrt(966), 2);
        refreshCache();
    }

    public void resetView() {
        // The layout is built with the activity as context but never added to a parent, so these
        // visibility and enabled settings affect only this object.
        LinearLayout layout = new LinearLayout(QeograpmgoktuleyujddxActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        prepareRefresh();
    }

    public void normalizeToken() {
        String token = "PTYk4P4xWb1igUob7FET5pVbh2nAsp9OgqOxwspZU0kWU7gJaYGp7vbKLFJUtr8Fdz5yS864SZZrng84TUguNwsR8AUScmH4GSUQ4nxY9VFD1LIQ5Rh0oRoZkH3UZw16rwRHp020iBbwmqg7JhCvm251Y6nOC1daD21v4HR4It97H82cp3oPr5";
        token.toUpperCase();
    }

    /**
     * Third step of the chain started by resetView; it hands off to computeChecksum.
     */
    public void refreshCache() {
        double squared = Math.pow(Math.sqrt(531), 2);
        computeChecksum();
    }

    /**
     * Fourth step of the chain; it ends by calling normalizeToken, which makes no further calls.
     */
    public void computeChecksum() {
        double squared = Math.pow(Math.sqrt(247), 2);
        normalizeToken();
    }
}
