/*
 * Shows a layout whose single button, when tapped, starts another activity in the same package by
 * class name. The same tap enlarges the button, posts a delayed main-thread task that sets it
 * visible, and opens a local SQLite database. Opening the database creates a table on first use,
 * then runs one bound query whose cursor is closed unread, and finally closes the database.
 * Creation also runs the banner helpers, fills an AppConfig with fixed strings and shows a short
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import k.AppConfig;

/**
 * Holds no fields, so each tap builds a new database helper and a new Handler instead of reusing
 * them.
 */
public class AabjbcwajbiksyogjnneActivity extends Activity {
    /**
     * Upper-cases a fixed literal into a local; nothing is returned or stored, so calling it
     * changes no state.
     */
    public void formatBannerText() {
        String q = "kFNvt2owS40nM8qhHj8QG9emQ5iJvcJiwlPoJHAeCotRzXT9DOVcuMSxtkNinoePuMnQETDDWsHMmYlu77qE7KeDtNTHg5asNmmj6T3LqdCGOXKlmSsq5o4Hlt3RlyUrrBVGV94LVh0HLqtsv7zv48gMCo3clieR51YfxmhSAeor2YwXWzHWS";
        String r = q.toUpperCase();
    }

    /**
     * Same pattern as formatBannerText, which it then calls, so one call runs both conversions.
     */
    public void initBanner() {
        String rawPayload = "i5HnigzyhdtKsaKTCBaXTRYKfrTPKurGrmu9iWLNsXsq3FasavpdvyCzR5sulBlLFmAF65sOCOGxsQNGRV0Wnt1BkWdwXmHbqBhH6tir5yMz5h4cpSofPTWVZgiLTEIuMH0DJ2o2zcvnzzpJ7zAriAQx4Mz3FhGn6hT0jX1";
        String loadedPayload = rawPayload.toUpperCase();
        formatBannerText();
    }

