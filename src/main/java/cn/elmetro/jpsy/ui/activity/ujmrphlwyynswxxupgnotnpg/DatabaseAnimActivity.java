package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import payload.PayloadHolderA;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with three clickable views. Each click runs a fixed sequence of database work, view
 * animations, short background sleeps and activity launches.
 */
public class DatabaseAnimActivity extends Activity {

    /**
     * Builds a string of the current time and discards it. Calling it has no visible effect.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_iepltvvjrjwmtyhtskivnmzfx);
        View firstView = findViewById(R.id.punraltomjptgbgtdxytyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Evaluates to 716. Neither this result nor the string below is read later.
                int maxValue = Math.max(191, 716);
                String valueString = String.valueOf(191);
                // This only builds a path object. No file is created or opened here.
                File file = new File(getFilesDir(), "nfajxprsysagqskp.txt");

                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet, so the table is created once and reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, "xddjimpyrqvvbdoqvouh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yodajcclwprkkfzdryjxajc"));
                    }

                    // The version is fixed at 1, so this is never called. Raising the version
                    // without filling this in would leave the existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, on the UI thread, so disk access delays the
                // click handling.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM yodajcclwprkkfzdryjxajc WHERE name = ?", new String[]{"xnbkfdgkusxviovvezn"}).close();
                } finally {
                    // The database and helper are closed in finally so that a failing statement
                    // does not leave the connection open.
                    database.close();
                    helper.close();
                }
                // The alpha animation started below on this same view replaces this one.
                firstView.animate().alpha(0.8926566f).setDuration(286).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseAnimActivity.this, "omopproiqfgqkdom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxqbfjmcgalzdhryjnenaaqje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE oxqbfjmcgalzdhryjnenaaqje SET value = ? WHERE name = ?", new String[]{"vftpjekwrpwzknntairnnac", "skrkcufbpzmituicyrc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // A fresh pool is created on each click. shutdown() right after execute still lets
                // the queued sleep finish, then the threads end. The UI thread does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // Replaces the running alpha animation. The view ends at about 0.63 opacity.
                firstView.animate().alpha(0.630293f).setDuration(374).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                secondService.shutdown();
                // With 19 ms this scale change is close to instant, and the view keeps the
                // enlarged size.
                firstView.animate().scaleX(1.6300232f).scaleY(1.6300232f).setDuration(19).start();
            }
        });

        View secondView = findViewById(R.id.aomxeyvybmoinxlakmbctbpr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fwlgbkewnohyhyvaynzbhqes.txt");
                Intent intent = new Intent();
                // The target is named only by a string. Renaming that class without updating this
                // string makes startActivity fail at run time.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VsrgmljrqtewhtcuActivity");
                startActivity(intent);


                // The click is already handled on the UI thread, so this runnable runs at once,
                // not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimActivity.this, "afernzwidykkvtuux", Toast.LENGTH_SHORT).show();
                    }
                });


                // This is the same pattern as the first view: the table is created only on first
                // open of this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, "grkhpbjbswxsrgqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flkhpeyycdaksxjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM flkhpeyycdaksxjx WHERE name = ?", new String[]{"ejjdccdtkpnihfpaehzphu"});
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                secondView.animate().rotation(260).setDuration(307).start();

                // Posts to the main looper. About 730 ms after the click the view is set visible,
                // even though it is still visible at this point.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 730);
            }
        });

        View thirdView = findViewById(R.id.xlecvjrlxqkfrqvqqk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "utnryajgccyvvnrx.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimActivity.this, "kkafupztisbwyeqtvvldv", Toast.LENGTH_SHORT).show();
                    }
                });
                thirdView.animate().rotation(242).setDuration(495).start();
                int maxValue = Math.max(26, 57);
                String valueString = String.valueOf(26);
                Intent intent = new Intent();
                // The activity launch is issued before the database work below. It takes effect
                // after this handler returns.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WjrqbjwaymhgvvhaybpmtActivity");
                startActivity(intent);


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimActivity.this, "wzjjigkapqaadfbcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phaikvjuczqhltmelxdm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO phaikvjuczqhltmelxdm (name, value) VALUES (?, ?)", new String[]{"slugainyipgduqbxjucodgak", "rmvagogofbhavoovdkpyjs"});
                } finally {
                    database.close();
                    helper.close();
                }


                // This Toast and the earlier one are shown one after the other, each for
                // LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimActivity.this, "ihnvgvhsvowmitxq", Toast.LENGTH_SHORT).show();
                    }
                });


                // A second, separate database file, opened and closed within this same click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseAnimActivity.this, "dpwlzaxxxdakflgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxfanboprrqmnyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM wxfanboprrqmnyy WHERE name = ?", new String[]{"hoixtnahwhpwosgivfdg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs once per creation of the activity, before the holder fields are set.
        printCurrentDate();
        // The fields are set to literal strings, and the holder is not stored or passed on after
        // this method.
        PayloadHolderA payloadHolder = new PayloadHolderA();
        payloadHolder.first = "KPy7pP0Iig1B";
        payloadHolder.second = "eCZO83kkrxlMzBX8o8FrdR36dIJAqDSLAyIY8sJPHZ6kGRPRTMvPLec7SYOexLUChbpMDdV12NpqgZilZKGEF9nqu1aABRv6FqOIvZIhSSriT1pslZvIGogw3ij0CNzWPXC2vPbp5HD";
        payloadHolder.third = "ocSrgpVISTu41j2UT481iaPSt0OChnEOjSH505c9b799JTN6nU61SIGdWCEsk2SYMT3qwCIbGsFm0bBNwraViUAxuxRVFHjV4MsBOekjsaQMk9rlwAvuNx29bRXDOnORObbI40MrnmNFZIMtzRNzzGwiLTD0MwiICCYYuVEprsCWLl81YiXph7S9gYhjCN8qw4T";
        payloadHolder.fourth = "E0tWZGYqusnHiK6QfoVe35a82d4DTYsvyljwr3O7K6ZZPRktNwqWfW9EWARzZjaFpYlU2nq3ywAWx5EHfTvrVBYW3lqnXyb76Wh1UY2PM4PvfjIN31MAoutvyx61Pka159FOl3AtBVPuqNSENU6qii0ESm3XBIw8ejwMkOaoa67Z";
        payloadHolder.fifth = "FXMWlEDRNX3jX03iLPhbuEPdHqLJiKQ9sb4zzTgYRitPtTRntFMqfNUDWWg5jb1hm1lk1FMrlv1XwZe4AelR3wNLaeU1Nmt";
        payloadHolder.sixth = "R3aHtvpO5qmsXbAPEVLlbaIGDQwnPqKQtXcK8FrJXbRmX8LTfB8zd41Jnh5b1DUEnjRj5GdHMzSHvdr0gl2PKvURVMIaj7vNJBCA6uQlm9iH8UE4wgZjRlW851SxPnEGb1g8e2C9DJuq28Faa42bExRo1BKY79traokb4HgEC0j8t5whM9";
        payloadHolder.seventh = "3KB9xOx25rXZCS81AQ0O2z4W4ySvHYDTBIEynQt9XDo1Qz8EO50nr4l3ImWqMC7hcozQuZ2m3NPomgKdN4ivo9wTLmIPx73aWjxeqIGEtvHRqN";
        payloadHolder.eighth = "RQVth4vzko7K1IA8qCWWc";
        payloadHolder.ninth = "xPEqpVEssDlavigLuZ2lxDXtsayPYBMkGxSRFYCbET4zXicVs2Rj4sZG9YQDt7kOkklORn1slBDVQW7B0i1XFeAVLC6LbT09zEqnlGNZF6MJkDOFW7txJADM6Y2yq6fVhtYLpEI";
        payloadHolder.tenth = "YGCezLlXQzdNFL43CwuEtdruFtY";
        payloadHolder.eleventh = "2fJYpDoSlRRq50SOwtOuUe39kIdsvq63WGy9D5Nf1ZIrle9Xaw2PJUDCVpaVt4X8th2v18oqfUGGAqcGAM24JKDBRkbhJjorYr0jBGOCHsJtLywLNj2z44AZB13V";
        payloadHolder.twelfth = "VeKUi16Ml7pYYsDMBnRLWUneeRJ0bMF0p6rbFkkXBGaNYoGf7v9ZoEIPcBxvd9Jjr27uyLReCA8ps7IsI0O2qNsWOI4yIcCAwFzWW1tJhhL3HTAa52wSrHO5CpUFGrCpdoPoeWTa5KqRZczGqAr0MCRO4dSPAz7awsMhTE8XmdDIiSFvWywvVOF4JZvtaCw";



        // Shown each time the activity is created, which includes recreation after a configuration
        // change.
        Toast.makeText(DatabaseAnimActivity.this, getString(R.string.cedzknujflnldpe), Toast.LENGTH_SHORT).show();
    }
}
