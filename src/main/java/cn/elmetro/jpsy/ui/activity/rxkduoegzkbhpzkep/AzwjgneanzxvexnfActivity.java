/*
 * Sets up an activity whose three click handlers animate their views, start an activity by class
 * name, touch small files in internal storage and run SQLite work. The first handler launches the
 * same activity three times, with FLAG_ACTIVITY_SINGLE_TOP on the last two. The second shows a
 * toast, queries one database, overwrites a file and inserts a row into a second database. The
 * third rotates and fades its view, deletes a file if present and restores visibility after a
 * delay. onCreate also fills a ConfigStrings object, runs the prepareView, logCurrentTime and
 * power chain, and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep;

import config.ConfigStrings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each handler rebuilds its intents, helpers, executors and files on every
 * click, and nothing carries over between clicks except what lands on disk or in the views'
 * animated properties.
 */
public class AzwjgneanzxvexnfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zwjgneanzxvexnf);

        View launchView = findViewById(R.id.qzxzowpsxvkojijjjtidwp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha, rotation and translation are separate properties, so the three animations
                // started in this handler run side by side on the view's shared
                // ViewPropertyAnimator rather than cancelling one another.
                launchView.animate()
                        .alpha(0.5458087f)
                        .setDuration(302L)
                        .start();
                // The target is named by a string, so renaming or moving that class fails only at
                // runtime, with ActivityNotFoundException from startActivity, not at compile time.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.UmjwixnbywnzgpxnjiActivity");
                startActivity(intent);
                // FileReader is built only when the file exists; on a missing file reader stays
                // null and the close step below is skipped by its null check.
                File file = new File(getFilesDir(), "qnwrmjcpommgnxeoq.txt");
                boolean exists = file.exists();
                Reader reader = null;
                if (exists) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The null check also covers the case where the FileReader constructor threw and
                // reader was never assigned.
                try {
                    if (reader != null)
                        reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.UmjwixnbywnzgpxnjiActivity");
                // With SINGLE_TOP, if an instance of the target is already at the top of the task,
                // it receives this intent through onNewIntent instead of a new instance being
                // created; the first intent carries no flag.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // rotation sets an absolute angle, not a delta, so repeated clicks leave the view
                // at 26 degrees instead of adding another 26 each time.
                launchView.animate()
                        .rotation(26f)
                        .setDuration(730)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, so
                // every click targets the same point, 87 by 86 pixels away.
                launchView.animate()
                        .translationX(87f)
                        .translationY(86f)
                        .setDuration(530)
                        .start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.UmjwixnbywnzgpxnjiActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        findViewById(R.id.wjxcutethliglcifhitbsfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 弹出 Toast 提示用户
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AzwjgneanzxvexnfActivity.this,
                                "focygerwtqvkobupsivna",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // 声明数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzwjgneanzxvexnfActivity.this,
                        "krctuwnkhbjsmwnuekhlivfeq.db",
                        null,
                        1) {

                    // The helper calls this only when the database file is first created; IF NOT
                    // EXISTS keeps it harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulwrqmimbpbvedhyzwwlorcvf");
                        db.execSQL(createTableSql);
                    }

                    // Required by the abstract helper; with the version fixed at 1 it is not
                    // triggered, and raising the version would leave the schema unchanged because
                    // the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file and runs onCreate above; it throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); // 创建或打开数据库
                try {
                    // 使用动态 SQL 语句查询数据库
                    String selectSql = "SELECT * FROM ulwrqmimbpbvedhyzwwlorcvf WHERE name = ?";
                    String nameArg = "abtetalekmfleqcoicadcttlw";
                    String extraArg = "kkgxasaeplhjchkjhck";
                    // The single argument is bound to the ? placeholder, so the name reaches
                    // SQLite as a value rather than as part of the SQL text.
                    String[] selectionArgs = {nameArg};
                    db.rawQuery(selectSql, selectionArgs).close();
                } finally {
                    db.close(); // 在 finally 块中确保关闭数据库
                    dbHelper.close(); // 在 finally 块中确保关闭数据库帮助类
                }
                String replaceResult = "r6vCu6Rg34oX2oa4ZL0ILcjTRo2ySX8ZI7Oetpy7".replace('z', 'm');
                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces its content rather than appending to it.
                File file = new File(getFilesDir(), "oeolatvlufpxvifd.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ZjUmXUBOTuc8gYeEvWPNANBpsL1tYDqws1hN6G4jmaiFNATNEgSSfC0ZgYAz");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The nested try keeps a failure in close from escaping the click handler; it
                    // is printed like a write failure.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String replaceEngine = "dwm4PReMdAcKGAEQTHIcLLTMqZ3cY6nQYMGWinbuUKZD0c326vDnEBLqMQ8gMl6qCKft7uHmpJsf0x627GuKSvjecH";
                String secondReplaceResult = replaceEngine.replace('d', 'g');
                // 声明数据库帮助类
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AzwjgneanzxvexnfActivity.this,
                        "lsnmaxbsveaqsdbrcba.db",
                        null,
                        1) {

                    // This helper owns a separate database file with its own table, so each
                    // helper's onCreate creates only its own table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgakxrojinqihgwbueg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); // 创建或打开数据库
                try {
                    // 使用动态 SQL 语句插入数据
                    String insertSql = "INSERT INTO kgakxrojinqihgwbueg (name, value) VALUES (?, ?)";
                    String insertName = "kayqqusetnsbnyubqbkrbvdnj";
                    String insertValue = "ckmlfmahsdkilhrldqrryoktt";
                    String[] insertArgs = {insertName, insertValue};
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds
                    // another identical row; three clicks on a fresh table give ids 1, 2 and 3.
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close(); // 在 finally 块中确保关闭数据库
                    insertHelper.close(); // 在 finally 块中确保关闭数据库帮助类
                }
            }
        });

        View rotateView = findViewById(R.id.tohuzqnzojsoyjmffuumjql);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The angle is absolute, so after the first click later clicks still target 181
                // degrees and show no further turn.
                rotateView.animate().rotation(181f).setDuration(860).start();
                // A new pool is made per click; shutdown lets the one submitted sleep finish on a
                // worker thread, accepts no further tasks and lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "omyixfuernudfscqovkblv.txt");
                boolean exists = file.exists();
                if (exists) {
                    // A missing file is simply skipped.
                    file.delete();
                }
                // The main-looper Handler runs this on the UI thread after 520 ms, before the 652
                // ms fade below ends; setVisibility does not touch alpha, so the fade still ends
                // near 0.035.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 重要：在这里更新UI
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 520);
                rotateView.animate().alpha(0.035498857f).setDuration(652).start();
                File file2 = new File(getFilesDir(), "mrtjmmzpfuzongo.txt");
            }
        });

        // Runs once per onCreate, so again each time the activity is recreated.
        prepareView();

        // The fields are set by direct assignment, so ConfigStrings must expose them as
        // accessible, non-final fields.
        ConfigStrings cs = new ConfigStrings();
        cs.first = "8xzVeGnxCxMLSaZVcVMGLhiEVMM8lVDC5haq7bdAf6zPolL1Q6Y7Wv0XdS1DamYFAPhzm5o4YDTV1KPrgwjcOxF2My98HSsd8";
        cs.second = "0tLCdaA2oxaWtGaaWMSkFOrGixexlcFCAaTR0W02RcygRlsdaPCFqQ1aHrCOy7mFjVOwkrYcnmFdHz";
        cs.third = "s32y9bN0zmu19S3K7cHWoviWxVWCIR05T8zEUIjUT8GqWjgvb44C9NbVb1S1zBL58VKPX8bzcq1lZ49l1eW";
        cs.fourth = "XjJnLtuWcIBP2hKEDgGTL3XU80iv1P2D7vG7ECM0g8lKSg5voUqYPYcawREycycaTr3k0orpFEmuTrwrLjffLOAa1ijLSaaL5hwyISToDeiFugu0LeKbcw2EmlxwDqqaVUtGbRXtTZ4iB0RAlPJ0e0wUfBpN9zwIMNL2KHPU0VHQNLjunKj2";
        cs.fifth = "nslksFfFxkjSMEDnijePKO3DWjNDHZ2kBHP6jcnmsNFfbC0qhyYgUQqH4hXcklTXJkVFWMHb5P3oREFbt0k0UR0GOz66vMCcgNbnFpxyoqmjBVexnP6n14vxrFVpWJ";
        cs.sixth = "tfRRuGX8Aa06arjEK2Ht";
        cs.seventh = "NYrssXA5i3SNI8Utlb9mI1bnfaoWVUjtyqhNIb5MuLqnw4tuklDsyQQlnP0CbOYOpV45E4liIaUACSCD38qFjRDtuEfRUFTK5X2K5IlLf5iSVIl1T1QUvGV2qtAiEWB9yZil55vOpAKUsE5Mo12lBR8igTx7iLo9jSSQjHba8WF";
        cs.eighth = "UiC4N2hRWy0hEOeDMWG6FdONBQFkBMW5UYYY2rdlRDOVTxQ5rdOHmfmNUf0PEL";
        cs.ninth = "Dju60h7hNTTM3xO6L7YydptwlAuxr4k3mmwDU7ZgWPOTuQYQmJcaNgQwlUj2SNVF2WD53S0SHaOuTEIM5";
        cs.tenth = "Z292UEKRiRw3jHuy1qVVp7jmLZ61IRli36Yte6";
        cs.eleventh = "A3lPeBKdvCNq3zu8fVm";
        cs.twelfth = "jvaGBesZoP80xKvrOYCaG4YSKcmfArTeaWuc3w2G957yEqZgXdBrLYNqqVXJv9v8Qi5U1gADSrb0eDVZbq98Hq3JZrtqapx7vUv08cgu7OxDCnBGQQojSaR0VOVPsnXdFnq0N46DOniEFTI5s6M7BkhLIFamNj9tM8io";
        cs.thirteenth = "wwvnti1gKftQV2C2a7tigmoGk155VxxBs9k6Pe6jewDqQbkuzs1bp6e0kIDit82ozD1TICkGMhc1npaok8jXzphwYPnIVPm9Dk02ys2gcfgRBk5lRUBFvRyfhKCpDXJ6wB";
        cs.fourteenth = "wksTeYJgbNBc8vED0jmpiW8KcUzqqeBnjDOCJxpR3uPEsFcRQX5fav9PhKnstVKkaA8rVFHDCTvTUhjssZ7MObBGEEZt6nOypWjrdFNxJAHxL80f021Z5qtz";

        // The resource is resolved for the current configuration, and the toast appears each time
        // onCreate runs, including after a recreation such as a rotation.
        String o = getString(R.string.erqesvudvyaohocbviocwecr);
        Toast.makeText(this, o, Toast.LENGTH_SHORT).show();
    }

    /**
     * The LinearLayout has this activity as its context but is added to no parent, so the
     * visibility and enabled settings stay on that detached object; the method then passes control
     * to logCurrentTime.
     */
    public void prepareView() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the default time zone, in the form "EEE MMM dd HH:mm:ss
     * zzz yyyy"; the method then calls power.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String out = date.toString();
        power();
    }

    /**
     * sqrt(750) is about 27.3861, and raising that to 2.0 gives back roughly 750, subject to
     * double rounding.
     */
    public void power() {
        Math.pow(Math.sqrt(750), 2.0);
    }
}
