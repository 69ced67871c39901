/*
 * Wires eight views of one layout to click handlers that each run a fixed sequence on the main
 * thread. The steps are view property animations; existence checks, deletes, opens or a truncating
 * write of files in the app's private files directory; one bound SQL statement on a SQLite file of
 * the handler's own; short sleeps on one-task thread pools; and launches of sibling activities
 * named by class string. The handlers share no fields. Each captures only its own view and the
 * activity, and closes every database and stream it opens before returning. onCreate must inflate
 * the layout before any lookup.
 */
package cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose views each, on click, start another activity of this app by class name, touch files
 * in app storage, or run one statement on a local SQLite database.
 */
public class NavigationActivityV2 extends Activity {

    /**
     * Called once, at the end of onCreate. The picker exists only in this local variable, so its
     * visibility and enabled settings apply to an instance nothing else can reach once the method
     * returns.
     */
    public void showDatePicker() {
        // Builds a picker that is never attached to the layout
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

/**
 * Registers all eight listeners, then builds the picker, fills a ValueHolder and shows a toast. No
 * listener body runs until onCreate has returned and a view is clicked, so the order of
 * registration does not decide which handler runs first.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework's own setup runs. An Activity that skips
        // it fails with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_uurkcyulgjkkhaoum);


        // The listener below captures this local, so it must stay effectively final. Reassigning
        // it would stop the anonymous class from compiling.
        View rotateView = findViewById(R.id.gktxrxooedowdoyrnlbchee);
        // One listener object serves the activity's whole lifetime. Each click runs the whole body
        // again, so the animation and the deletion repeat every time.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // rotation() sets an absolute angle, so clicks after the first stay at 5 degrees.
        rotateView.animate().rotation(5.0f)
                .setDuration(559)
                .start();

        // getFilesDir() is this app's private storage; when the file is absent the delete is
        // skipped.
        File file = new File(getFilesDir(), "poivnonkemtmruxkk.txt");
        if (file.exists()) {
            file.delete();
        }
            }
        });


        // Referenced from both the listener and the delayed runnable inside it, so it too has to
        // stay effectively final.
        View moveView = findViewById(R.id.pymzspyrbvmgfnzx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        "NAydrf9EJ0qV1VwZy7NylNds7PTUbEHev6KH9aZPj7k6FvIXCuCabFMWQNj0T5qRapmld1AUfhfuJr34XUiHY".replace('s', 'g');

        // Posting to the main looper keeps setVisibility on the UI thread; at 189 ms it lands
        // while the 829 ms move below is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // A view that is already VISIBLE is left as it is, so this call changes something
                // only if the view was hidden by the time it runs.
                moveView.setVisibility(View.VISIBLE);
            }
        }, 189);

        // Translations are offsets from the layout position, not added per click, so a second
        // click targets the same 153/153 spot.
        moveView.animate().translationX(153)
                .translationY(153)
                .setDuration(829)
                .start();

        Math.max(722, 204);

        String.valueOf(722);

        // Only a path object is made here. Nothing is created on disk unless a stream is opened on
        // it.
        File file = new File(getFilesDir(), "rixuvtjyyggvbcabwwyt.txt");
        FileReader reader = null;
        // The reader is opened only when the file exists and is closed right away without reading;
        // if the file is missing it stays null and the close is skipped.
        try {
            if (file.exists()) {
                // FileReader can still throw FileNotFoundException, a subclass of IOException,
                // when the path exists but cannot be opened, for example when it is a directory.
                // The catch below absorbs it and reader stays null.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // The failure is only printed to standard error. The handler carries on with the pool,
            // the launch and the deletion below.
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Each click builds a new pool; shutdown() still lets the queued sleep finish, then the
        // threads end and no further tasks are accepted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // execute hands the task to a pool thread and returns at once, so the click handler never
        // waits for the 42 ms sleep.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        executor.shutdown();

        File unusedFile = new File(getFilesDir(), "zgiupgfaxgotxkltyyz.txt");

        // The target is named by string inside this package, so renaming that class needs this
        // string changed too, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.LpafkqjijlfioltrbnqjzActivity");
        // startActivity only queues the launch and returns, so the file deletion below still runs
        // in this same click, before the new screen appears.
        startActivity(intent);

        File fileToDelete = new File(getFilesDir(), "fwjaokoqznkjsfn.txt");
        // This path differs from the ones above, so each step of the handler touches its own file.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
            }
        });


        View deleteRecordView = findViewById(R.id.zkmxbxootmwwhspppkjspvvzi);
        // Each click opens, changes and closes the database in full, so no connection is held
        // between clicks.
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // At version 1, onCreate runs only when this database file does not exist yet; onUpgrade
        // is empty, so raising the version leaves the table as it is.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityV2.this, "iyuetilfivkhwrxnez.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table name is spliced in with String.format because SQL placeholders can
                // bind only values, never identifiers. The columns are an auto-assigned id and two
                // text fields.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pddxsbkckdglbsfyeacjcjr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // The database is opened on the UI thread; the finally block closes database and helper
        // even when execSQL throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The placeholder is bound from args, so every row whose name equals that string is
            // removed. Zero matches and many matches both finish without error.
            String sql = "DELETE FROM pddxsbkckdglbsfyeacjcjr WHERE name = ?";
            String[] args = new String[]{"wrclaasivzlmjzhqpcjwyqs"};
            database.execSQL(sql, args);

        } finally {
            // The database is closed before the helper that opened it. Both run even when execSQL
            // throws, and the exception still leaves onClick afterwards.
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // The core size is 3, but only one task is ever submitted, so the pool starts a single
        // worker thread for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The 86 ms wait happens on that worker. The UI thread has already moved past
                // shutdown by then.
                SystemClock.sleep(86);
            }
        });
        executor.shutdown();
            }
        });


        View writeFileView = findViewById(R.id.lsmyoxoyvjaqfxbbkwtslcywv);
        // Requests FfiiyltxdqgtizgfActivity three times in one click: first without flags, then
        // twice with SINGLE_TOP.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FfiiyltxdqgtizgfActivity");
        startActivity(intent);

        // Same open-then-close check as in the move handler, but on a different file. Nothing is
        // read from it.
        File readFile = new File(getFilesDir(), "ceayrhuocfydegfez.txt");
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Math.max(865, 751);

        String.valueOf(865);

        File writeFile = new File(getFilesDir(), "xrljsmptdudhtewvimhz.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append truncates the file, so each click leaves exactly this one
            // string; writer stays null if opening fails, which the finally block checks.
            writer = new FileWriter(writeFile);
            // The text is buffered and reaches the file when close flushes it in the finally block
            // below.
            writer.write("ldoE2lmBnKWKHSIscxEkFj3NUtnXAH28B7dUkgdOtL2NbdOsZSCg0um1XNyZ07EZv3McD4hb8agN3xWD3Rsb1CGvQOmXBgDwXQV2QdbvYpaaH2");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Every call starts the same activity again, after the file write above has finished.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FfiiyltxdqgtizgfActivity");
        // With SINGLE_TOP, an instance already at the top of the task receives onNewIntent instead
        // of a second copy being made. Otherwise a new instance is created as usual.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

        // Another single-task pool, here with core size 3. Its 84 ms sleep overlaps the launch
        // requests, since those are only queued.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84);
            }
        });
        executor.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FfiiyltxdqgtizgfActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
            }
        });


        View fadeView = findViewById(R.id.nwjefgsrqrofjqrzisajez);
        // Opens BshcuiffvdkbgqyaxzlwlinjbActivity, then fades this view to about 60 percent
        // opacity over 796 ms.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.BshcuiffvdkbgqyaxzlwlinjbActivity");
        startActivity(intent);

        // alpha() is an absolute target, so repeated clicks keep the view at the same opacity.
        fadeView.animate().alpha(0.6018475f)
                .setDuration(796)
                .start();

        File unusedFile = new File(getFilesDir(), "bbjwetlbudktffmitqpxzs.txt");
            }
        });


        View updateView = findViewById(R.id.yjsvxvtfkmwpqhdvstjv);
        // The launch is queued first. The database work then runs on this thread during the same
        // click.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        Math.max(973, 727);

        String.valueOf(973);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZtytdihfqrvssmqfvxktieActivity");
        startActivity(intent);

        // Each handler uses its own database file and table, so this update never sees rows the
        // insert button adds.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityV2.this, "sjwskokjbhrdhwsgpw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Same three-column schema as the other handlers, but in a separate file. The
                // helper creates the table here only on first open.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxwmhdowvndomuhjbyh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // On the first click this creates the database file and runs onCreate. On later clicks it
        // only opens the existing file.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first is the new value, the second the name matched;
            // zero matching rows is not an error.
            String sql = "UPDATE jxwmhdowvndomuhjbyh SET value = ? WHERE name = ?";
            String[] args = new String[]{"fizyrydbgpujulh", "xbiofvktvkkvrsxigccpvyy"};
            database.execSQL(sql, args);

        } finally {
            database.close();
            helper.close();
        }

        // The view slides to 72/110 from its layout position; later clicks do not move it further.
        updateView.animate().translationX(72)
                .translationY(110)
                .setDuration(247)
                .start();

        "ETF2Mz5aEBgl3mW7fVr3JKaycIdz5mvKGGYrUtuA9B8AxGA3uP3ZvRN637bRmpVjW8fslAxzFE8FAqNqLOQoNGO1Ki0Qmv3IVBBbxkWutGXNGJdSneol5bWgynYM5Q9t5hRjShjL2q3dBRlphIpnFEHPQHRarevIX1XCtADV2KZWJ1wU8BPbSEmJ3xIKMx2B0gaz0V1r".replace('l', 'w');
            }
        });


        View spinView = findViewById(R.id.fgwqovoiijivswbnsooft);
        // Requests RvhckpzljlrnmpavyqpojvlActivity twice, once plain and once with SINGLE_TOP,
        // with two short background sleeps and a rotation in between.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.RvhckpzljlrnmpavyqpojvlActivity");
        startActivity(intent);

        // A one-thread pool. Shutdown right after execute still lets the 22 ms task finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(22);
            }
        });
        executor.shutdown();

        // rotation(180) is absolute, so only the first click turns the view.
        spinView.animate().rotation(180.0f)
                .setDuration(936)
                .start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.RvhckpzljlrnmpavyqpojvlActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

        // A second pool, so the 80 ms sleep runs on a different thread from the 22 ms one and the
        // two can overlap.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(80);
            }
        });
        executor2.shutdown();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
            }
        });


        View insertView = findViewById(R.id.pqgqrtogjeklfpbfjb);
        // Each click inserts one row and then opens CiuixuxjiswgcivbhrsbgiActivity.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // A new helper is built per click; the schema is created only on the first insert into
        // this file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityV2.this, "qatolyslinigabkgnkxqisyuv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "febpigyznhuvizfeyeg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // If the file cannot be opened, this throws before the try is entered. Neither close runs,
        // and no activity is started.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds one more row; AUTOINCREMENT keeps ids rising and never reuses a
            // deleted one.
            String sql = "INSERT INTO febpigyznhuvizfeyeg (name, value) VALUES (?, ?)";
            // The two strings bind to name and value in the order the columns are listed in the
            // INSERT.
            String[] args = new String[]{"humiuupeheylgnaizpsz", "xrgstkolngtgbird"};
            database.execSQL(sql, args);

        } finally {
            database.close();
            helper.close();
        }

        // The next screen starts only after the database is closed, so the new row is committed
        // before navigation.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.CiuixuxjiswgcivbhrsbgiActivity");
        startActivity(intent);
            }
        });


        // The picker is rebuilt on every onCreate, including after a configuration change.
        showDatePicker();


    // A new holder is built on every onCreate. Its nineteen fields, first through nineteenth, are
    // given fixed strings in that order.
    ValueHolder valueHolder = new ValueHolder();
    valueHolder.first = "c9yjNtJdWHNYLBLve75Oa0EDpAxdQiwNY0G3kxxhMo4u4pjuGEsK08r1GejR21RPYSbarAdMTSV3gM1juZKdXWmf1fCZTduxNOLsMn6yrc0fmukOeNUA7fBCUZddOZFnWEHAhssAJqwdYYBghIlXBi3V2YsQXhFBzfPuZ9trnEVtJS";
    valueHolder.second = "EEo8eyepG8l9C9gxfRZbQ8z8CK7hxGPuUqlwQwngRPrR9bWNvgv0LRTjHCdiotESdq7xFa2WzEEJCLBBnt5MpwDVGezksBHQsRvnDNgDc2rD9iCaP";
    valueHolder.third = "6mhYAtaMOH";
    valueHolder.fourth = "fBUFy1DkbFXEoMZS3Y7VA7gRn9trZYdip9LNAZstP8TJiuR0W56R02Qh2AiLd1RXpUadsxqf392MEhGYlr0CLVVbMXS6zcQoHrrtyVlt9LxybCvPWGKEsT8T3A2xQLR3";
    valueHolder.fifth = "BPi9uX1rwfotYo9F9ynwNFo5lkVd4d9vtChTwbxBncgFvHv39";
    valueHolder.sixth = "e0xYFkuJ5JnL3x3a9zkWzxpKrNBrv";
    valueHolder.seventh = "GF6VIsacgSrDWFAgWlCvbKmNCV6uYzeVAkVkJBv5a";
    valueHolder.eighth = "6wJne5BhDgQbBvBefqQfi2zbK8QN0nMHrrv4UQEyJPAsZHV0DaoZrdwn8CixJ8wGcry9vuIf8fXrMnXQtJwZAgitGtXCrIJiIoKStXeHrG8UcDYQtII6l6rpjM";
    valueHolder.ninth = "sMORK4dfzOC7hR6NiLWG2SPcjcN59hxqtBzPlumpr2NY";
    valueHolder.tenth = "YQKypgscfero7RvS8LmAmfyAVCHwXTofjr0ML8y6GbLtHpnrBEsPTJMpG5pM6QS";
    valueHolder.eleventh = "9aJAQ4es2maJOPoIVX34ULOKUUziS0EBewqtivMFGWAIS8veDAlFbXN51IHhH7bGLH52N5uBVU32mKEvqiiGgyOg7QFnEfCjl1KR3VHpjbyHileQyygrZYmpqKm6amUb8nPo8IpUzaILLTUwC";
    valueHolder.twelfth = "P0tQ05zCyPg0Q9PlNIbQ9g8UPwfw";
    valueHolder.thirteenth = "Rkk03Xo7uWrKoALM37yQ5oRKeyXm6v1Op5aNo1ONVNkDImvdeJQH9Jh";
    valueHolder.fourteenth = "CuuiFMUu9uCefLa7px8cTWOgx9mItDi6qsk9Tz8OCnfvGgkke3yc3fRGKKADmouC0jiOi6xu";
    valueHolder.fifteenth = "c2Oi3ancu6R1Vu25Hr14Qt74sgRo9JnIFRiNYoymD8OAi8k5i8sfqK9KuHb2jLm2GKxPKZstKnxKZtFPU6OTAgSl8LBI2htfNO7NmrLbHqahs2z9DLXDQlrc87WA2wTqIPYSBZBNH6aihRiImrdaPaWgz48T8LixrxI45bQMztVB5zGGyNak3QvTjzQSOqEyqFBjSGL";
    valueHolder.sixteenth = "aWowk31kqSsfWJb7zn278M2atzAROkyqzMMyW5yh1eO4jETeUgYsgwp8sE9pwmmUCUaWyPZJrV4O8b95cksbuAj7PpYWObfUK03uAlFhbEkNTMNjUq2XPS6ZcbtMgTBmG83McHnDskjd3fCnBoV1QysMkBaHNDpY2fjpQhn5I";
    valueHolder.seventeenth = "OgeO0OGEF1zYSZsK4kpMVcTojvHDUMb21hwtl47RsZiZfJUXRh8si3u8fAMztLkHpJneutJfkkpun0brFQhvMtBgDlUJdGRXi2Kr7VpBXJiNO29la7ixC";
    valueHolder.eighteenth = "3LT9vCNEmORaJWXFDMgYitktFKcixcrob8OcUAeo5FY8Ax2Q8JNRAVULMfrFrRJaff4mKSpA0qqq24N758I01z";
    valueHolder.nineteenth = "GHhM4klxuGYPQToCNZlW4bT5SOFHApGfzQ3Hmeg4ZvW5AfjE7yZOMxWcVuDoa6CWWkdoML13pqHc";

    // The toast comes after every listener is set, so a click can never run before its view is
    // wired; the text comes from resources and follows the device locale.
    Toast.makeText(this, getString(R.string.nebvrbdaivylxeecongsz), Toast.LENGTH_SHORT).show();
}
}
