/*
 * RatingBarActivity inflates its layout, then wires four buttons that each run a fixed sequence of
 * file, database, animation and activity-launch steps when clicked. All file paths sit under the
 * app's private files directory, and each launched activity is named by class string within this
 * app's package. onCreate also builds a detached RatingBar through a chain of helper calls, fills
 * a TextCatalog with constant strings and ends with a short toast. No state is shared between the
 * click handlers beyond the views and files they touch.
 */
package cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextCatalog;

/**
 * @noinspection unused
 */
public class RatingBarActivity extends Activity {
    /**
     * Upper-cases a constant string and then hands off to logCurrentDate; it is reached only
     * through enableRatingBar in this class.
     */
    public void logUpperCaseText() {
        String s1 = "XMQiD2VFNEKqFb6U7ChDbq78upGZdgkySVxJS8nVqwF6G3RggS2secYsWfMSk2uZLCFDVsrB2JVTrrgfcg0";
        String r1 = s1.toUpperCase();
        
        logCurrentDate();
    }
    
    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    public void logCurrentDate() {
        long time1 = System.currentTimeMillis();
        java.util.Date date1 = new java.util.Date(time1);
        String str1 = date1.toString();
    }
    
    /**
     * The RatingBar created here is never added to a layout, so making it visible and enabled does
     * not change what the user sees.
     */
    public void enableRatingBar() {
        View v1 = new RatingBar(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(true);
        
        logUpperCaseText();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Every findViewById call below needs this layout to contain the matching id; a missing id
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rating_bar);
        
        View btn1 = findViewById(R.id.writeFileButton);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // rewrites the same constant text instead of appending.
                java.io.File f2 = new java.io.File(getFilesDir(), "lkbhsfpbfaouowmzdrzciy.txt");
                java.io.FileWriter w2 = null;
                try {
                    w2 = new java.io.FileWriter(f2);
                    w2.write("xYPXD19VuYrPXWUn2TCpLsfeb4zKTRn88EQNtIYUAphZKlICjtMEx8SfBsJI5rmb1scjPBLygCbXy7798KPIjdaBlxrbzhlEaL3Oy0SsPR4ghaKTWqRzk7CyyAx1kzieUAtJQj0XdOZ5JrKiVSx8s8CJORpjJpUzduBwaM7fXGmOpunO8TxFCMOJFH64nbBdUxgg");
                } catch (java.io.IOException e2) {
                    // The IOException is only printed, so a failed write does not stop the rest of
                    // the click handler.
                    e2.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, in which case there
                    // is nothing to close.
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                
                // rotation() animates to an absolute angle, so the first click turns the button to
                // 130 degrees and later clicks leave it there.
                btn1.animate().rotation(130.0f).setDuration(205).start();
                
                String str3 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
                
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast shows before the next steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingBarActivity.this, "xyroegcnpfamuaigdiglnog", Toast.LENGTH_SHORT).show();
                    }
                });
                
                String s3 = "xbmnxerfR0DYdzAkMXzw0mdxh0pz5QpB9QoSJMbxjvuvSlwQypBeZ6ai88PCoxiH";
                String r3 = s3.replace('a', 'z');
                
                android.content.Intent it4 = new android.content.Intent();
                it4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.IudkojxkwigcpcfsiaxtlnActivity");
                // startActivity only queues the launch; this handler keeps running, and an
                // activity missing from the manifest would throw ActivityNotFoundException here.
                startActivity(it4);
                
                java.io.File f4 = new java.io.File(getFilesDir(), "cgpjqtxsvqbjoxoundxp.txt");
                java.io.FileReader r4 = null;
                try {
                    // The reader is opened only when the file exists and is closed right away; a
                    // FileNotFoundException thrown if the file disappears between the check and
                    // the open is caught by the outer catch.
                    if (f4.exists()) {
                        r4 = new java.io.FileReader(f4);
                    }
                    if (r4 != null) {
                        try {
                            r4.close();
                        } catch (java.io.IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                }
                
                // The sleep runs on a separate pool thread, so the UI thread is not held for the
                // 84 ms.
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new tasks, so the
                // pool's thread ends after the sleep.
                ses5.shutdown();
            }
        });
        
        View btn2 = findViewById(R.id.deleteFileButton);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                android.content.Intent it2 = new android.content.Intent();
                // The launch is requested first; the remaining steps of this handler still run
                // before the new activity appears.
                it2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.PpiguewdlwcswdyndjnActivity");
                startActivity(it2);
                
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on its own single-thread pool, which is shut down straight after,
                        // the same pattern as the write button.
                        android.os.SystemClock.sleep(2);
                    }
                });
                ses3.shutdown();
                
                java.io.File f3 = new java.io.File(getFilesDir(), "fzcqsufxjnsbdguofwjxkqfw.txt");
                
                // Translation values are offsets from the laid-out position, not increments.
                btn2.animate().translationX(155.0f).translationY(166.0f).setDuration(254).start();
                
                java.io.File f4 = new java.io.File(getFilesDir(), "nvnfuckaywsbcbtedvoxvmfdk.txt");
                if (f4.exists()) {
                    // delete() reports failure only through its boolean result, which is ignored
                    // here; the exists check means nothing is attempted when the file is absent.
                    f4.delete();
                }
                
                // Starting a new translation on the same animator cancels the 254 ms one above, so
                // the button ends at offsets 41 and 84 within 12 ms rather than at 155 and 166.
                btn2.animate().translationX(41.0f).translationY(84.0f).setDuration(12).start();
            }
        });
        
        View btn3 = findViewById(R.id.deleteRecordButton);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                btn3.animate().translationX(47.0f).translationY(1.0f).setDuration(373).start();
                
                java.io.File f2 = new java.io.File(getFilesDir(), "juuriysdciuadiyhxc.txt");
                
                // onCreate of this helper runs only when the database file is first created at
                // version 1; since the version never changes, the empty onUpgrade is not reached.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RatingBarActivity.this, "hpvkeocuvyckvoklxaubbusjl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in the file.
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzslrdnbvkplluakkjxyo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion3, int newVersion3) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; when no row matches, the statement
                    // deletes nothing and raises no error.
                    db3.execSQL("DELETE FROM gzslrdnbvkplluakkjxyo WHERE name = ?", new String[]{"kputpifsoogeekzcsmdfk"});
                } finally {
                    // The finally block closes the database and helper even if the delete throws;
                    // the exception then propagates out of onClick.
                    db3.close();
                    helper3.close();
                }
                
                android.content.Intent it3 = new android.content.Intent();
                it3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.YynndtcikecfnakdiubqanActivity");
                startActivity(it3);
            }
        });
        
        View btn4 = findViewById(R.id.launchButton);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                java.io.File f1 = new java.io.File(getFilesDir(), "djtjgqbvrsuzmtkrsjgowxpw.txt");
                
                // The same activity is started twice in a row. The second start is single-top, so
                // one instance is pushed onto the back stack.
                android.content.Intent it1 = new android.content.Intent();
                // Both intents name the same activity class, so any launch-mode difference comes
                // only from the flag on the second intent.
                it1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.LucpwdkromnpmjsnfziwsvgplsActivity");
                startActivity(it1);
                
                btn4.animate().rotation(276.0f).setDuration(537).start();
                
                android.content.Intent it2 = new android.content.Intent();
                it2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.LucpwdkromnpmjsnfziwsvgplsActivity");
                it2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(it2);
            }
        });
        
        // Runs the helper chain enableRatingBar, logUpperCaseText, logCurrentDate once per
        // creation, including after a configuration change recreates the activity.
        enableRatingBar();
        
        TextCatalog config4 = new TextCatalog();
        config4.alpha = "eMTyhlg1zI8LXPWluZo";
        config4.beta = "ojJJ6CHMSo8tGEo5jq";
        config4.gamma = "aNpAXnjkFYqD5Q3AFZbxSiAF4udIyqkCHowZcHYiGv3nEWZfz0GS92Ez";
        config4.delta = "awIoYVPk6RhznzOMH5D4qIdnW4Q4qrSSa56xPBckUV0";
        config4.epsilon = "VGqO6N0goVcjyZHLOhua6DGLsPDlVTnqsgwvLfPIditragO1NsEhGjHy7wHlt5sOGeRfJibNoZ0SiiDZaQ5S3irsflMht31fZSPvoLjpriWKb81Usu1J3UDYivaojh";
        config4.zeta = "ygo3sRREXQedAAJsKOyZKV7lQgEZwAdfbIQP5XEhoEefb";
        config4.eta = "t3o5gdYMB8Uic37xnFRjwkJAYpIqRA6P3U4J5X9O9IkBzrZAEzQhNgbunHr3xeJzXwvZZq24Fqufvn63cuGbfgXqqSya9hV7MGG9UE";
        config4.theta = "IrR9MqgOt7aRjfhcJXoEgWz4hpZ3RhOKo2KttsrePw3MhRZUlQY35aAM2WuVwSKuOBgXemYalkWBejuBcIoEpXi9hGif0pEbeCEqgSe3sDbj3Emr58psvZxDOIGTYVcDy059HAnv3";
        config4.iota = "f1gWxVNHrV2uPdllb90AMC4WQFrtFIYcRcZLrtO";
        config4.kappa = "zUfX9txDULWcWoMTUQllMOZ0s3t9EdljGsP01UTh8ZhClCC6MLu4PLNaa8QYjzJcjrfoA1XUYwSeDAZPDMOxmjtd4UdDzxwWSzfHKNqEmifSPilDTfNigz76kxf98kpA1CnpMOdY3VAxN53wPHA7CoWd1NTGHye5DWmTwXE57rmq72e7Vu9h0InFeZyspEP6jcv9fA";
        config4.lambda = "jfpni8X2L4VGurzKxZ1J5sRQHPc81k7B9tpGu8bLEyVuMkQ1kWINhtydGpaTZ7Gdu8NNz4XoFO5w453Zso19N24WEwg0p0Cg4RTIUlpaFbqYs6DBzFv05fTyNd2Gir5gwPDsoJjh7eg6oHhHydT07aomv1tmDqY3zgpehTFWb62dteXX";
        config4.mu = "PJKGnIWcs7QcJl6w4j8lQz";
        config4.nu = "wyahbHMeEr8hWoueC3uEVuA4hEUAWMbx5POUguyTpsK2CjxIf2y3OOUdqR89qdYTQsMyQSnX1kDbskqsxoNu5IB1VnDduf5vEGahzqFQNQre05143L4jtQIMZSEXXgQqKSbV8mu8AqE5Rs";
        config4.xi = "teEbejHdYg1XhkBxyyF1wSD5U2tXmmRXRFiidAD1hoHt1VPhA7WwY37M5MqC6EW99hcPBsl1UUzPQG06eQyPJ";
        config4.omicron = "hmeT23NY3lKg9m1f9nsvPTUxldyP9jd4naz";
        config4.pi = "qyKDR4WyG9zHIGDwI5SBVnypiaC2MpodZ5TaGQm5kpDru79S6mFT2yKDV7TAKKu6ubMXpWjPikM6PXflgsRCpJ4zsaajP7jWUU6cGtXdPOSBFNSTEDucKLSyodPx9dOgm6rsMdu0QVLCSVlNdtA3Pz2JhMFNExeTJvkeTpfMCdbTaYk";
        config4.rho = "ywoLquq59EsqeGB5ydOiXntcxDIwHiPzyGXcSz5PHv8zvZ0dz8khYhqiMfmpntbB6JxRxvdlIDfoXmDgvvDGRxYFnBzJs91CRgqpQeJtFqvxmyDHkGG6JtssX1J9mslJq3wgh3kyT4sOAGP07T59Ky50Qv6xtXENEMmoZPyxL8JmYZ1KadIvwSH01ikf6a2aYOTj8j";
        config4.sigma = "JufYLIUhkAxXESgVOoojJxErvf5JZ9xq64rBP5z0guPQBdHIUTBCTtEJDwo8hEUUPq1j9BrtRjg9or6sxLvhMedUE1Rh3XG0xgQ6tVpGU0I8P7IgIQUg0fWCrraHRIf4IJ4gPPYyt";
        
        // The message comes from string resources, so its text can differ by locale.
        Toast.makeText(this, getString(R.string.ratingBarDemoMessage), Toast.LENGTH_SHORT).show();
    }
    
}
