/*
 * Builds an activity whose layout holds four clickable views, each wired to a fixed sequence of
 * toasts, view animations, explicit launches of sibling activities in the same package, file
 * checks in the app's internal files directory, and small SQLite databases opened through one-off
 * SQLiteOpenHelper subclasses. onCreate sets the layout first, then attaches the listeners. It
 * then runs the call chain logCurrentDate, showEnabledRatingBar, showDisabledRatingBar,
 * computeRoot, fills an AppConfig and shows a toast. The handlers share no fields, and each one
 * opens and closes its own readers and databases within a single click, so no click depends on
 * another having run first.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config2.AppConfig;

public class StorageDemoActivity2 extends Activity {

    /**
     * Creates a RatingBar with this activity as context, visible but not accepting input, and then
     * calls computeRoot. The bar lives only in a local variable and is added to no layout.
     */
    public void showDisabledRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        computeRoot();
    }

    /**
     * The square root of 340 is about 18.439, and squaring it gives back 340 up to floating-point
     * rounding. Both results stay in locals.
     */
    public void computeRoot() {
        double sq = Math.sqrt(340);
        double x = Math.pow(sq, 2);
    }

    /**
     * Date.toString formats the time in the default time zone as day, month, date, time, zone and
     * year. The chain that follows ends in computeRoot and has no cycle.
     */
    public void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String s = date.toString();
        showEnabledRatingBar();
    }

    /**
     * Does the same as showDisabledRatingBar but leaves the bar enabled, then calls it, so one
     * call here creates two bars.
     */
    public void showEnabledRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        showDisabledRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vseugcrbvhlnumijqdbqk);




        // The anonymous listener below can capture this local only because it is never reassigned.
        View rotateView = findViewById(R.id.ghocvuofdjcnxgdu);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it, and the toast is queued before the animation
                // starts.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "mffocoqaqafenqjfrmmtubjp", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 49 degrees over 443 ms, so later clicks on an
                // already rotated view do not turn it further.
                rotateView.animate().rotation(49f).setDuration(443).start();
                int s = Math.max(471, 158);
                String se = String.valueOf(471);
                Intent intent = new Intent();
                // This explicit intent names a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.YwcjceyrhnxckxmvqzbyfyrvgActivity");
                // startActivity returns without waiting, so the rest of this click still runs
                // while the next activity launches.
                startActivity(intent);
                rotateView.animate().alpha(0.59681803f).setDuration(719).start();
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "vxnyljjraaguwinszppwymfr", Toast.LENGTH_SHORT).show();
                    }
                });
                // This alpha target replaces the running alpha animation on the same view, so the
                // view fades to about 0.044 over 488 ms and ends almost invisible.
                rotateView.animate().alpha(0.043716192f).setDuration(488).start();
            }
        });






        View scaleView = findViewById(R.id.vyehqjwvnpnwkrwuaolgg);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under getFilesDir, the app's private internal directory,
                // which needs no storage permission.
                File fileRead = new File(StorageDemoActivity2.this.getFilesDir(), "szaznndjkgbyoxewtbwurkm.txt");
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. A file
                    // that vanishes or cannot be opened after the check still lands in the catch,
                    // because FileNotFoundException is an IOException.
                    if (fileRead.exists()) {
                        reader = new FileReader(fileRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close runs
                    // only on a reader that was actually opened. Nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 56.7% on both axes over 693 ms. The scale values are
                // absolute, so repeated clicks do not shrink it further.
                scaleView.animate().scaleX(0.56675303f).scaleY(0.56675303f).setDuration(693).start();
            }
        });







        View dbView = findViewById(R.id.xubyvuzdaridqalsp);

        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, getWritableDatabase creates the file on first use and calls
                // onCreate, so the table exists before the SELECT below. onUpgrade runs only if
                // the version passed here rises above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qcbycrlgkglpoyjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name in place of %s, and IF NOT EXISTS
                        // keeps the statement from failing when the table is already there.
                        db.execSQL(String.format(CREATE_TABLE, "pqenrspgfqwhpybuflvndkxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the database cannot be opened, this throws before the try, so the finally
                // block below does not run for that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pqenrspgfqwhpybuflvndkxn WHERE name = ?";
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. The Cursor is closed straight away, so no rows are read.
                    db.rawQuery(query, new String[]{"jnkrmyujxoxrxeiuvcs"}).close();
                } finally {
                    // The finally block releases the connection even if the query throws, closing
                    // the database before its helper.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ClrhksjuetbmokpslnmojnebdtActivity");
                startActivity(intent);
                // Follows the same open, query and close pattern as the first helper, against a
                // separate database file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "olgzxdhgbiufzadyma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE, "vtsiuzummsidwmpmjlqkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vtsiuzummsidwmpmjlqkr WHERE name = ?";
                    db2.rawQuery(query, new String[]{"daziklyudbgghzrii"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Sets an absolute rotation of 52 degrees over 476 ms.
                dbView.animate().rotation(52f).setDuration(476).start();
                File fileDelete = new File(StorageDemoActivity2.this.getFilesDir(), "jlxafxatvrbpyqzecbbwwi.txt");
                // The exists guard makes a missing file a no-op.
                if (fileDelete.exists()) {
                    fileDelete.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "acappglnezadodvvusnrpszx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE, "gxnezpdcrxzwlyzkt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String update = "UPDATE gxnezpdcrxzwlyzkt SET value = ? WHERE name = ?";
                    // The two bind arguments fill value and name in order. If no row matches the
                    // name, the UPDATE changes nothing and raises no error.
                    db3.execSQL(update, new String[]{"lscbytsgyumpsdbospjpkah", "avapaiuqditnndx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String original = "RIbw11VM6yEL3aWBKccJquZNLxd0akn2wRNsvSuUuYFAh901Z81Ye8vmpZXdg5hVck8l83IZUKZDuJBIyPqVK1GkNhDaSjy6KO83xijqJsAUB9hvj0fUyeuEH1cvQv5QbP50b6jAxISAVM3sXvLfi0Rg0q7RmWJIDgsUl4Hb0x23EYNwHcIhZDrUWy9yhbGiDY";
                // replace(char, char) returns a new string with every 'g' turned into 'f' and
                // leaves original unchanged; for example "gag" becomes "faf".
                String replaced = original.replace('g', 'f');
                // Constructing a File only builds a path and neither creates nor opens anything on
                // disk.
                File dummyFile = new File(StorageDemoActivity2.this.getFilesDir(), "gltvziekiapsnwq.txt");
            }
        });






        View translateView = findViewById(R.id.tasjegekzytsgxicmwykm);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the first handler, this Runnable runs immediately, because the click
                // already arrives on the UI thread.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "nzpnygagkppkgvnxzgqasgpyh", Toast.LENGTH_SHORT).show();
                    }
                });
                File swap1 = new File(StorageDemoActivity2.this.getFilesDir(), "benqrtlqxjgkzylmieqn.txt");
                String temp = "hdVVkSPdTApYURna7OrDpczO6AeVHf0i0775uJTc1PqHu0X04kVqn4o6DSDubV3PwrTmVcCeGDKvYwt2JKqMnRdHxNbDluH1IQLwHCAAFzLjIo1Wv0pAQYEBnhEjk7vRNbWwxsBG5eiQ6GZZkW4BYximVmN89WnRQwlctzMdnS6X7At3DSgouHXnBayJEpNSip";
                // Every 'd' becomes 'z'; for example "dad" becomes "zaz".
                String swapped = temp.replace('d', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.WhhxvypqwmlohhsfgkckActivity");
                startActivity(intent2);
                File unused = new File(StorageDemoActivity2.this.getFilesDir(), "lbjegfowlporxihueawa.txt");
                // Reusing the name dbHelper3 is legal because each listener's onClick has its own
                // scope. This helper targets its own database file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "uqfvfkjspuvbhww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE, "gqzciuoryapbvbmptvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gqzciuoryapbvbmptvs WHERE name = ?";
                    db3.rawQuery(query, new String[]{"dlekyfvnknhjmptmydks"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the view at (66, 80) rather than moving it
                // further.
                translateView.animate().translationX(66f).translationY(80f).setDuration(167).start();
                // Uses the same open-then-close check as the scale handler, against a different
                // file name.
                File fileRead = new File(StorageDemoActivity2.this.getFilesDir(), "jgkvzlddfynrskaogmw.txt");
                Reader reader = null;
                try {
                    if (fileRead.exists()) {
                        reader = new FileReader(fileRead);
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

        // Runs after all listeners are attached. The chain it starts returns before the config
        // assignments and toast below.
        logCurrentDate();
        // A local AppConfig instance whose eighteen text fields are assigned directly, one by one.
        AppConfig config = new AppConfig();
        config.text1 = "pgpN1DIbmSZWT2hzenO4B29CyzmVtKVpxYWgz9YCFcELCc03jZd4Z00oKxRBQLsjX3PKCvtwJwwsQkORKcayw0tefEvS5DR20PbJsDa7rHEAVyBLdqzekU5i4I6gqWE3tiLIJxSwW8WqxzrEV";
        config.text2 = "QzxCJD8kSInrxwvOSgBoDUaS2LXFTvyOLRpObRuhmcTWhmpVQWkuJfQfnI1wxmcMs380LlvlHr6W2iac19PZOyZVSENbrKoSX3vs1lnLAxihMGGJs6syUHKeg67OB05MJQwi0ONvp3LXqqaF8uHN6xE36TvIFQVIZtTLZUI75mDlskH9MfeAoKj3KarP8U9";
        config.text3 = "Lndp1lp5crJxMYmv9bPhi5MjpAILdy2R6DfC6rtfDNtKWMsI9JHGn8MoWx2lgSVfCUT0O3qlJNvlnA979fCTzr2M7s1qnBNWm1461Y1KMmPEcxkuoMo1LAlNJb7A2kjC79A1Dm7q4Vhl2mIrughOz";
        config.text4 = "LVxraLNLy6VRzbFTjUtBxKn7yVP4LUTAHtDcRMN9auZK7faqez";
        config.text5 = "1IEU1b9gc0dCDAAErI7zR6lSLxbDMBZUWo7kboPVDZWBXbXRDXsE3ZH7hD9w3KrEK1GhbtzSokCrqPyItY2oq1l3RJUpw6ELJ5ATijGZUiJdZLb0GPqzcgYaBBX4MWEzgiwY43dYO4AYUd0kP0W9bzooelY6";
        config.text6 = "oLiDVd4lzcldZ";
        config.text7 = "hFwPs9wWdVmWm2Wb2euQDVWCul2oAsZIs33KVH5xA1oCfgQ3hJps9jd1JIS2fiaC1cfWk4BMDJywCkmWzD1BCNGGXcM8rmiJHJp93TadiiSl6FROgIpdd4v85vsQUmD2xNrwRBy2FOvyRq060";
        config.text8 = "O1WOmEULclKoRUN2IOjYWH63A2IsCNh6pwAemQn2dEG3UDQKrVAd2VRosxwEvfs1";
        config.text9 = "bgTrowITbTz7PRZx2nsS7lVM5XfgGwEIA3cfknBvdzTuItzNT66KHFDDLtmR6xvv5Dut567bPLAPdceAUjps7RSG4FSUQxgRfHiMiIkrZ6SuY0GUf5UwbHGzJZm4Xm1eNAdYfDCu9Xyx4xDYq3b1gLxfgXdkTSGDmEx243CmYgyBSk33DeulfpYdHf6ITUD2";
        config.text10 = "IViKRGYfC3GjN7U3fyqUQx3lxjtX0BtdjDkJFtMcGSYiwiuLSiZF0JMvDHHxwQZEeS7nlmpoakJ6KKh8lRjZXdCjFuTABFZjDy3QmrY8lIBbxYOqzyM9yRdDRtByDUtLgiXkYZj4qPJ9blO9KKjnTu";
        config.text11 = "MDcyuD6UlMU05hjPo9w3BUZDj06oJeZCFPAZmPrDDHXS";
        config.text12 = "GzlHdYNAh1iDvIObgcPszCMclm8sRVB9xDGW5c";
        config.text13 = "8BxBGgejk8F9O455N7cVg2lE0iNXPJatz7VdXYlMvLqMKgQzYV72KjALlv7LjobUrhVsB4VgwZ57KfYBnwhjANH0NJXbyBZqNDJnw0zNxN5rOue";
        config.text14 = "6Tma5RPDLPft43TmOR5pYH5RLrLcF0HWAMimwJBa3uEO9URlCyF6da6yv01WOlMLrf52Zyg1fexnFHmEB5VTkBuEzgEbL8Wyxm9M1ZFFIiYO2Jzo2Xrrediij";
        config.text15 = "7Yh0ew3dKaWe3ulbw2tqZ7bA5rAPn";
        config.text16 = "94oAHKrFKPK3uuCue5T0PFsiiA3IK3eQeJKbZHWQeksxSSVnB4ol3fQbE38S8kTwd6VPrTh2ll3xpSid52HIPGIokTSikBYHMBnTKQh0KiX80XAr4lJ0Dt1YGNGE2CrN9xlvxtainhzy9elDkgacIlGnWa";
        config.text17 = "Eec0eVEBUKz5JkyjOESef2koiXy8EpeXwJM6ugAMZefq5pzNZ9zQDxftNkbNDKBvCd9cxEigS";
        config.text18 = "iKkmYqoIZAv3GV4lZrmT7DBLvXohsTi8aEYrJ6Yf6i6S";
        // getString resolves the resource for the current configuration, such as the device
        // locale.
        Toast.makeText(this, getString(R.string.hazvvuzkirqnvhfbnyqmk), Toast.LENGTH_SHORT).show();
    }
}