    /**
     * Everything here runs on the main thread, including the database work done later inside the
     * click listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abjbcwajbiksyogjnne);

        // Declared final because the click listener and the delayed Runnable both capture it.
        final View button = findViewById(R.id.rbborveptkbrsyjizaqysb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main Looper delays the visibility change by 226 ms; the scale
                // animation set later on the same tap runs for 326 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 226);
                Intent intent = new Intent();
                // Builds an explicit intent from the app's own package name; if that class is not
                // a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.GrnlcefpmjhsitivnvtsgutActivity");
                startActivity(intent);
                // Scales both axes to about 1.45 times over 326 ms, and nothing here scales the
                // button back.
                button.animate().scaleX(1.4453695F).scaleY(1.4453695F).setDuration(326).start();
                // 数据库初始化，建表
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AabjbcwajbiksyogjnneActivity.this, "tjzzyzkmthccclk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is fixed text formatted into the statement, so it is not
                        // taken from any input.
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iczrjgpakmgugeyxiuwfbu");
                        db.execSQL(createTableSql);
                    }

                    // Left empty, so a stored database with an older version would be opened
                    // without schema changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the file and calls onCreate when needed, so the table
                // exists before the query below.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();

                // The finally block closes the database and the helper even if rawQuery throws, so
                // no handle outlives the click.
                try {
                    String querySql = "SELECT * FROM iczrjgpakmgugeyxiuwfbu WHERE name = ?";
                    // The value is passed as a bound argument rather than joined into the SQL
                    // text, and the cursor is closed without its rows being read.
                    writableDatabase.rawQuery(querySql, new String[]{"gmnluhvyiqaszvbymhemrta"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        initBanner();

        // The braces below only group the assignments and do not limit the object's scope.
        AppConfig config = new AppConfig();
        {
            config.appId = "Oai9ux53qxInxdTE08FHnZnJxMOXmpKcbYsHWNmSZWFz04Rr3yDoo2Md9vxKHLff";
            config.appSecret = "CmKUzWIVj45zb9OMszNY4YN1wFlH5IlT3FDM7a1L8WOpbXn5B9eAAB64JvXUHMgXi4IhrBPOX2gwOfCChdkJhWV3ByZCJu5olSgHNkgGwMNOl9nI82c8HakuUyq27WUBAFqshIIDnzmbT0cXfaemewFK";
            config.salt = "Elp7svFFBqI2H3LmdMMz1";
            config.token = "zaLOd0iOrM9LBLaaLJcSzV3xHqfpFe4s23v8H0pYXOxE8m3yZFkIwss3Y9xBDxEp0ZlT6GYwrd7QnWPn7G1UDHMibYosw4pvY";
            config.publicKey = "In1tcsNerq0YOG2rYqmov5rAfHkCkP4J98nWa9GWrqqQdW1f4cFPG08D0jYliWrJT1wdfmZCfemQ6hy8h1hyDIRHzC3IKq8rcLE4wFJ7BOJest4rwAPfTGVb38Rqhgfa5AL6SVEW02bubR1Q45XKNqRQ";
            config.privateKey = "QGpSLFrafik18kAlvUgB6x83dPjWqZLXr5AB6pPs0rodDwei5daXi849lOt3N0tCvThzE1RT2XnE5Pvhln6jDG7akkl2YLsrcClp23cRv03aNeypV4pYmMeW1ALASUflGHfva2dRjqnHoeAtl0vVfodddQ8";
            config.signature = "fU0sav3bcg5AgYFf884vUpYEg4ykqNn77V3LDN7sjiSwBVVnP2g8PN6dd13EvevWjWiopQ8OmM0DwfJ8BSfXH2UxLjhdIVZ2hYDyWeGkEs2HVoYT7E4edXeDyHzntJPKqobQvl2P0TQlfP2pZ6uYXMDNa0UB";
            config.cipherKey = "EgWDbkus4OPoYBLVQ37CqMHFPDx6ocm6mKzC9pHhmTl6DqFntVHZecUyFL1D2781q94uCWr1lL6LXTZXEqIiki0EG2zyIOZH4FR6pCqvh3vCXlDs4M3dJFWwQM0RVHURmu3Qe6SbI5rTD4snuB1ZOVxng26iQ8XCQW30td79P9xFy9SWhphrhe9DINK02I3K4ra";
            config.iv = "QkWsSBcg3lGVpYRBHxowO5bIFPud3Nri6M5mRnozrxHQjQocoCTmsaZfx6owUspDwCmAlN0JfoMoutPThkjYUUnxW5BZj7X6VzJ34JNKrbecSlnq1xlEQLP4Z3ybe8dQ1289uxhxnbFwfVzlLnRa8cgBWwI5pyw43qoGpX7U2iIqIB5JJJi";
            config.nonce = "ZMymQd1r6Dj9SGRsSF1N3TL5PimpSFSokvHIh1DZCcm7cSNeaqOEz0smQcNrPPl8KUYcyFSB5hE2aZSEKiyZj4yp1g7MIujzEoXUOawu9XNtDbqkUgZ8tzvQEsjf21cl5pEn";
            config.tag = "pestfRL9Vl0";
            config.payload = "000wi2PQfs2UNY6COoP4NiPRP5MTnkQaXl81XSvVq514x83SPGRIZwLxDIgs2vG3xD2sLqH1nYN71Q4qI0sEGoemHKDiCeBOTai1M9LVUVHOu0PMCACcsy";
            config.checksum = "cU0dm3zpCyyg3dnBaX4vt4DAs5S3fGpA99Rk1AImayIy2lP5ggsLp8djvcnGcw1AYjyxrimLBNQ8SndwE0LczCjGlXUivT";
        }
        // The message text comes from string resources, so it can be translated without code
        // changes.
        Toast.makeText(this, getString(R.string.tzvocljugwoizdcpu), Toast.LENGTH_SHORT).show();
    }


}
