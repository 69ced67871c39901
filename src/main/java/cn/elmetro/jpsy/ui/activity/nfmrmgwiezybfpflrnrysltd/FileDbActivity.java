/*
 * Shows a layout whose button opens another activity in this package. The same tap then writes a
 * fixed text to a file in app-private storage and inserts one row into a local SQLite database,
 * with both steps on the main thread. On creation, logCurrentDate starts a chain through
 * upperTextAndRunD, upperTextAndRunB and upperTextB. After that, four string fields of a
 * FileDbData are filled and a toast is shown.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;

import model.FileDbData;

public class FileDbActivity extends Activity {
    public void upperTextAndRunD() { "5XBqKLQy7bpXt9tdc8rIrx1yrZGBZMUOxf49kU0lDZZCm4qEr9xXs9gWXFvPwIeaDwe1dIsHdN1nUAXA0w9ifNtz5BXqFKOh5c2dXEjuvGj9ueRXTNi1LQxD2Ckk6xjrIuAxxdF4FgKPzYEi2F7qosXsgmV6jQUzeCZWKN5F9bCsxjjeR2".toUpperCase(); upperTextAndRunB(); }
    public void upperTextB() { "0Szpu6kJuyE5ym2AMLa8IowfllZbZorfOfXselzI5EUY2IH1DANKG8JtRxM13AKS".toUpperCase(); }
    public void logCurrentDate() { long ts = System.currentTimeMillis(); String ds = new Date(ts).toString(); upperTextAndRunD(); }
    public void upperTextAndRunB() { "y4qdXzrCRB1BZmaSKVZnHH9coHhR0oaAEWRMIPlvLSZ2vq3GyAqCseq3EJRKkFBBH4dXOTPkuIge3ewswxqDLa1gMAzcQGmMQbRMfqIkRayelKvMVJ8j0BeiObF8M7TXNNe8iKcNV5GCmdUdStmubLzECG4N8MsqihT5ZZlgwqDEZEp1fu1ctgCP".toUpperCase(); upperTextB(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kmhjdxoyoucildxtskhxta);
        View fileDbButton = findViewById(R.id.nuselkaclckstnemwyitbox);
        fileDbButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.VkfwcnrywkvgeyhjlcxpvxvthActivity");
                FileDbActivity.this.startActivity(intent);

                // A two-thread pool is built on every click to run one 72 ms sleep; shutdown lets
                // that queued task finish and then retires the threads.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(72L); } });
                scheduler.shutdown();

                // The file lives under getFilesDir, so it is private to this app; FileWriter
                // without an append flag replaces any earlier content, so repeated clicks leave
                // only the latest write.
                File f = new File(FileDbActivity.this.getFilesDir(), "hhowhuspbvzvwgpqyc.txt");
                java.io.Writer fw = null;
                // Write errors are printed and not rethrown, so the database step below still
                // runs; the finally block closes the writer only if it was opened.
                try {
                    fw = new java.io.FileWriter(f);
                    fw.write("sB8AxReWRixiXWBgEIdgZER4F8rKipraBrSQEYtl5m1BQmYka74cYQDhahFSCrLR3FjlKhql3pPVmIuqQf1El4n83IEDyOvIT3vlbaiSXuxnXUuEfpUwL");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                // The helper's onCreate runs only when the database file is first made at version
                // 1; raising the version passed here calls onUpgrade, which leaves the schema as
                // it is.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "ixvhwpboxkhzkfnrtvyqqz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there; id fills itself, so inserts supply only name and value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gopxcoioaoyyaevmyygs");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, triggering onCreate on first use;
                // this disk work runs on the UI thread.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Bound arguments fill the two placeholders, so each click adds one more row with
                // the same pair; the finally block closes the database and the helper even if the
                // insert throws.
                try { db.execSQL("INSERT INTO gopxcoioaoyyaevmyygs (name, value) VALUES (?, ?)", new String[]{"iuhtprjkqasitmydmwwyvspa", "wtinxbzmokrsixtlz"}); }
                finally { db.close(); helper.close(); }
            }
        });
        logCurrentDate();
        FileDbData cfg = new FileDbData();
        cfg.first = "DdX5kiI75JxfjvsB0iDY6DYI7Ta4vVUd5gGU7iM68FcPGLv6itTiFD689KTs8qZKbhXQX6u4nRFqoqf5xL59WSdQbNqAIY7E3X5zvf07R31Mg03a5YFxcV0L7VR2pslNQhadLX4KkSu19UOYSBPKBhTFMMHi6Q6DoezcHI3XXzko8MQR6";
        cfg.second = "Vx8zO2KHguIyu6URTMeU6SOMHQLiFUCF0hb2tmxSiImEIcGHk3XGrNsmooDw8x8CiahKHldJ36zq6CCUrTD6c3LkPvUerYrn8Zk4h0bBh0gD2d9vvFLBCM5HY9tTqgTIPsRSr8PSYmUtLtDdOp9v962ypGC";
        cfg.third = "GI3cXUYWt9M87ep69GlK2NL4fUQ79zCAczRqtof8q4o4F0ZG78QloWolzOFJN70mEsJr7sfPbQX17cd9Y";
        cfg.fourth = "Y3BNHKSj54GNfN2mdoiZ93OSBDR3yzEylV5gRxOzAgQyEenEB9x4OQRQz4xhl7Hj7iGYOy3KqjhKczBZ5DxG1ueSJUVIcDfEKRDW9pUIj92gY09OVpnm";
        Toast.makeText(this, getString(R.string.nlmfbsqbmrwewxoxzndho), Toast.LENGTH_SHORT).show();
    }
}
