/*
 * Sets up a screen where one button click deletes matching rows from one local SQLite database,
 * shows a short notice, opens another activity of the same app by class name, checks for a file in
 * app-private storage and then updates a value in a second database. While the screen is created,
 * onCreate also runs a chain of helper methods that each do a small local computation and pass
 * control to the next. The chain ends at checkSquareRoot, which calls nothing, so it does not
 * loop. onCreate then fills a Payload with fixed strings and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.Payload;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class CacheResetActivity extends Activity {

    /**
     * Upper-cases a fixed string into a local variable, then passes control to checkSquareRoot.
     */
    public void runPrimaryCheck() {
        String check = "OndIY2Kc1h5CV76QUNfiJOSDxcyjPvENjonwo4we6p0O3s7HHP6PpfhQ2o2mQUsdmkjt0N8Dp8EDNsVTdANajErktAzaWo4vmHagTeD5OcHfRbG1LCPafokUHL4m0C42vLL0d3nLB0gVgX4z1PP8UNggRbczVrqnVIiAYjHOsz7eZrtObb5VxZhgf5h3r";
        String result = check.toUpperCase();
        checkSquareRoot();
    }

    /**
     * The chain's entry from onCreate: it upper-cases its own string, then calls hideEmptyTable,
     * which goes on through checkRootAndRestart into runPrimaryCheck.
     */
    public void runSecondaryCheck() {
        String check = "y9yuEymOMtv4HzUmCnXOnyMghwgvyQAJCb75h6";
        String result = check.toUpperCase();
        hideEmptyTable();
    }

    /**
     * Takes the square root of 662 (about 25.73) and squares it again, which gives a double close
     * to 662; floating-point rounding means it need not be exactly 662.
     */
    public void checkSquareRoot() {
        int num = 662;
        double sqrt = Math.sqrt(num);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * The TableLayout is bound to this activity but is only a local and is never added to a view,
     * so making it visible and disabled changes nothing on screen.
     */
    public void hideEmptyTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        checkRootAndRestart();
    }

    /**
     * Does the same square-root-then-square step with 128 (root about 11.31), then calls
     * runPrimaryCheck.
     */
    public void checkRootAndRestart() {
        int num = 128;
        double sqrt = Math.sqrt(num);
        double result = Math.pow(sqrt, 2);
        runPrimaryCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below returns null and setting
        // the listener throws.
        setContentView(R.layout.layout_nrztrgwyhktnrfo);

        findViewById(R.id.cbihpqgdfzwtsdofnwiivvwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "uoviltgwpawqqujkfzmvzjxs" + ".db";
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created; IF NOT EXISTS keeps the CREATE from failing if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rfbvxnarhbfiocxypgk";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file if needed, and the finally block closes the
                // database and the helper even if the delete throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, and every row with that name is
                    // removed; no match is not an error.
                    db.execSQL("DELETE FROM rfbvxnarhbfiocxypgk WHERE name = ?", new String[]{"utxsxkbqjwjjotzyinzohexf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Click listeners run on the UI thread, so runOnUiThread shows this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheResetActivity.this, "hxktjyrtkzvgcegku", Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建一个 Intent 对象
                Intent intent = new Intent();
                // 使用包名和类名创建 ComponentName 对象
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.MzwpwnfihnpbmngzduqkActivity");
                // 启动 Activity
                startActivity(intent);


                // Joins a char and several strings into one file name inside the app's private
                // files directory.
                String fileName = 'z'+"ouv" + "xjur" + "huvs" + "omco" + "svq" + "es.tx" + 't';
                File file = new File(getFilesDir(), fileName);
                // The reader is opened only if the file exists and is closed right away without
                // reading; an IOException, including a failed open, is printed rather than
                // rethrown.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // startActivity returns without waiting, so this second database work still runs
                // within the same click.
                String secondDbName = "rtspmysoxxcsrumzvutn" + ".db";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "wqkmxsifewkacchhngjwpf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Sets the value of every row with the given name; if no row matches, nothing
                    // changes and no row is inserted.
                    secondDb.execSQL("UPDATE wqkmxsifewkacchhngjwpf SET value = ? WHERE name = ?", new String[]{"fbqqgwtyspipbhs", "zbjmnaoryltatmrwxxdslakf"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Runs the helper chain once each time the activity is created, before the payload is
        // filled.
        runSecondaryCheck();

        // Assigns a fixed string to each of eleven fields of a new Payload that stays local to
        // onCreate.
        Payload payload = new Payload();
        payload.first = "h3jOcZQmfxgQbxxFldLnKAK5zVGfB7P3X7qZF8Qal18DgarQb3Eoh9NlnjagZrJYiFQIzrZBbQR2Rxgrz41pfRAtk4siEZESge7GAmFfx7IVb0QanO0nZsmXi5P7g99w75mGZrU0OI9qjPgYZMHwYoPlpCIo6L4uRWMNweYb0uut";
        payload.second = "OA7zX7TWFX46h1o6DzjEKXUgGTejkg7b7CBzudDB07EzxmIjRNInfgjHFXBnpSxQzTAzDjsmxu5NGKjWsuJXz2EKxlDbi1musETdXEJtWCIyzmnIO5A0IvSWwzspyvcFeZLBkMRAf3TdsUmCFrIb1gKAsRWMGIsKh2RKCErwWwwCeVffJjiLoBX5IIz";
        payload.third = "SrHjdm5s9hrpA7oyIMDAYOe0D0e8G7tcfndvqbWiI9d01I3uMj9WlNoPDpVoIco2saPM9aH09eGBXANA7IKMqNa4t0jAmfyecQgRCPWXRDk08u5o";
        payload.fourth = "Cgxf9QcvXLpUoUOK7DIZc9XUX9USCVC4oSggGUJhPtTKuXKMFkI4QnsEmxzcYZuW0OvlwYGoPV7EOYgXujm9AfGi7rZwZxiPQVxVsX9shYVzUXeABGBluUmQ5MTwf2wa7KmqsZOBP2Sl8QHI9y088dzTyJQUysb3e3LqGbtwxpW";
        payload.fifth = "zpwE4dqyDbvfU4Li5JyFK9anHjyDTHqLmKhaIRwlXbmN8gvS1qDxpvCXizxTNK8iL2ZbffXPnPlwtOilYDhHDmjalLG8qykLk5l0jgaVZDZOfeJv2rnk5wRGc9pz0pJuLbLeK3ZJ3QUI9hUcY89yKSpmmgVPsj3VhzK05mJc2yqL5SaUnkGN5HQO";
        payload.sixth = "pAu3GYwpxgYtkin8WXoShExpHc9G5JWbwPZJUx13MrFcoD3cq28tRL4uBhiRrzXTrcTRxB4rs4KG0ewJqfAUdvtlnPr9ix5ImqFaslY2LDe7RQV1HQOTQl6gveShKwKGVxUejADy4ZSnqpUah4B1ggDvqTybqWwnLKRv8IP";
        payload.seventh = "fMHYYnyymlkJply1ekeFfrBa0Qxq6YDi8gkRBFQSmauPRpZo9dzYoSXFLN6mKulAL3xqTAo3ZB2I57bQCs03nASwsjLp2X5DOdRyL9pnUQamvqiJjYly6oEF3wdfVvlF497wFlcuMdVKL9SZQn";
        payload.eighth = "MZW8Odq4V0x75O1fcdR9Qmcw7E9B4jJBgtdzcetpeiXR27YQXVGEQXVgRfBLNxMme40I24lYouY7cFKZ3ukRvuK21VEZG4wvI4ixN1gvo6qUjS5bwjDqPuhPtbpJx6oINMxFo";
        payload.ninth = "SZp0OWWAK3CtyYEqmnNH9NOUiW4t3wdVAxT1Hj5yZkRIex5WG9T76ZQiDplEVMQsjLX5WkE31RrbcFHsfoNObHMEiN9iuF089s94aI8iLCnfSM8Fqf3Nma6TdeAddRTPRBJm6J27";
        payload.tenth = "I8y5PwzbnCp8oZ7bMrlNTHpsbh6l4uE6EBNVs7cnmzXvhjWfURz6lH0YZHbCjCJPnQnOv6Jszon0pwR5UMW2qDH40J6Ig0PwynKtCmQt5VWqi10nNhFwfhAqsM3529mRNLLEDnVhN8Fk7t3Pgyz9ZztGWhjGRQME9UNr2pHSK30yQEAldTk0";
        payload.eleventh = "3vW28NJqzS9fZF1PnQaueam1eALzbPjHpKmCbTRiIMZWxnRTiIZWUApW0bN3nRXgNBQiimOU0AFDCMyyswbVCuGlaHwGFui";

        // Shows a resource string each time the screen is created, apart from the click toast.
        Toast.makeText(this, getString(R.string.llqjdnmcmxijxinqnfcf), Toast.LENGTH_SHORT).show();

    }

}
