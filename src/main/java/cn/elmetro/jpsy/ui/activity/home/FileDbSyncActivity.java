/*
 * Builds a three-button screen. Its handlers update, insert into and delete from small SQLite
 * databases; delete or overwrite files in the app's private files directory; animate the pressed
 * button; and start other activities by class name. Database work uses the nested helper, opened
 * and closed within each step. onCreate inflates the layout before looking up the buttons. It then
 * runs a chain of helper methods: logCurrentDate calls calibrateMath, which calls primeSwitch,
 * which calls configureSwitch. Finally it fills a TextRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbSyncActivity extends Activity {

    /**
     * Behaves like the helper in DbFileDemoActivity: version 1, with one caller-named table of id,
     * name and value created on first open.
     */
    public final static class DatabaseHelper extends SQLiteOpenHelper {
        private final String tableName;

        public DatabaseHelper(android.content.Context context, String name, String tableName) {
            super(context, name, (SQLiteDatabase.CursorFactory) null, 1);
            this.tableName = tableName;
        }

        @Override
        public void onCreate(SQLiteDatabase databaseInstance) {
            // Identifiers cannot be bound as parameters, so the table name is formatted in; IF NOT
            // EXISTS makes running it again harmless.
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            databaseInstance.execSQL(table);
        }

        @Override
        public void onUpgrade(SQLiteDatabase databaseInstance, int oldVersion, int newVersion) {
        }
    }

    /**
     * Squares the square root of 828, which gives back about 828 up to floating-point rounding,
     * then builds the switch. calibrateMath reaches this method at the end of the chain started by
     * logCurrentDate.
     */
    public void primeSwitch() {
        int value = 828;
        double sq = (Math.sqrt(value));
        Math.pow(sq, 2);
        configureSwitch();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String formatted = new Date(currentTime).toString();
        // Continues the chain begun in onCreate. Each link calls the next, so reordering them
        // changes when configureSwitch runs.
        calibrateMath();
    }

    public void calibrateMath() {
        // sqrt(383) is about 19.57, and squaring that returns roughly 383.
        int value = 383;
        double sq = (Math.sqrt(value));
        Math.pow(sq, 2);
        primeSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_file_db_sync);

        View ivTestButton1 = findViewById(R.id.updateButton);
        ivTestButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File json = new File(getFilesDir(), "ybfgzgwonvsuojsegbwqlldd.txt");

                // Absolute rotation: the first click turns the button to 356 degrees over 895 ms,
                // and later clicks leave it there.
                ivTestButton1.animate().rotation(356f).setDuration(895).start();


                String def = "vT9d9WzDDgCICHYfXdBfRNzunPBINYYCer9oirGZ1UWk9432l9sjUsVZBn7s2gP0bSa01yD4IfQrLhV6btvy5wefrFnhy6P9nIOPo319eypnb5a7KIU13YwJrfjs7LH7i";
                // replace(char, char) returns a new string with every lowercase a swapped for m
                // and leaves def as it was; for example, banana becomes bmnmnm.
                String result = def.replace('a', 'm');

                // 数据库操作
                DatabaseHelper dbHelper = new DatabaseHelper(FileDbSyncActivity.this, "boihgemraibxxkzwxmqw.db", "kuuayfgklzgbfchndl");
                // Opening creates the file and its table on first use, so the update below has a
                // table to run against even on a fresh install; in that case it matches no rows.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders, value first and then name. Rows whose
                    // name does not match are untouched, and zero matches is not an error.
                    db.execSQL("UPDATE kuuayfgklzgbfchndl SET value = ? WHERE name = ?", new String[]{"bopdrfjnffsrhnr", "jrpyoxolmopkytvhivt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.VthrpzrithgnqoueznActivity");
                startActivity(intent);


                // Two threads run one 65 ms sleep; shutdown lets the task finish without blocking
                // the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService.shutdown();
            }
        });

        View ivTestButton2 = findViewById(R.id.alphaButton);
        ivTestButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZrijktojwdrwruwzrwActivity");
                startActivity(intent);


                // 数据库操作
                DatabaseHelper dbHelper = new DatabaseHelper(FileDbSyncActivity.this, "jhkijqvwttflmvbvqowvg.db", "errgjawzvrjajcqyi");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO errgjawzvrjajcqyi (name, value) VALUES (?, ?)", new String[]{"gzdrrjludtrudxcpdgseakqb", "aawgkjuikcclvsbpzqxphnjho"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max yields 968 and String.valueOf yields the text 415.
                int result = Math.max(415, 968);
                String result2 = String.valueOf(415);
                File dataFile = new File(getFilesDir(), "effpjzsesxeiruilponvpvq.txt");
                // The file is deleted only when it is present, so a missing file skips the call.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // 数据库操作
                DatabaseHelper dbHelper2 = new DatabaseHelper(FileDbSyncActivity.this, "gpzqnibzcighmjezh.db", "gpnifkdkbpterhu");
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; if none match, nothing is deleted.
                    db2.execSQL("DELETE FROM gpnifkdkbpterhu WHERE name = ?", new String[]{"cjjczpaxjupdavtluoykysy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZrijktojwdrwruwzrwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);


                // Fades the button to about 71 percent opacity over 569 ms. The value is absolute,
                // so repeat clicks do not fade it further.
                ivTestButton2.animate().alpha(0.7081366f).setDuration(569).start();

                // The third launch of the same activity class in this click. Single-top makes it
                // reuse the instance on top instead of stacking a new one.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZrijktojwdrwruwzrwActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);


                File file = new File(getFilesDir(), "nxtoaiayhoyjqqajuwzhtzkbd.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file. Each
                    // successful click therefore leaves exactly the one literal as the file's
                    // content, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("n8iH76fAB3Kfmjx5PNazD1W7OXG5fm96Yzp62g6Wd3gwNAakMAeQtLAhT9LcaojbQMM4T5WiPHP3nq4H0Y87Etx4ncgM3YBKhTKzCjfGlwI24K5SmSg8JOBReYoEuUDdQ8GNjZ");
                } catch (IOException e) {
                    // A write failure is printed, and the handler still reaches the finally block,
                    // which closes whatever writer was opened.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


            }
        });

        View ivTestButton3 = findViewById(R.id.translateButton);
        ivTestButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent = new Intent();
                // The activity is named explicitly within this package; the target must be
                // declared in the manifest or startActivity throws.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.EoqyleniyoygfwqdqnActivity");
                startActivity(intent);

                // Offsets are set, not added, so the button settles 37 by 22 pixels from its
                // laid-out position.
                ivTestButton3.animate().translationX(37f).translationY(22f).setDuration(846).start();

            }
        });

        // Starts the helper chain that ends in configureSwitch, then fills every TextRecord field
        // from a literal.
        logCurrentDate();
        TextRecord config = new TextRecord();
        config.name = "dfaWvLSS146sZy6TQQadkMVMGBNjvYiPrjcnwx56qwzlpMXl2y83SkoySzzMq";
        config.label = "29RZOm3kProyX7NMsU6ElwCgv89M9mh6VqwqsCEsxGB5LIBZo5pvm8O2PvFmh3WZ7la8cUhETnpYf";
        config.title = "uzEaVXCWPd19m2Nfxh7SBfFVD32LiY2xTKp2E8Zz";
        config.summary = "XpjBebxrtFqhLr7jCqGwxt6R9IAFH6sxynNiYC2";
        config.detail = "WsUP1xXbHMoXtWBajsW3c1MmkYNm1T8zCfMOjocbjDtn5TROdV2OvAxoulaWHyZ8E7IwDApP1QFCx0vwWDYsD7ozHDILihrz1YpRwCzjPKFkuXLTiPOx0Gsa0AYcL";
        config.note = "B2D8Wkc70xWo1vWgEsK9f4iR485fPM6hEnF6jdxNlgMhPMxZbt9QByd4z3r24WhnOtuHFAKyJHueJpM9jAREMhf9Bm9CiHvFfPpjlNlOfKTIq0ZhFSDGo1hW1bt";
        config.tag = "PigFPdu6XOk5i5ZuMS2B0wOaSV0J0fQGiDEmr8GPazqQBKOpdcTiP8yn4XsSHzdM1dmeGxGrsHjyPnJGR0Iwa482nB7dhf8cUc4ImuqfCez5OggwUG8cQr9iCNhMnYIXtsyynVBTfeSkOMtNGdQaWKf4sr1e2A6i9u4n0faY8Nf0VRpu7rixHCpF";
        config.code = "57j2pEWMrr";
        config.hint = "fh7g7WIRyKzUCAYnp7GcAZ5GCG7Orbx21VNMxKNUpKnEzVyc5TU6PDMbFE8phQsqzanyMxfdhjeIiRQgX1ocLl4BjOAk57XNVORH";
        config.caption = "26yj4bZs0fNtWRu4Jv43UT8mQG9evcUDRGNcfQPTEnZNCnGQJBS2YyVmZDqvFRQ1UG8FfSlcia4a9lbaMhF37Oa";
        config.remark = "hvWXoHUBUGDdZSGiIP40HEnuS3sTkPFkba5HEe5fdArUXLJfFyBYiOmt5bSV8wfGtW1s930ngbxn5GbDD8rywiuOiEUshh4v7gqhxRi3NZsVW9TnW5VQ0NE8Ial0ffpfMSzaEy4FyeJ6NYqbNNrEzQKW9PHMtpWfECucjSrGrLW1mcc9";
        config.comment = "dAZ960U70kD1aVcXG0YY4u0ysLe82ClmAixM5b5UKuiy1nKGjlYEmpBApunhPKpWFO3UPQjpuAkxAvd6csfkmpv2xxDAGhZQVEcXHsCPc3bos00lcHx8Uw6LaDx";
        config.message = "nJlMjbDj6uVgVJ6qPFBPLDiUcV2lUEH13VSAawynznK2FJMDIFqVHRTjD04Xrnh1YZC3eD67FE0YPNiC0pplAXJuj6ISPWHPZsHOlgQK8EWzJ5Ba73ewJRwgmSWtxWMotSSPYFxP0wfNVPj3idterLwRzBqZOrzcssYCd8gmYUcWyO1hYQ";
        config.description = "J5VNf9U2NoFUayrj69PUOAJVkiaURg1agtNOLS";
        Toast.makeText(this, getString(R.string.file_db_sync_message), Toast.LENGTH_SHORT).show();
    }

    public void configureSwitch() {
        // Creates a Switch in code with this activity as its context and makes it visible and
        // enabled; it is not added to any layout here.
        Switch switchView = new Switch(FileDbSyncActivity.this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }


}
