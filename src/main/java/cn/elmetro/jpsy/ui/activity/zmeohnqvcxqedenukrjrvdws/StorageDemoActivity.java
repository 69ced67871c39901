/*
 * StorageDemoActivity shows its layout and, when the storage button is clicked, runs a fixed
 * sequence against two separate SQLite files and two private text files, animates the button and
 * opens another activity. During onCreate it also runs a chain of helper methods, lockEditView,
 * logDateAndReset, resetEditView, logUpperCaseText and logCurrentDate, each calling the next once,
 * so the chain ends without looping. A TextRecord is then filled with constant strings and a toast
 * is shown.
 */
package cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

/**
 * @noinspection unused
 */
public class StorageDemoActivity extends Activity {
    /**
     * Builds a new EditText that is never attached to the layout, disables it and passes control
     * on to logUpperCaseText.
     */
    public void resetEditView() {
        View v1 = new EditText(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
        
        logUpperCaseText();
    }
    
    /**
     * Starting point of the helper chain called from onCreate; like resetEditView, its EditText
     * stays detached from the screen.
     */
    public void lockEditView() {
        View v1 = new EditText(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
        
        logDateAndReset();
    }
    
    public void logUpperCaseText() {
        String s1 = "qpaThlHvAbpGYyU7B6Fg385Iglz6w0fp72TDSTEqqs4s4XV4HgiZnr75pEFkPZfwjf328DYllSyIb9bB9uQF406XbmqK2qyU1dbHrOnilZPxQyqV8KDKmmyhBM4mpqmAcQTkNKHjH";
        String r1 = s1.toUpperCase();
        
        logCurrentDate();
    }
    
    public void logCurrentDate() {
        long time1 = System.currentTimeMillis();
        java.util.Date date1 = new java.util.Date(time1);
        String str1 = date1.toString();
    }
    
    /**
     * Formats the current time with the default time zone before moving on to resetEditView.
     */
    public void logDateAndReset() {
        long t1 = System.currentTimeMillis();
        java.util.Date d1 = new java.util.Date(t1);
        String dateStr = d1.toString();
        
        resetEditView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_storage_demo);
        
        View btn1 = findViewById(R.id.storageButton);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Each click builds a new helper and opens the database, and onCreate creates the
                // table only when the file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "nrzkzdyoszdsugznyzqzephn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgebptiofxmbkvpkrqimebwd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    // The cursor from the parameterised query is closed at once, so the matching
                    // rows are never read.
                    db1.rawQuery("SELECT * FROM jgebptiofxmbkvpkrqimebwd WHERE name = ?", new String[]{"gtduznzvvdaieua"}).close();
                } finally {
                    // Both the database and the helper are closed in finally, even when the query
                    // throws.
                    db1.close();
                    helper2.close();
                }
                
                btn1.animate().alpha(0.6481313f).setDuration(11).start();
                
                java.io.File f2 = new java.io.File(getFilesDir(), "tibxmkxlifsyriazhjilkgj.txt");
                java.io.FileReader r2 = null;
                try {
                    if (f2.exists()) {
                        r2 = new java.io.FileReader(f2);
                    }
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                }
                
                // Math.max(736, 237) is 736, and val2 is 7 + 729 = 736, so str2 is "736".
                Math.max(736, 237);
                int val2 = 7 + 729;
                String str2 = String.valueOf(val2);
                
                // This helper uses a different database file and table from the one above; the two
                // do not share data.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "fdbpakzuqxowszytoiinpsw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrfyxhyxqqtrszhb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion3, int newVersion3) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click inserts another row
                    // with the same pair and a new autoincrement id.
                    db4.execSQL("INSERT INTO nrfyxhyxqqtrszhb (name, value) VALUES (?, ?)", new String[]{"llnjyyionxdrwcqqn", "uutbitcgwefdxwkiwvr"});
                } finally {
                    db4.close();
                    helper3.close();
                }
                
                java.io.File logFile = new java.io.File(getFilesDir(), "evrslobzlvqvebvmsca.txt");
                // This translation goes to absolute offsets 167 and 168, so repeated clicks leave
                // the button at the same place.
                btn1.animate().translationX(167.0f).translationY(168.0f).setDuration(662).start();
                
                java.io.File f3 = new java.io.File(getFilesDir(), "uxydfugdubhkitttjsqaxe.txt");
                java.io.FileWriter w3 = null;
                try {
                    // FileWriter truncates the file, so after any number of clicks the file holds
                    // one copy of the text.
                    w3 = new java.io.FileWriter(f3);
                    w3.write("ZJhE9ELPTX7mVQLRGdwjQJRMoyp7s4iECH8f3kd9nVOOKlq1CiMhO788NaRkZoGpgjOdoqWwvLKBtQRuQIg8f6XMWwjq6Yo06riDxw7FrEmvVYwIVhNkqJvDDcizj5P3cM8RhXivtmvAbvd7XhOx5NRRoUGQqc6sSg9Kyfy1K5PZ36UQC2AMoThTCqugkWqkO");
                } catch (java.io.IOException e5) {
                    // Write errors are only printed and do not stop the launch below.
                    e5.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                
                android.content.Intent it6 = new android.content.Intent();
                it6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.EsbfzaoojzgcztrhgxroeqlvntActivity");
                // The new activity is started last, after all storage work in this handler has
                // completed synchronously on the UI thread.
                startActivity(it6);
            }
        });
        
        // Runs the full helper chain once per creation of the activity.
        lockEditView();
        
        TextRecord config1 = new TextRecord();
        config1.alpha = "HBc451envtcOjB0fKZ6bjBaXJ7AzKC7YnQ7LhePMT1RcUabGuQJO5lg1QpBgzbolZMvzHdgbShFV5KtfXmNMuZqUUqmZs8WUfjMwX9asdBLhxFnviWqB1KTOUM4ww5iU7AWCIkxLUHOZ0N1mh3sltC7jNQ9WOqKoamyeocC8tKd52LeCKVeVgP7q9";
        config1.beta = "OZ1AfBnGZgH1vYGs77z3v7eRyTlf1NkGcTfaWZdrrROFYiFxODxoU5kwDt7iS6BfCQlEHj298E";
        config1.gamma = "9eaE1LPsUFjsXEZhzGyvtcIb6ASGz5K86FOQpglUvkTlA2HS3KMghKubsXDzZbqdbAMQcyHa7reyLoUx2hAJN9efEORBAVUEsT3oxCoy203vA7HFG3gPDQ2MzJI47jz5g4WOgpM2jzrO4OsN7OzQOOkTDGR5yw1NGJfkCLDt3NT";
        config1.delta = "xcs0hcpoQEGUk2jUACk44uKi8LElOJCCBUjyzHlULj24n0PeGbmemHgCyUsGZTC83V6iyauNTGAtGmgKJUlLlmhH5pjQpyYR";
        config1.epsilon = "AtObgmtS1Tf3HD8d1m4JFuqQC0Dt896BmFKSt6Nw8TRRV2m";
        
        Toast.makeText(this, getString(R.string.storageDemoMessage), Toast.LENGTH_SHORT).show();
    }
    
}
