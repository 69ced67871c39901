/*
 * Shows a layout with one clickable view. Tapping it deletes a fixed text file from the app's
 * internal files directory if the file exists, then fades the view almost to transparent. During
 * creation the activity also calls computeSquarePower, fills a data.StringTable with twelve
 * constant strings and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;

import data.StringTable;

public class FileDeleteActivity extends Activity {
    public void computeSquarePower() {
        // Squares the square root of 821 without keeping the value; it returns nothing and changes
        // no state.
        Math.pow(Math.sqrt(821), 2);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_plpkyalvbwbikywcdstr);

        View deleteFileView = findViewById(R.id.lkbeyxighxbpaxh);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the path is resolved under
                // it and not on external storage.
                File f = new File(FileDeleteActivity.this.getFilesDir(), "tqfbxcywjgrvuanmzrtne.txt");
                if (f.exists()) {
                    f.delete();
                }
                // Fades to an alpha of about 0.019 over 650 ms; a low alpha does not stop touches,
                // so later taps run the handler again, and the exists check skips the delete once
                // the file is gone.
                deleteFileView.animate().alpha(0.019217372f).setDuration(650).start();
            }
        });


        computeSquarePower();
        // The table is a local, held only until onCreate returns.
        data.StringTable table = new data.StringTable();
        table.value1 = "4F1MQYVc747bU1uiraKGxpP9C9iwkEwHG1cEuv7MaS7R3NouGmAQhozpA5nkmDLREbQL6Zy15pMq1OyOWNMEcdFy6StZmr5";
        table.value2 = "qDeMpHK7aFj7nW8up0QB4Sq4";
        table.value3 = "HQQPunyqQlN3KQzbbkAUzweDIaIac6jnsG531BNk2NBvMEWpDeEi4O7yMoLOJLdSAKHka3GAcsna4AdE9AdzD6baCwXE5mdtn3JNqQmOlVfhyvEnTQuclduYzYb30Nq9v9xEOScdxZufnO74uQwVTeYlsJEHirNS1vX7T5gX58xHt5";
        table.value4 = "GGro5qo4lzPSRcWhWq717Y8GxeFpQt4q7Wc94SGwxyRnveMmv8E1nbcGvl1oPSqy5b1DXw5kvqIvksKCRltz5dx4snQCZmuBIsTdccp75bq5kmXVHXyKzuNVOXUhv";
        table.value5 = "f5ELBnMlxbi0ahy0LB58Tm";
        table.value6 = "0lLaFgMSEC97TFMk6D2icwPl164EU3feZtbF4N5wKIy9m1N";
        table.value7 = "ftXyUS4EJTs349EFK5HtIduoX1kOeYgCBSKs8K9WX222wVMEDKjkZucKapBMhXkmVgB63AM8cWcQXyd99bYQdFE5EvlVRIgOheZelIqbB";
        table.value8 = "mPzROz1QY597xNlsm371Tx9s0wC4UwRdHBiUaPG7jZT2xfUpPF1RTUVcy8oAJucZrumXyKBLPOpJvMm5u1MjTOFzKzSiqcjI2tZrSaGGgF9RUBPbigNPI8aeEv25HHuMngtlv68ZjRzoqgz9nEdaUQAVSjQZTtdl2cH3oQ5xpCqTwx6f";
        table.value9 = "S4zC3d8xtTlYfnwjUAehTtRqjecLLOiBCRYZjR0alIqN10r1Um1N434y3srEpyXp7Qmz7df8oRMfAfKQlzGThtFHeJMp7G4L2HDfB5YwcHjcmbqW2Wt4msfRT2Xape5Xf";
        table.value10 = "nykr95kz0D6LoE3ZB209NFoA0aciklSoOgzriuZbaxNGYGApL3hzatJVIvjIiitpi8d7qe31vVQ8WqdxNMtb6tcMYBdZ0deSJjA7Knv5KHwEhBC1xMBrsSNW6iKr4KrlYKUbSPWF0wW6P7t6kq3EHAQQ20Py4L0Oen";
        table.value11 = "CKeonNzVgqk4QjNQW4mjpEXuADA8sFSJuRyruxkUM2kMPpDoZH2ACsPGvGZYHRHDJFmx33mgUhPynidCvoGNTSxhWrrO0mFOcPtAEqWEh1Ykw0";
        table.value12 = "q6xDwJR4eJGhP1mslrNOP5CKlHsKTPowPVw89XTVAiFQrzhO5thfR9Kf6QYjf8fOeWmyw3pdOvjKDJuKBf6AaSaGW3DXj0sPyvNCprAqVK37b3UBrdMPnHW3L5R0XSDPk6EndwM6Uh3JyORGqBArxP61MI0isbQzBbBgcQ";

        Toast.makeText(FileDeleteActivity.this, getString(R.string.khufbhaitmqlufnogggxxxd), Toast.LENGTH_SHORT).show();
    }
}
