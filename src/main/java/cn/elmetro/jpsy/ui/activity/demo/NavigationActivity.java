/*
 * Wires four views of the inflated layout to click handlers, and when the activity is created it
 * fills a SettingsBundle and shows a toast. Three handlers start another activity in this package
 * by its class name. Every handler except the first also does some of the following: writes a
 * fixed string to a file under getFilesDir(), deletes rows from a local SQLite table, and animates
 * the clicked view. No fields are shared; each handler builds its own files, executors and
 * database helpers. setContentView must come before the findViewById lookups, and all of this runs
 * on the UI thread.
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
import android.widget.Button;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class NavigationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctlbusfvihwjqnfwuceizvdrr);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        View launchView = findViewById(R.id.yadhjntfmxlnrzmyqnbj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The explicit intent names its target by package and class string; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                intent.setClassName(NavigationActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.IoyflsebexefjqhghvuotwbActivity");
                startActivity(intent);
                // Math.max(732, 432) evaluates to 732.
                int maxValue = Math.max(732, 432);
                String valueStr = String.valueOf(732);
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created on disk.
                File dataFile = new File(getFilesDir(), "ksybpusbgoytytdgvxyb.txt");
            }
        });
        View rotateView = findViewById(R.id.izkoyuubomxksnvjenxbvecc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new pool of four threads and runs the 72 ms sleep on one of
                // them, so the UI thread does not wait.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleep
                        SystemClock.sleep(72L);
                    }
                });
                // shutdown() does not block; the task already submitted still runs, and then the
                // pool's threads end.
                executorService.shutdown();
                String text = "ND0K2LMO7XxskC8OdTLxS2w1FN5cVX9yCLoGdzvHUY6uqU2mfPi7Z6yi3defmwfuhI0JpYTzHIfhoJpnCm";
                // Strings are immutable, so replace returns a new string with every 'b' turned
                // into 'n' and leaves text as it was.
                String replacedText = text.replace('b', 'n');
                // A second, separate pool runs the 67 ms sleep, which may overlap the first one.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleep
                        SystemClock.sleep(67L);
                    }
                });
                secondExecutorService.shutdown();
                File outputFile = new File(getFilesDir(), "pqjhodccoborzhsrtjr.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the earlier content rather than appending to it.
                    fw = new FileWriter(outputFile);
                    fw.write("iW2bHS684mvsCGTbOCURC1SyU1ugiJhhgPJCtTfwEOGBQnaRT4FV8KcOUVelj8trsjmUFwfMxZViN5mp8F9eTkLPUZx32UShTyByW3ozNWiL3Y2IykSJKFxVWuLstxdxbGn5HaZo6s7Unvjr23nddY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // and fw was never assigned; close() also flushes buffered characters to
                        // disk.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation() sets an absolute angle, not an offset: the first click turns the view
                // to 319 degrees over 153 ms, and later clicks find it already there, so it does
                // not move.
                rotateView.animate().rotation(319).setDuration(153).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.VheuixgydzpzhuftymjiqiwanActivity");
                startActivity(intent);
                FileReader frd = null;
                File inputFile = new File(getFilesDir(), "ghweqamkevwjqvegmtbgnpse.txt");
                try {
                    // When the file is missing, frd stays null, no FileNotFoundException is
                    // raised, and the finally block skips close().
                    if (inputFile.exists()) {
                        frd = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frd != null) frd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View clearView = findViewById(R.id.convjgsziljjpjwhltyuabk);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built here; no file is created.
                File unusedFile = new File(getFilesDir(), "ojofmvqddzhqawk.txt");
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.SjhzkouivhumtqrjlcecamovActivity");
                startActivity(intent);
                String text = "hQEAnlMxWWoX0BDTSfPqFliYnTvm5s6igryGHrUSbxQbA4I1NgpP4AdqdULXZcaqjNxGUXBNLUFb5QufuYvT2LgGjOmX9be718CPPFS2mj3upyv7MPOaEF";
                // Returns a copy with each 'b' replaced by 's'.
                String replacedText = text.replace('b', 's');
                File outputFile = new File(getFilesDir(), "gcmovymwhltrkho.txt");
                FileWriter writer =null;
                try {
                    // Truncates or creates the file, as in the other write blocks.
                    writer = new FileWriter(outputFile);
                    writer.write("V7JdCe56KXrIS9LPPXNgUmS3YotpBt1rjq2I3Hsqi8yKCfRmlvMChzNA6pzCAHJi5csdtZrEtJ3thTSJTBsn0oBRDt7qPAqVnvBG1pXbdoLcEEFJI6hplrJq1INsdBFL2XPDcX1L3t9d5OnsgOkXvogLsDc2Z4TKMw7SoZplDvT9NT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // With the version fixed at 1, onCreate runs only when getWritableDatabase first
                // creates this database file, and onUpgrade runs only if the stored version is
                // lower than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "quxwqmszyfocvctkwrqez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fkhwbjkylmogrcuxptf";
                        // The table name is inserted by String.format because SQL cannot bind an
                        // identifier; the name value in the DELETE below is bound with a ?
                        // placeholder.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                // If no row matches the bound name, the DELETE removes nothing and raises no
                // error.
                String sql = "DELETE FROM " + "fkhwbjkylmogrcuxptf" + " WHERE name = ?";
                String[] params = {"ytmimjfofyjgcjbjbc"};
                    // String[] is passed where execSQL expects Object[], which array covariance
                    // allows; its one element fills the single ? placeholder.
                    database.execSQL(sql, params);
                } finally {
                // The finally block closes the database and then its helper, even when execSQL
                // throws.
                database.close();
                dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "zsfdssjlrlilehrlufc", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same activity is started here for the second time in this handler, and again
                // below. Each call passes a fresh Intent; the repeats carry single-top.
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.SjhzkouivhumtqrjlcecamovActivity");
                // SINGLE_TOP makes an instance already at the top of the task receive onNewIntent
                // instead of a new instance being created; the earlier start is asynchronous, so
                // this code does not decide whether that instance is on top yet.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The rotation is absolute: the view turns to 165 degrees over 416 ms, and repeat
                // clicks leave it at 165.
                clearView.animate().rotation(165).setDuration(416).start();
                Intent intent3 = new Intent();
                intent3.setClassName(NavigationActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.SjhzkouivhumtqrjlcecamovActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        View scaleView = findViewById(R.id.ixbcidrxnhsbneeqsrygvkqoa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "osxpfpiqpgmuwbjb.txt");
                FileWriter writer = null;
                 try {
                    writer = new FileWriter(outputFile);
                    writer.write("N3qXqOhncgKGDagZ5Fye5baLon8m6hPD6FfCfTJmWHxue5MzD2mbJh0wad3FIlDe3573cX3m6hKwwSWZ5YT27burpgpxcn2gD0UhJoeQMTxQebZFafnUe1Eg0fRL2lG5bhyaA69wpaYCmLqM7KItVFBxzZYPh8ITzUlJLHj8UDsFsVDrrDZWFb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check is outside the try, which has the same effect as the
                    // other blocks: close() runs only if the writer was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale is absolute and applied around the view's pivot, which is its center
                // by default; a 100 px wide view ends up about 127.6 px wide after 725 ms, and
                // later clicks do not grow it further.
                scaleView.animate().scaleX(1.2764297F).scaleY(1.2764297F).setDuration(725).start();
                // This helper uses its own database file and table, separate from the clear
                // handler's, and follows the same create-then-delete steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "yueabnqeuvbyuhosfrakjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mngmsbqpznifcusidznfgxb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                String sql = "DELETE FROM " + "mngmsbqpznifcusidznfgxb" + " WHERE name = ?";
                String[] params = {"xmqvjnrrfsgpfwwpzfqqco"};
                    database.execSQL(sql, params);
                } finally {
                database.close();
                dbHelper.close();
                }
                File dataFile = new File(getFilesDir(), "gacyaxbotzhlabnytnadfbtep.txt");
                // The runnable runs on the main thread no sooner than 428 ms after the click,
                // which falls inside the 725 ms scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 428L);
            }
        });
        createButton();
        // The assignments write the bundle's fields directly, so SettingsBundle must expose them
        // as accessible, non-final fields.
        SettingsBundle bundle = new SettingsBundle();
        bundle.title = "iMCtUaIoUockEGvTaeDd4uwh1mx9IhvKNLpvDk4yacIgpwn0KSLNoIjQOUlcEBp5eishfPXCZnY37PHQp4WOR3Y7p3ZmwdV1jKE7ynnODCLrh1bXWirY4RWLjzdRpeMvBlorRgVvv5NiN43Un9ikMy22HwYdQv62";
        bundle.subtitle = "ReJeRyiYhw4OgvxaI7Lupsre5hGYy8dx3ctNFSuHk4odLutffblwL2T9Z4YsDFnTHFtraEEgc0i9WiosmWQrBNbq61dMBvqj7Qfn2ZSsCHxhlvjSk6jYJqrs";
        bundle.summary = "mMn1sMlg15";
        bundle.description = "oXORsqFIJGIq5Ijo7iYFINvSkrOQJpLGpxHahp70rEIk46G0OwqxyrZrEm1WOH6DJeYMiwNCfecd3UHFhaWYiCO";
        bundle.label = "nFUxJYgNzSW31LetcDHBwFRZUKFCd07YYOrP5IKxi81SQwT5Txw9ovaLjZGACmg7qJrBW3qSSh4QjCOM4ou";
        bundle.hint = "0KJ0KEMybGxCiRmxL1JcZCcTL4WflTY0olabZMLKg20ncg6fIZfAsbKppLuwxnp9iad7IKVAjRGF0e0dpdD3UZMShDS8NliVJl7a";
        bundle.message = "6R6ZyuGickxPRA2tMKWBY4uxeJR1bePI3P5L2FoBZwI7s8YKXnWq44SaYVHXwtVuyL3Nr2gYlN5FknsSxd8m68lCS0orgSXoj0IjmHTmTge5x7MDS88Dl5lBndMpB";
        bundle.tag = "6Mj0CM1A7cgyisg2B7qgWew02JjAHcmGAAbqP7hfOKOs1Mj421xpBqDDIiu859Lhmm9bgGQPJ0iUM3GTjwZu7tOFR4fo8EYssXOgVvy3IQnYt0oTm0SD3tFTKzohLpqumwx9oiitB";
        bundle.category = "Uj3yh8YmS8qtJhljHPWd3ZmXGSJwwGt42phB3RBR9kn";
        bundle.source = "gUFYWOhWBmMIccy";
        bundle.target = "iOCYhy9FGRKLxbXUmM1XLbQ0Bl54wadUE5X3bn7RnIoEhAIzar24WVL2lAVOydlKLv8";
        bundle.mode = "7ecPotBnfRBvAHzWZ2dTPejdL2QkfEY2A6cTxiettzsh2Sg40uyjsjiBOEsxADE2Jqp3R";
        bundle.theme = "WAkwTUIkaIo2auAA0iYmoOngobbjxtG9km1rKpPtKMHX3jlOoLbaFPA6DykF2DBAdWEp0Ns3bbxUXKPxUtLK";
        bundle.locale = "p9UNjR60XCv6bwlbhiU08FtSNxB6O2ZBqb2yJD74fIEWGiYbl50Xh4NJvxAgUz7Tio7Q3St0v8rL75TIITZjvaa2DJEUoSjl0AHbRKXqrZYWCyl";
        bundle.channel = "LWV7x2BBtKT1Hj1tK46AQaS8Bft6E3JQRFCm";
        bundle.version = "P0DZU3FW7Motaud92is6uYJok61fZeL3cSHo00V5FycOARnsYThOZbA4Ol10NakiLqLi2yqq8EZr5m5bOKnp4DrEidddPs6BJREuMMbKXlTSRBoL4qSIh8TETci9TH6mDBm5mNLuYOy1a9YQs2qUZrwSSdYpXQz23yr6sra";
        bundle.extra = "hQxHRlqHGYp9Ya8Ep2mb11KwqTKOTzTALas8YHatC9LToXa5gKF";
        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.nhcykxxoawufrdicdciu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a Button with this activity as its context, then makes it visible and enabled; it is
     * not added to any ViewGroup here, so it is not drawn.
     */
    public void createButton() {
        Button mButton = new Button(NavigationActivity.this);
        mButton.setVisibility(View.VISIBLE);
        mButton.setEnabled(true);
    }


}
