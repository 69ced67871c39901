/*
 * Six of the seven clickable views on this menu screen each start another activity in the same
 * package, named by its full class name. Each of those clicks also runs a view animation, and some
 * also touch files in the app's private files directory or a small SQLite database. Three handlers
 * each open their own database file through an anonymous SQLiteOpenHelper that creates one
 * id/name/value table on first open, run one parameterized statement, and close the database and
 * helper before returning. The handlers share no fields and run on the main thread when clicked.
 * After wiring them, onCreate fills a TextConfig2 instance with fixed strings and shows a toast
 * from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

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

import config.TextConfig2;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields; each anonymous listener reads its view through a local from onCreate,
 * which Java allows because those locals are never reassigned.
 */
public class MainMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search this layout; an id
        // missing from it returns null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_uadxkxtqqrcbhbdmajgaazm);

        View insertView = findViewById(R.id.ojuiffkxmkbihvudyz);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved only at run time from this string, so a renamed or
                // undeclared activity still compiles but makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.HzysoddbmbvdqhwzcActivity");
                // startActivity only queues the launch and returns at once, so the file, animation
                // and database steps below still run on the main thread before the new screen
                // shows.
                startActivity(intent);
                File file = new File(getFilesDir(),"atgvgmrtbebanwmivbjht.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("M7j7Ipj69xQ1p7Ycl3k6SoEQyWj0d3eLIhZPcFJ4tosdhhAm8YaP5oEuqYxAKaqSXIhHL4VBJBqJqJxUtba3c8G9SpPonfmg33ub6XBReeA6JUf3Hfoa1fw0nbkzdx5");
                } catch (IOException e) {
                    // A failed write is only logged; the handler carries on to the animation and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and close is then
                    // skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(86,740);
                String.valueOf(86);
                // Translation values are absolute offsets from the laid-out position, so a second
                // click targets the same spot, 156 by 113, and the view does not move further.
                insertView.animate().translationX(156).translationY(113).setDuration(636).start();
                // A new helper is built on every click; with version 1 and an empty onUpgrade, the
                // schema comes only from onCreate on the first open of this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hsvrmfurwinlbmnwyaxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdqsmufncdcnnut");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate when needed, and throws if the database
                // cannot be opened, in which case the try block and its finally are never reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kdqsmufncdcnnut (name, value) VALUES (?, ?)";
                    // The values are bound as arguments, so no quoting is needed. name has no
                    // unique constraint, so each click adds another row with the next
                    // autoincrement id.
                    database.execSQL(sql, new String[]{"arvpmhijtwupgujpmwvbey","kgfupsajfeqvdjtxveq"});
                } finally {
                    // Runs even if the insert throws, so the connection is released; the database
                    // is closed before its helper.
                    database.close();
                    helper.close();
                }
                File oldFile = new File(getFilesDir(),"ptjxdvonbtdneuczerfguz.txt");
                if (oldFile.exists()) {
                    // The boolean from delete is not checked, so a failed deletion goes unnoticed.
                    oldFile.delete();
                }
            }
        });

        View launchView = findViewById(R.id.ifnruxkbhidtfuownwhcnoi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.TqbyuewdyqtycmhfuvnntnhActivity");
                // Each startActivity call here sends a separate intent for the same activity
                // class. The repeats carry single-top, so one screen results.
                startActivity(intent);
                // A later animate call on the same view in this handler sets the same translation
                // properties, so this target is replaced and the view ends at 71 by 169 over 989
                // ms.
                launchView.animate().translationX(156).translationY(195).setDuration(500).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only forms a path; it neither creates nor opens anything on
                // disk.
                File file = new File(getFilesDir(),"xejuenjmsxnylwcrmcagooecc.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.TqbyuewdyqtycmhfuvnntnhActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already on top of the
                // task receives the intent through onNewIntent instead of a new instance being
                // created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File otherFile = new File(getFilesDir(),"qibcezbniekolbrjz.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.TqbyuewdyqtycmhfuvnntnhActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                int maxValue = Math.max(935,213);
                String.valueOf(maxValue);
                // Overrides the translation started earlier in this click; repeated clicks keep
                // targeting the same absolute offset.
                launchView.animate().translationX(71).translationY(169).setDuration(989).start();
            }
        });

        View scaleView = findViewById(R.id.wliaatwmtdcxplrsrxcedoa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"ccxvszumpmafnvuxtxqyghlsw.txt");
                // scaleX and scaleY are absolute factors, so repeated clicks keep the view at
                // about 1.92 times its size rather than growing it further.
                scaleView.animate().scaleX(1.9217476f).scaleY(1.9217476f).setDuration(355).start();
                Math.max(373,460);
                String.valueOf(373);
                // The runnable runs 861 ms later on the UI thread and keeps references to the view
                // and this activity until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 861);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DpxqrbakiittxunozintActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(),"exgtyjcfagoyeprkgzpx.txt");
                Reader reader = null;
                try {
                    // A missing file is skipped without error. If the file vanishes between the
                    // check and the open, FileNotFoundException is caught here as an IOException.
                    // Nothing is read before the reader is closed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
        });

        View fadeView = findViewById(R.id.nluwendputywruwyjggq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(113,481);
                String.valueOf(113);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.NlstxjvqyirepxpadrvisplcnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(),"qwrzvpswicnkaeuvjoa.txt");
                // alpha is absolute, so after the first click the view stays at about 45 percent
                // opacity and still receives clicks.
                fadeView.animate().alpha(0.45336777f).setDuration(722).start();
            }
        });

        View updateView = findViewById(R.id.xynsgoljxrgqtzrse);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"ectosrbxzaovivk.txt");
                Reader reader = null;
                try {
                    // Same open-and-close pattern as the scale handler: a missing file is skipped
                    // and an open failure is only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle, so clicks after the first leave it at 323
                // degrees.
                updateView.animate().rotation(323).setDuration(688).start();
                File otherFile = new File(getFilesDir(),"sslfjxhtefegqrgzpgygbbdq.txt");
                // Opens a different database file from the insert handler, so rows that handler
                // adds are not seen by this update.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tyxbseghtbakzrvjsfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttvozzfnxxzaezfk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ttvozzfnxxzaezfk SET value = ? WHERE name = ?";
                    // Arguments bind in order, the first to value and the second to name. If no
                    // row has that name, as in a freshly created empty table, nothing changes and
                    // no error is raised.
                    database.execSQL(sql, new String[]{"jhxhgghwkyztxkmctdfxlxrpn","xabkixqtvtuyauox"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(589,364);
                String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.XgerswkgommhbbolwnlxeaActivity");
                startActivity(intent);
                // Shrinks the view to under 2 percent of its size over 922 ms, which leaves almost
                // no area to click again.
                updateView.animate().scaleX(0.018074632f).scaleY(0.018074632f).setDuration(922).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.XgerswkgommhbbolwnlxeaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // As in the launch handler, this second intent for the same class carries
                // FLAG_ACTIVITY_SINGLE_TOP while the first does not.
                startActivity(secondIntent);
            }
        });
        {
            // The braces limit cleanupView to this block.
            View cleanupView = findViewById(R.id.avyojlpoxwbjccnapcsp);

            cleanupView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "hjpterhjmhmwzmxkt.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Each click creates a new pool of two threads. Calling shutdown right after
                    // execute still lets the queued task run; the pool then accepts no more work
                    // and its threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on a pool thread, so the 19 ms pause does not block the UI
                            // thread.
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        final View deleteView = findViewById(R.id.uziywuujukshqcylgdvuhh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "utjmjadzrwpeptgf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.GbrobtxtarfwvuzjdzyscActivity");
                startActivity(intent);
                // A third, separate database file, again created with its table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "soctgsvvraepzue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoockvbpsrvqdlawskxccho");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uoockvbpsrvqdlawskxccho WHERE name = ?";
                    // Removes every row with this name; if none match, the statement succeeds and
                    // deletes nothing.
                    database.execSQL(sql, new String[]{"vzyjhjmhpbmhkbgegwhyqc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale, about 0.146 of full size, so repeated clicks do not shrink the
                // view further.
                deleteView.animate().scaleX(0.14630663f).scaleY(0.14630663f).setDuration(572).start();
            }
        });

        // Runs after all listeners are set, still inside onCreate on the main thread.
        upperCaseLiteral();

        // This activity keeps no reference to the instance beyond this local variable.
        TextConfig2 textConfig = new TextConfig2();
        textConfig.firstText = "1RsPuYPgIgmmy8mC7genDIGehuj7Gb44cGJevxi3QO672qJcsw8asol5zcm5d4RBTP0UBGRx9TIwybSJwgmskY96cW6j7650XhCP2OtUq52LtelGj7ZaQ221tFqpYLnZaEXhVdlW3r92GtC2lJ3Ux5qYMoukGAdR57rqtWi07Gm";
        textConfig.secondText = "JPLB2bZL0TKbQ7O9WDxUQFtOzPYQgQ1nXdudlWRm0a0bZrVkDsiYNKax8HeW8nyKW15htDhltJBV7d6LiVXOwFgJVag2mMs0bNKd8BN9QumrHzjk8iA6oTEsX5SBm7i2KCthTObTUkOJDmTVqs3QDfXDjLCxBtKCykFtGRfGUYGNOONeF7T9U8d6Y83uvFIe8NqtL8";
        textConfig.thirdText = "sK9z1OgNSz75biJShBkOF4Tx0vN6ORhjpVkUWhICza8L4RPzjrmHeaq4nfUQfsJLvdH60peq9N2ztSWThm0N79lSOKit8zlcVnXYRQNDZXR8eedQZP9svBpxUFb53st8zuqaOatXkjs4PxZCc68sEaVRVBu8CTQ6n1GhzARIEjv5MNQO1kuSiqCkuTXl";
        textConfig.fourthText = "y7Xu9BA7QTEi0CURm5XHTS6GiF8PAuQfzX7Tl3C8XPCXRqUmEmB9y4H0KEZ5S6f3wV8j6VhwZEXw70DZ55FlZDymNG8j9RhlC8tDwLX5aKRHE6j1Tak7eltknq5l6CJOZgb1mJeNHKoRiN831Xi648gRruXrWLltsA7VqfYVwYb9i79GOTlZIalZpl11Qy5DrxTc";
        textConfig.fifthText = "5WUWRdhRCxb8quFnhRIaThJQD8C2Sph7IiWaQZMeu4f0toZ4q8R5y3Xp9o0yCaXbwfpAxT3";
        textConfig.sixthText = "k2VAbktkHEM4NADLUADdH7rjftbbd5NpmyyY9kk08FoRtJ80d62U6edWRYisvccXs3rb82vkjX1qqC9vUcPCYFWieTZJARobIj";
        textConfig.seventhText = "V4LmCDodxMsYCNXwF6Sd2Z6OKp60iyI9tOYUFeNSkJ8WxlQWyjLm148iGroJvzSfHHf3xZ";
        textConfig.eighthText = "03agPb2XxKhg8IxkzwBt0QRwKLkG81LVOaeMqBGk97tUws8kz4x7Ia87F90wAxUxB933U8rOnb4CeA";
        textConfig.ninthText = "ybMgu7Pib4xkw7OUYTPJu9fXxHSjAldQ8WwRuCyDC1DmdnYwyktOPo24EhC1uWanPNnOHY1JTu9fdWaSPUvFLCrKnkmSvtibxl5sd9vTQ1JemcTQRNOPjEnmI0bD2n3Ov3vFaEBlHzKXNDKWACuyvfYuIh5E0rokkcVTeEqFANkwRsX4mvIoNT6Ut9HlJbZaDni";
        textConfig.tenthText = "KrtndRisU7eIedCCWuo2yxQgN8Zyr98AyGFHYnWPnadphel6jTOK61MJbjwatdHcT4R8t17U9wIjY4jJShZnB38jcgdANgxyQJ6Akl3ciym4qdsqMdsv5KGSeqv0DTu5x2V7b6rXGOC3GHIBaMeA2wOp2ixGo30Cu";
        textConfig.eleventhText = "gnwSa2etVxUTDtQopmVhShsmfAZqNyanQw7eohnuGoD67nko9jig4yovVHmo3qYW3QBYucfAoTRE6cvDzIohlFGKIPbUGukg2WKi1kQFbSmdG1INo1yiJSiq5KM4s5hcxCwNzw7jCPz3bxpyToVCRnO4R6gDVGewPiefSoVq";
        textConfig.twelfthText = "EWykDux1X2RGdImht6VhSPXm09wzlWtikMfF30gY4YxuD8UFaw2baAIT8vcrSpgcZtqXgmFeaP3opKf3ruc9kiFGBGf6wTEb9jqSPiI0TdPAszqI8HxmV";
        textConfig.thirteenthText = "XAVQiaSSVtgEZPC5FpBTBgzdShTT4Il4vgu2edziy7gMNumyiaksAEvh0NOkMiK1H1WnjITYoYQUPeJtLrScapNs4CyyloMM0WDNlTXXFlqTNY5xANt1DXmAp7bnRyfb";
        textConfig.fourteenthText = "C84O3WQo5KoHyLMdmMlJtM7o5XVKogYGcd9Ke1N6mquf2MIygdjSR2aL9kcittEsRkVCpJMAO2FwkiVb6y678dC6PIx4U1ca0NiXsAsWG8rcErXHQ5SrQEjkBmBQLhqLnGua5jaJQMdxCLmwEWB67Sw1qilLEl";
        textConfig.fifteenthText = "n78TVSlEw617CKlpOZYeathyVD";
        textConfig.sixteenthText = "iBSqPE0reArRKrD3x5Qa76cRujqmn6ZW9IAXY7fFUDca9750PEWomJGvrrOxFchiuB0z8yAUNDzCUDfxaVFVKdW4pRNWH";
        textConfig.seventeenthText = "YOznXNvJU2BHUMITmiVTEFTlcaEeVBGFlPLf8IlOqv18Fgv2TS";
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.cngfqljannsmtvvwd), Toast.LENGTH_SHORT).show();
    }

    // Upper-cases a constant string and discards the result
    public void upperCaseLiteral() {
        // Strings are immutable, so toUpperCase returns a new string and leaves s unchanged.
        String s = "gg7unzzKymxpmpboLYbHJF2eZB9vkzRjWzvg5vCoDtAd597iGqhgLZl7P6SckWuRo3SlmdhsgCNbzkQnsq9FXJO2O6Z8r0jU8S7W2yYrlJb47dlpYGwEal2TaQGFumbfgg8bvR4yZGqIAhYjlh7SmQftgbGkqV4GOFc";
        // The no-argument form uses the default locale's case rules.
        s.toUpperCase();
    }
}
