/*
 * Shows a layout with two clickable views. The first deletes the rows that match a fixed name from
 * a table in its own database file, fades, runs one short sleep on a worker pool and starts
 * another activity in this package by class name. The second view only rotates. onCreate calls
 * setUpListView, which starts a chain of helper calls: setUpListView, computeSquarePower,
 * uppercaseText, uppercaseMoreText. None of them calls back up the chain, so it always ends.
 * onCreate then fills a data.StringRecord with eleven constant strings and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

public class RecordDeleteActivity extends Activity {
    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves the literal unchanged;
     * the method's only effect is the call that follows.
     */
    public void uppercaseText() {
        "Z4rxg3erWIOCnE0nceHmIFl1Hm2cPuPonxUv7Wtc".toUpperCase();
        uppercaseMoreText();
    }

    /**
     * The ListView uses the activity as its context but is not added to any view hierarchy here,
     * so setting it visible and enabled does not put it on screen.
     */
    public void setUpListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        computeSquarePower();
    }

    public void uppercaseMoreText() {
        "4JLwXk4FO9JPkYSETDKtXQgKX2cEHrcBq4VDeuXiWOT2FKrgm0foYuwE".toUpperCase();
    }

    /**
     * Continues the chain that setUpListView starts by calling uppercaseText once.
     */
    public void computeSquarePower() {
        Math.pow(Math.sqrt(568), 2);
        uppercaseText();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_ytyzovwcxcpnoasz);

        View deleteView = findViewById(R.id.saxkdcenodvhbvydijlzsgrc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper: onCreate builds the table only when the file is new, and
                // onUpgrade is not reached for files this helper created.
                SQLiteOpenHelper h = new SQLiteOpenHelper(RecordDeleteActivity.this, "oppjotarriufmoanu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryglyacprfujqokbqhqtjdvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbw = h.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, duplicates included;
                    // if nothing matches, no rows change and no error is raised. Rows with a NULL
                    // name never match.
                    dbw.execSQL("DELETE FROM ryglyacprfujqokbqhqtjdvi WHERE name = ?", new String[]{"hogwjbdcvgmtqchjkb"});
                } finally {
                    // Runs even if the delete throws, releasing the connection before the helper.
                    dbw.close();
                    h.close();
                }
                deleteView.animate().alpha(0.32303584f).setDuration(515).start();
                Math.max(255, 588);
                String.valueOf(255);
                // Three threads are created but only one task is submitted; shutdown() lets the 62
                // ms sleep finish without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // The target is named by package and class; if no activity with that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException out of
                // onClick.
                Intent intent = new Intent();
                intent.setClassName(RecordDeleteActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.MsmpwjxrymdctoyceckbwkhmznActivity");
                RecordDeleteActivity.this.startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.vdpfcrzmurwgdmlmiapqbkap);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is read, created or
                // checked.
                File f = new File(RecordDeleteActivity.this.getFilesDir(), "tfqidxqxlorrgmfjeoomjd.txt");
                // The rotation target is absolute, so the first tap turns the view to 141 degrees
                // over 61 ms and later taps leave it there.
                rotateView.animate().rotation(141).setDuration(61).start();
                File f2 = new File(RecordDeleteActivity.this.getFilesDir(), "aqvoiwkykesuyjmpzjimfzkpb.txt");
            }
        });


        // Runs the helper chain once per onCreate, after both listeners are set.
        setUpListView();
        // The record is a local, so its eleven fields last only until onCreate returns.
        data.StringRecord record = new data.StringRecord();
        record.value1 = "xJnfZ04Q1I4YRXRCt22iUAow6nwwKFbsn8PD4x3180D00kv4qJnGNFLkMruh07QJnrZ70biXhxe42Jr48QAA";
        record.value2 = "9TUKn7FOO05dgEA1QJGVAEmGkF0hePYFx5JC";
        record.value3 = "kjBWDSeBywWK1DORydG1BKoxtaAtvKgw9RseYDtBNqkCNYCKFLtpxjJ3PMdz8Ak7a6GFc5w5lZiNanuJ0OUjJau2nDtpNSSehA";
        record.value4 = "Vkr5pLhhEWbNbO9AqdWOnrJE7Qf51dZYizJzbbd2";
        record.value5 = "3yr7qgaiFk9pZ3vrsULPj1c6Nwyk7fDKDnPpvskBFLIqhHZQyWmQ66vBAHS4Iu7Mw9RZy9DOMmL4mE4uPQQY8k5DjtX7YSB61fayIR6KOjyDuK7kUZnmADvBUuHMnMmNxH0fLoIZ3";
        record.value6 = "N8yDXJPhwn3XLZNqkw6qjP65gIvmE9IMDgYRPlCJv1lwcwUi7d9wimTEzhh7aGwXAbkuiL0rOKcqtRyx0JSMaBSdfuTmBy7Gz8Lqd1K4X387uKayZAgckv4GeyHnW1M6e3p9n9z0E2jdMGDowFR63Ma";
        record.value7 = "bCWJeEah3MMNovV6SWegjhPzxZdOqaDpouxeQy6yRgKU73hIFOLVTXxZBMjs8AmDDeVaqdszuBPOrHqYyQVKnkKrMg3OBHFCgziiT7dx4429xc4xS4MKYYcCq09RgxGo5Q1yWk";
        record.value8 = "jfBQaunw9MwsAu1chF3U32lqegRx5sqdiBwLssXXKU3Y8UQ5q7balMqbO9a8GUXrvYYfl";
        record.value9 = "seORlc3FIzO0kJ9hinNlvpfcIxvi62gHUFLlCWGiGL";
        record.value10 = "AdlE3ZMpsxNmDLb52gMpaBishEQJMasL0MqgFAtt2HhlvzCdkY8aewWFgtvsq2AXt5vEOyPZkhFyy9dBwHlBp23McljFiba2QR5D7HvHiNHla7cAHxY3M4hqgbKc1HzPtIkxr6l0lFYYvoguiFjuUzk4RJj1ut0UBNmS262x3MwlexupTT1d";
        record.value11 = "Hd3jPGaIABtSdhYrrhBdFjI";

        // Shown on each onCreate, including when a configuration change recreates the activity.
        Toast.makeText(RecordDeleteActivity.this, getString(R.string.kffiggjzzdldxoc), Toast.LENGTH_SHORT).show();
    }
}
