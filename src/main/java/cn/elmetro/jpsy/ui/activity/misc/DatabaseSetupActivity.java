/*
 * Sets up a screen whose button, on each tap, opens three SQLite database files in turn in the
 * app's private storage. It also starts the same activity in this app three times by class name.
 * Each database is opened through its own SQLiteOpenHelper, which creates that file's single table
 * on first open. Each database then runs one parameterized SELECT, and the cursor, database and
 * helper are closed before the next step. Between these steps the tap posts a delayed visibility
 * update to the button. After wiring the button, onCreate calls initData, which calls
 * logCurrentDate, then fills a TextRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.misc;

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

import java.util.Date;

import model.TextRecord;

public class DatabaseSetupActivity extends Activity {

    /**
     * Reads the clock, wraps it in a Date and builds its string form; initData is the only caller
     * shown.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    /**
     * Upper-cases a constant string, then calls logCurrentDate; onCreate calls it once, after the
     * click listener is set.
     */
    public void initData() {
        String data = "L9GriGUnnQhJx7Kmq6PiZIMzkMXHMVwLqqpjBJDwm4d2ynomdlSpVzHeL27Cn7viVPICy2c90jBaFP9GbZCXUJ6hPHeB7ghId6ZKsYt47vjULJ3tE8NiKIhIBx27cXZcqQ7CzW9FIFk7R4blsn3ibN63xtyIy8isuX6mKqgdMWwMNZTRG6EE17Tg1QC";
        String upper = data.toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_database_setup);

        // view is captured by the delayed Runnable inside the listener, so it must stay
        // effectively final.
        View view = findViewById(R.id.database_setup_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet. onUpgrade runs only when the requested version is above the stored
                // one, which never happens here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, "trfkpveeonpznfs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t = "pfhlxwmedodnirqfwxzlqtzoy";
                        // The table name is formatted into the SQL text because SQLite bind
                        // arguments can carry values but not identifiers. IF NOT EXISTS keeps a
                        // repeated run from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // On first use this creates the file and triggers the helper's onCreate. It runs
                // on the UI thread, inside the click.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pfhlxwmedodnirqfwxzlqtzoy WHERE name = ?";
                    // The string is passed as the bind argument. The query has one placeholder,
                    // so the bind count matches it.
                    writableDb.rawQuery(query, new String[]{
                            "aqokrapdtjylfcvapzrzb"
                    }).close();
                } finally {
                    // The finally block closes the database and then the helper, even if the query
                    // throws.
                    writableDb.close();
                    helper.close();
                }

                // Worked numbers: 230 + 453 = 683, so the max is 683 and the label is "230".
                int deadRandA = 230;
                int deadRandB = deadRandA + 453;
                int deadMax = Math.max(deadRandA, deadRandB);

                String deadLabel = String.valueOf(deadRandA);

                // This launch sets no flags, so whether a new instance is created depends on the
                // target's launch mode in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.WszaljmxqfrlkwrfpljejlqpoActivity");
                startActivity(intent);

                // This helper has the same shape as the first, but it uses its own file and table,
                // so each helper touches only its own database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseSetupActivity.this, "hvtwnvaxmiqopmsjurwkcccpm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t = "trrtestovzporjl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM trrtestovzporjl WHERE name = ?";
                    writableDb2.rawQuery(query, new String[]{
                            "dojxenjnrykgljyhp"
                    }).close();
                } finally {
                    writableDb2.close();
                    helper2.close();
                }

                // Posting through the main looper keeps the visibility change on the UI thread; it
                // runs about 855 milliseconds after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 855);

                // This intent and the one below target the same class as the first; both are
                // single-top, so one tap puts one copy of that activity on the stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.WszaljmxqfrlkwrfpljejlqpoActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target is already at the top of the task,
                // the intent goes to its onNewIntent instead of creating a new instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // This third helper has the same create-then-query pattern, with its own file and
                // table.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseSetupActivity.this, "wraukpfdquiyiqrvprlsw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t = "kgbpqhnqjgatenygnadzlllbc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kgbpqhnqjgatenygnadzlllbc WHERE name = ?";
                    writableDb3.rawQuery(query, new String[]{
                            "yqulnjgxvbwmlowbphbtnp"
                    }).close();
                } finally {
                    writableDb3.close();
                    helper3.close();
                }

                // This is the last launch of the tap; it has the same target and flag as intent2.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.WszaljmxqfrlkwrfpljejlqpoActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });

        // Runs after the listener is attached, so the setup below does not wait for a tap.
        initData();

        // All eleven TextRecord fields are set from constants.
        TextRecord hashMapEncryptInstance = new TextRecord();
        hashMapEncryptInstance.first = "tDbhUCGeNSpplq2UHd2RCP9LqbbFaU7tvL5Pt8P0AIyi0XUPEiGdiMi6gLspuBRfRIZ5sa6R7aRlAfFYj9SH03wNIlWbUD5jcqgoL4TvDYobuJFFqNB1e4swCoU2GKwD2NswOF";
        hashMapEncryptInstance.second = "Hsk7wzxbO3fgyArUaGweskA8oaREHVP0OiotpLHqLOZ5WVAUjgpvGx4n33WNKO0kYyOedBrYYuPxcXNjcR8YeP6AjgRPyW5Hp4OYBTyquJITczuzhyUnvOGbxg1hAzeW1HZxS3xlgq";
        hashMapEncryptInstance.third = "OPFYjkF51hwPk9IKsLPHCctyLL3aoGSVedGvBLOS5zXvW8lCxgu3YQztSvuWNvIsUNFLDQm5974mpHzFnQO7sVGeO0w";
        hashMapEncryptInstance.fourth = "62VwrrcmB9tPUwJ";
        hashMapEncryptInstance.fifth = "NelJo35x6LqbJI8Z71codqofdBwL9Q6rrSM2WR4Bjc4qlqFxflpDpnaVqYMPQObvhXenOpnattlPeGqJ2UV247Aov1Bsqvy5zW5JrNyT7zm3Wm8cO3pVwHa7MUmGuMDZXTEAYki2P2UMtzde20NOgSFMDn8FucxxyHnK4MeXBHHndXApkiKcP1uLAfykxk8lWSHB";
        hashMapEncryptInstance.sixth = "SEh0IW5cbHCoJcIJHzFporES1eEdcfT5Ylq44b8bOmeENqwpnfD5tss3J3n4p9kV1VWvhOtEDRNzk42AKgngVwaxV7kXjUfQsemTWCUNWB9Su454rP9xmtAtxVa8O1eXGDLofwcxBiVyr5S";
        hashMapEncryptInstance.seventh = "gWEiYevSEvzO85YBk4DZ8sEt1w";
        hashMapEncryptInstance.eighth = "vX5R5EEI1LgeCVz3h9d0q5YEz1vwELZUWMhtQZsHT1HYStnlfRuunk6ZuC2Io0ZEShvbrM4WCqCdTotPP3l5Jmj00foPd5D5PeF7aVOYiA19DH62RPeLMo0TV24Unyk8VkCzjJDDDhQzTfm7fM4QdfxttJ5TP3Uc9Tmal5VLLT35Ez15UKSUDExblvjNDh";
        hashMapEncryptInstance.ninth = "xZVq1qqughDichW9foYuBIj2ZxcbiGtdVhLKiyHQpGWM3qrCCZof1jDqpZHwrmUjx9HzeibdDo2ZkFbX26XNn7apUAAxlQ0F5H";
        hashMapEncryptInstance.tenth = "03jt3qXSqYNhqDsgSoGHy00bRgLEs4uFvw2awSHWWNZsv3KZhbB47GdB4MHHcym2VAstZkSjs4c96sBNBEbIjYsa76l2LvTBNvZ7Mv3dbQ33L6odutqMDo";
        hashMapEncryptInstance.eleventh = "dZn6PXgGuQNeJVZZhdtApq5kxkv95cJA1DDdWsr4fRjevbWV3tPmMNU4bFSNzBMmSWde05td4VujA3ihdevUwVb2M4xgOUfvE602Aelq1L4vAJ8x7XM6uS44Buf9BoECtOo8BBmy3DYxUKJN9BOVMG6Igjkx1boFHZFQgUdSRiun4WtC1lsqxMjS9TJDqP5x2qidew";

        // The message comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.database_setup_message), Toast.LENGTH_SHORT).show();
    }
}
