/*
 * Sets up a screen whose buttons each run a fixed series of side effects when tapped. The effects
 * are starting other activities of the same app by class name, creating, reading or deleting small
 * files in the app's private files directory, and touching one-table SQLite databases. They also
 * include submitting short sleeps to throwaway thread pools and animating the tapped view.
 * onCreate inflates the layout, looks up each button by id and attaches a listener of its own; the
 * activity declares no fields, so the listeners share nothing but the activity used as Context and
 * can run in any order, any number of times. After wiring the listeners, onCreate formats the
 * current time, fills a text holder and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.TextBlockHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all of its behavior is set up in onCreate, and every click listener runs on
 * the UI thread.
 */
public class PiunacalrsanwralfmeActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone and prints day of week, month, day, time, zone and
     * year; the text is kept in a local variable and the method returns nothing.
     */
    public void showCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateTime = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_iunacalrsanwralfme);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException; the variable is final so the anonymous listener
        // can capture it.
        final View button = findViewById(R.id.gwxzpjaeifrqiqga);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Constructing a File only builds a path under the app-private files directory; nothing on disk is
// touched until exists or delete is called.
File target = new File(getFilesDir(), "ojretkvnvfzbvsmihqduxsvzg.txt");
// The boolean result of delete is not checked, so a failed deletion leaves the file in place and
// the handler carries on.
if (target.exists()) target.delete();
// The pool has a core size of 3, but only one task is submitted to it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
// The 83 ms sleep runs on a pool worker thread, so the UI thread is not held up by it.
service.execute(new Runnable() {public void run() {SystemClock.sleep(83); }});
// shutdown lets the submitted sleep finish and refuses further tasks; it returns at once without
// waiting.
service.shutdown();
String text = "TXsEQ7fdPmbiSkQXsEHA4N0um2mJIgMEEyQAk5CxxiADcES9AtDKARHjfcWl3VWQmInRgvZtSxP30dqi0";
// replace returns a new string with every occurrence of the first character swapped for the
// second; if that character does not occur, the result equals the input.
text = text.replace('y', 'x');
// rotation sets an absolute angle: the first tap turns the view from 0 to 87 degrees over 525 ms,
// and a later tap starts at 87 and ends at 87, so it turns no further.
button.animate().rotation(87f).setDuration(525).start();
Intent intent = new Intent();
// An explicit intent made of this app's package name and a fully qualified class name; if that
// class is not a declared activity, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.EfjbrqqgxzaxxntgsilmyActivity");
// The launch is asynchronous: the rest of this handler, including the database work below, runs
// before the new activity appears.
startActivity(intent);
// Each helper names its own database file, created in the app's database directory on the first
// writable open; version 1 is stamped into the file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "gidcsdwjmudsnnknmgy.db", null, 1) {
    // onCreate runs only when the file is new; IF NOT EXISTS still keeps the statement from
    // failing if the table is already there.
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgfwpngcxtglphq"));}
    // The upgrade hook is empty, so raising the version number above would leave an existing table
    // exactly as it is.
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
// Opening is done on the UI thread; if the file cannot be opened or created, SQLiteException
// propagates out of onClick.
SQLiteDatabase database = helper.getWritableDatabase();
// The ? is bound to the literal name, and the cursor is closed without any row being read; the
// finally block closes the database and then the helper even if the query throws, while the
// exception itself still propagates.
try {database.rawQuery("SELECT * FROM mgfwpngcxtglphq WHERE name = ?", new String[]{"wchgscucsizxuojrvhlypkiv"}).close();}
finally {database.close(); helper.close();}
File file1 = new File(getFilesDir(), "lhhplpsemajrsmyoua.txt");
if (file1.exists()) file1.delete();
// Uses a different database file and table from the helper above, so the two steps touch no shared
// data.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "gedzbwtnghfglvvdtxosrfl.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dytlqfbdcwhbjcsxbpu"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
// execSQL binds the two strings to name and value in order; name has no unique constraint, so each
// tap adds another row with the same pair and an id one higher than the last, e.g. 1, then 2, then
// 3.
try {database1.execSQL("INSERT INTO dytlqfbdcwhbjcsxbpu (name, value) VALUES (?, ?)", new String[]{"rsomnufldipqobfnrrhu","zadbasqwfqxgnpjdrmengvhpo"});}
finally {database1.close(); helper1.close();}
            }
        });

        final View button1 = findViewById(R.id.rtwmmlqrslmgotw);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
Intent intent = new Intent();
// Targets a different activity from the one started by the first button.
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.EvnjgeuymomuaeigActivity");
startActivity(intent);
// Math.max(808, 321) yields 808, so the text becomes "808".
int maxValue = Math.max(808, 321);
String maxText = String.valueOf(maxValue);
// Fades the view toward 0.69 alpha over 441 ms, but the alpha request further down in this handler
// takes over almost at once.
button1.animate().alpha(0.6918165f).setDuration(441).start();
File file = new File(getFilesDir(), "zsjpqbzvwckkspjrbyol.txt");
try {
    // A reader is opened only when the file exists and is closed immediately without reading; if
    // the file disappears between the check and the open, FileNotFoundException (an IOException)
    // is caught and printed below.
    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
    if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
} catch (java.io.IOException openError) { openError.printStackTrace(); }
// Core size 2 with a single 29 ms sleep on a worker thread; shutdown again does not block the
// click.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {public void run() {SystemClock.sleep(29); }});
service.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.EvnjgeuymomuaeigActivity");
// A second intent to the same activity is sent within the same click with single-top, so it
// yields one instance.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
// ViewPropertyAnimator cancels the still-running alpha animation started above, so the view fades
// from whatever alpha it had reached to about 0.96 over 845 ms.
button1.animate().alpha(0.96213365f).setDuration(845).start();
            }
        });

        final View button2 = findViewById(R.id.gqpedjiayripamtoismpob);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Two pools are created back to back, each with a single sleep task (87 ms and 43 ms); they run
// independently and neither is awaited.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {public void run() {SystemClock.sleep(87); }});
service.shutdown();
// Superseded by the second alpha request further down in this handler, which ends the view at
// about 0.51.
button2.animate().alpha(0.4229344f).setDuration(490).start();
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {public void run() {SystemClock.sleep(43); }});
service1.shutdown();
File file = new File(getFilesDir(), "ftsvaqxswmogflnfmzxluac.txt");
java.io.Writer writer = null;
try {
    // FileWriter creates the file or truncates an existing one, so each tap leaves exactly the
    // text written below, never an appended copy.
    writer = new java.io.FileWriter(file);
    writer.write("iHFJjzHrlWzOyYLfkqIzMb5mbVuSQ62wqHLjVY1NWWTwFdNmUHH6gtNcqzCNCkhxHvXYcFYH7dPLMLBpH5Tu3b4yqYI8ieKV3HjFxmeAimiwQsEbR1iWyZvtHFhzdAAJmSvybf0MXAMn0iVGMYpv3VYlD4bfokSh8m6MBy1l0eJkhi0aH");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the constructor threw, in which case there is nothing to close; close
    // also flushes the buffered text to disk.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
// Date.getTime and System.currentTimeMillis both give milliseconds since the epoch; taken one
// after the other they can differ by a millisecond.
Date now = new Date();
String timeText = String.valueOf(now.getTime());
long currentTime = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "wovipkoqmgccybrdpicn.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmhcypkxeyyogxierxvnkaet"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Deletes every row whose name matches; when none match, or the table was just created, nothing
// changes and no error is raised.
try {database.execSQL("DELETE FROM xmhcypkxeyyogxierxvnkaet WHERE name = ?", new String[]{"yyrbcsnweefpmdqty"});}
finally {database.close(); helper.close();}
// Replaces the earlier alpha animation on the same view, so the view fades to about 0.51 over 557
// ms.
button2.animate().alpha(0.5062989f).setDuration(557).start();
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
service2.execute(new Runnable() {public void run() {SystemClock.sleep(15); }});
service2.shutdown();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "enygwdkbjbvtxvjonmri.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swsqlrvzthdkkmpndhaya"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
// Inserts one row per tap into a table separate from the one cleared above.
try {database1.execSQL("INSERT INTO swsqlrvzthdkkmpndhaya (name, value) VALUES (?, ?)", new String[]{"buwzpmjprvomldxjbmxsbx","etoluvdwybstoqydfvv"});}
finally {database1.close(); helper1.close();}
            }
        });

        final View button3 = findViewById(R.id.nblcqbpqbjlgcxzgjvncf);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
File file = new File(getFilesDir(), "cujmvmyiqpgkecyafqopuwjw.txt");
try {
    // Same existence check and immediate close as in the second button's handler, on a different
    // file.
    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
    if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
} catch (java.io.IOException openError) { openError.printStackTrace(); }
Date now = new Date();
String timeText = String.valueOf(now.getTime());
long currentTime = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "nuzptwuxbbxwjqmucct.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxxvmkwbdnlpbsvmylfksaxf"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Bind order follows the placeholders: the first array element becomes value and the second is
// matched against name, so every row with that name gets the new value; with no matching row
// nothing happens.
try {database.execSQL("UPDATE vxxvmkwbdnlpbsvmylfksaxf SET value = ? WHERE name = ?", new String[]{"miumrohoyutmtjyqjbsfh","dvwkpnwckehtysvvdyf"});}
finally {database.close(); helper.close();}
            }
        });

        final View button4 = findViewById(R.id.wuzrceczrxzkwhkbfilqs);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
File file = new File(getFilesDir(), "vixlaipabxufnrduv.txt");
// onClick already runs on the UI thread, so runOnUiThread executes the toast at once instead of
// queueing it.
runOnUiThread(new Runnable() {public void run() {Toast.makeText(PiunacalrsanwralfmeActivity.this, "bubpaplzklxcopxzomlirqaia", Toast.LENGTH_SHORT).show();}});
String text = "r6kAA4GKiSQhWk9PmoP0ZRjTBcKSE569bRrHG5iTnMPxD5bSdzmJC4Suag6Kl8xlpXzD9bNUDoWZOUFUtt1BcGUpa1kepHjed6dJhVzRu6oPwcrLnuX2FKUszz3onkSw1aRVFeaYJuHfRLIOqEVoKzKOmUOxua";
text = text.replace('z', 'j');
// Posts a task to the main looper that sets the button VISIBLE after 379 ms, whatever its
// visibility is by then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() { button4.setVisibility(View.VISIBLE); }}, 379);
int number = 167;
// Math.max(167, 628) yields 628, while numberText below is built from 167 and so reads "167".
int maxValue = Math.max(number, 628);
String numberText = String.valueOf(number);
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "tzftwuyqhglbgkafz.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juvxdbmxgxdhvqnwoquwugk"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// The insert finishes and both handles are closed before the activity launch below is requested.
try {database.execSQL("INSERT INTO juvxdbmxgxdhvqnwoquwugk (name, value) VALUES (?, ?)", new String[]{"wimqazbczpsutmcrpb","kidzgibhchgrgpvrdmxgzbxxx"});}
finally {database.close(); helper.close();}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.EzhsuupubeidgpqlyrActivity");
startActivity(intent);
// A second delayed task does the same at 489 ms; both tasks hold a reference to the button until
// they have run.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() { button4.setVisibility(View.VISIBLE); }}, 489);
            }
        });

        final View button5 = findViewById(R.id.rmjdpekhprxjjrszelte);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Core size 2, one 17 ms sleep on a worker thread, not awaited.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {public void run() {SystemClock.sleep(17); }});
service.shutdown();
File file = new File(getFilesDir(), "smryauhxqxubcyvejym.txt");
int number = 910;
// Math.max(910, 212) yields 910.
int maxValue = Math.max(number, 212);
String numberText = String.valueOf(number);
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "wyosjqmfjmlxacbxfcjkc.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzjcjktkoaettazrptzcizxc"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Removes all rows with this name; a missing name just affects zero rows.
try {database.execSQL("DELETE FROM bzjcjktkoaettazrptzcizxc WHERE name = ?", new String[]{"ygbimriqkcmqlmyrnjxltcrd"});}
finally {database.close(); helper.close();}
// Starts rotating toward 330 degrees over 903 ms, but the rotation request further down takes over
// the same property.
button5.animate().rotation(330f).setDuration(903).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "dtlatpgwecamesqaozdlmfd.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpxmrvryajkxhuninpkwcpki"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
// Each tap adds another row, since nothing prevents duplicate name and value pairs.
try {database1.execSQL("INSERT INTO zpxmrvryajkxhuninpkwcpki (name, value) VALUES (?, ?)", new String[]{"gofkncnktxbgbnagishxoxfc","nbqeguatedkxxeivj"});}
finally {database1.close(); helper1.close();}
int number1 = 279;
// Math.max(279, 118) yields 279.
int maxValue1 = Math.max(number1, 118);
String numberText1 = String.valueOf(number1);
// Cancels the rotation toward 330 and turns the view from its current angle to an absolute 172
// degrees over 623 ms.
button5.animate().rotation(172f).setDuration(623).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "mpweocbvyxdwrpljohvwrkb.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnohfkqfenkfyudkhjha"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
// The select is bound to one name and its cursor is closed unread; close errors aside, the finally
// block releases the database and helper.
try {database2.rawQuery("SELECT * FROM hnohfkqfenkfyudkhjha WHERE name = ?", new String[]{"imhavkaayfwpsxmvdyaounnn"}).close();}
finally {database2.close(); helper2.close();}
// Only a path is built here; the file system is not accessed.
File file1 = new File(getFilesDir(), "xvczrbrnavslwlcrz.txt");
            }
        });

        final View button6 = findViewById(R.id.vwhujvuzncwsghfwfz);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Translation is an absolute offset from the layout position: the view moves to 23 px right and
// 139 px down over 127 ms, and later taps leave it there.
button6.animate().translationX(23.0f).translationY(139.0f).setDuration(127).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.YfoijvoriymbuyemhjucsrrActivity");
startActivity(intent);
// Math.max(630, 560) yields 630.
int maxValue = Math.max(630, 560);
String maxText = String.valueOf(maxValue);
File file = new File(getFilesDir(), "rtbbfkqqbibrutheawfl.txt");
java.io.Writer writer = null;
try {
    // Truncates or creates the file before writing, so repeated taps do not grow it.
    writer = new java.io.FileWriter(file);
    writer.write("pifKCc0QohYfZQcsjtKRA1kpXjquIZQxrsDthZvQvZjAcckuoR3vor9iX5wvrRgU5l6sjG0hzTjDSU8lUtlKjVNEqpN1UI4GNXif8aAXCZiZv0QM09dsFXFWltO9BnZFD3fTCh4fXh");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
// Math.max(250, 563) yields 563, whereas numberText on the next line holds "250".
int maxValue1 = Math.max(250, 563);
String numberText = String.valueOf(250);
File file1 = new File(getFilesDir(), "qizveadxlbgwqsspsdpst.txt");
// Deletion is attempted only when the file exists; the result is not checked.
if (file1.exists()) file1.delete();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "wvvpdmzsrlhfkvc.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yggskzmdhljmeuvobgchoxyq"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Bound query against this handler's own table; the cursor is closed before anything is read.
try {database.rawQuery("SELECT * FROM yggskzmdhljmeuvobgchoxyq WHERE name = ?", new String[]{"yxoupcqexyewhsma"}).close();}
finally {database.close(); helper.close();}
// Scaling is a separate property from the translation above, so both animations run together and
// the view ends at about 45% of its size.
button6.animate().scaleX(0.4482652f).scaleY(0.4482652f).setDuration(936).start();
            }
        });

        final View button7 = findViewById(R.id.uwcfzlimnbzfadfgcbkzrtqv);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Two pools of core size 4 are created in this handler, each running a single short sleep on its
// own worker thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {public void run() {SystemClock.sleep(26); }});
service.shutdown();
File file = new File(getFilesDir(), "hpovtdlsdzsiilrfkqmv.txt");
int number = 129;
// Math.max(129, 676) yields 676.
int maxValue = Math.max(number, 676);
String numberText = String.valueOf(number);
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {public void run() {SystemClock.sleep(20); }});
service1.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "rkxqwlkvelledfsugschidzex.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aigaslfgcxxvposywoubv"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// One new row per tap, closed in finally even if the insert throws.
try {database.execSQL("INSERT INTO aigaslfgcxxvposywoubv (name, value) VALUES (?, ?)", new String[]{"apllxrembtijwjacosrhtk","jfgjoyqmlmqsdvysnr"});}
finally {database.close(); helper.close();}
// Moves the view to an absolute offset of 193 px right and 184 px down over 627 ms.
button7.animate().translationX(193.0f).translationY(184.0f).setDuration(627).start();
// Runs immediately because the click already arrives on the UI thread.
runOnUiThread(new Runnable() {public void run() {Toast.makeText(PiunacalrsanwralfmeActivity.this, "lldgdxtbjslagcrmeujxftvm", Toast.LENGTH_SHORT).show();}});
Intent intent = new Intent();
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.PjyxdhwuphyqvrdoojfklActivity");
// The launch is queued; the alpha animation below still starts on this view before the new
// activity appears.
startActivity(intent);
// Alpha is a different property from translation, so this fade to about 0.26 over 900 ms runs
// alongside the move.
button7.animate().alpha(0.2614262f).setDuration(900).start();
            }
        });

        final View button10 = findViewById(R.id.fqzsxnqhhpckazdvbrlkyxhfg);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
Date now = new Date();
String timeText = String.valueOf(now.getTime());
long currentTime = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "spmbsuzjaurwhfmdfzbaqdkbj.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jewkzeqclguiiydha"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Clears rows with the bound name from this handler's first table; zero matches is not an error.
try {database.execSQL("DELETE FROM jewkzeqclguiiydha WHERE name = ?", new String[]{"ivnwpayukmwwpmwed"});}
finally {database.close(); helper.close();}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.HqwslfvvzdybeyglActivity");
// The first launch of the target activity in this handler; a second launch of the same class with
// the single-top flag follows further down.
startActivity(intent);
Date now1 = new Date();
String timeText1 = String.valueOf(now1.getTime());
long currentTime1 = System.currentTimeMillis();
// Scales both axes to about 1.19 over 540 ms; absolute, so repeated taps keep the same size.
button10.animate().scaleX(1.1851269f).scaleY(1.1851269f).setDuration(540).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "ucfpcbjkmkqerfcqlwhdcq.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykhubopkvhpjsye"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
// Inserted into a second, separate database file opened after the first was closed.
try {database1.execSQL("INSERT INTO ykhubopkvhpjsye (name, value) VALUES (?, ?)", new String[]{"tevlikcjscmlvakgauhshcog","wkcvciogieyydafmanwy"});}
finally {database1.close(); helper1.close();}
// Core size 4 with a single 98 ms sleep, not awaited.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {public void run() {SystemClock.sleep(98); }});
service.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.HqwslfvvzdybeyglActivity");
// With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task receives onNewIntent
// instead of a new instance being created.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
File file = new File(getFilesDir(), "xghxsohxtczbtcipmhzkoekh.txt");
// Rotates to an absolute 52 degrees, so only the first tap turns the view.
button10.animate().rotation(52f).setDuration(474).start();
            }
        });

        final View button11 = findViewById(R.id.vzqzjadhkbdrxqzyi);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
String text = "XhOxsvAtxObEo7nfGmkCxlkhR73Bk8DP0RwxysGktvBciQRyP";
// Produces a new string; the literal itself is never modified.
text = text.replace('g', 'i');
File file = new File(getFilesDir(), "buayjnqxlmwxmqtdrh.txt");
int number = 169;
// Math.max(169, 671) yields 671.
int maxValue = Math.max(number, 671);
String numberText = String.valueOf(number);
// A slow fade to about 0.47 over 987 ms, which starts before the database update below runs.
button11.animate().alpha(0.46889067f).setDuration(987).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "sfrinnbxmbtsrulzsmzmxzuqn.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avygyxelbifgbuzsdqhtu"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Sets value for every row whose name matches the second bound string; a fresh table has no rows,
// so the first tap changes nothing.
try {database.execSQL("UPDATE avygyxelbifgbuzsdqhtu SET value = ? WHERE name = ?", new String[]{"eluerykxoskkvjr","tbrmocqhclaodegqekkdqx"});}
finally {database.close(); helper.close();}
            }
        });

        final View button12 = findViewById(R.id.hkeyaewfuijnppzrafpvgnku);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
File file = new File(getFilesDir(), "ogizyoxxzkdafthoaiuopsgpt.txt");
try {
    // Opens and immediately closes the file only if it exists; a failure to open or close is
    // printed, not rethrown.
    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
    if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
} catch (java.io.IOException openError) { openError.printStackTrace(); }
// Core size 3 with a single 94 ms sleep on a worker thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {public void run() {SystemClock.sleep(94); }});
service.shutdown();
File file1 = new File(getFilesDir(), "hybowopswwhawwosec.txt");
// Removes a different file from the one checked above.
if (file1.exists()) file1.delete();
// A short 74 ms move to an absolute offset of 41 px right and 197 px down.
button12.animate().translationX(41.0f).translationY(197.0f).setDuration(74).start();
            }
        });

        final View button13 = findViewById(R.id.xswuufxgncnbuvhqhnsy);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
Date now = new Date();
String timeText = String.valueOf(now.getTime());
long currentTime = System.currentTimeMillis();
Intent intent = new Intent();
// Launches the target activity at once; a second launch with the single-top flag comes at the end
// of this handler.
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.OjagltcqxvtpsgppckjslhgActivity");
startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {public void run() {SystemClock.sleep(71); }});
service.shutdown();
int number = 248;
// Math.max(248, 818) yields 818.
int maxValue = Math.max(number, 818);
String numberText = String.valueOf(number);
File file = new File(getFilesDir(), "iefmjbabtcnmvpwtb.txt");
java.io.Writer writer = null;
try {
    // Replaces any earlier content of the file with this text.
    writer = new java.io.FileWriter(file);
    writer.write("7ny7hGEVnYqjPkkf7kz3XoRiMDBs9ECzIdX23XhCwfdirCrPlu1p4SN0V98bJS8IGzq4PkiK964wHNh2d5HX319QvutXRbA3yWPInjLo5qU3ollK1Pe1EERoFqooj51qxjbntvc8Oop3CC6WUd4XhPKUA8Zn1yFkzxybm6r5");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
// Moves the view to an absolute offset of 45 px right and 180 px down over 591 ms.
button13.animate().translationX(45.0f).translationY(180.0f).setDuration(591).start();
Date now1 = new Date();
String timeText1 = String.valueOf(now1.getTime());
long currentTime1 = System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.OjagltcqxvtpsgppckjslhgActivity");
// Single-top only avoids a new instance when the same activity is already at the top of the task.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
            }
        });

        final View button14 = findViewById(R.id.uphnmiramroafpxfb);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
File file = new File(getFilesDir(), "enqmtgwkhpmusjwi.txt");
try {
    // Existence check first, so a missing file never reaches the FileReader constructor.
    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
    if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
} catch (java.io.IOException openError) { openError.printStackTrace(); }
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "jmagpqeyxveiqel.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmeyvhrosavczlvpye"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Binds value first and name second, matching the placeholder order in the SQL text.
try {database.execSQL("UPDATE cmeyvhrosavczlvpye SET value = ? WHERE name = ?", new String[]{"hsvktyvgkeuifrszqstr","ztqtcqbjzoksdfxdic"});}
finally {database.close(); helper.close();}
// Scales both axes to about 0.52; the later alpha fade is a different property, so both animations
// run.
button14.animate().scaleX(0.5199425f).scaleY(0.5199425f).setDuration(651).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {public void run() {SystemClock.sleep(79); }});
service.shutdown();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "vzvmsmkuznthcbvhnywof.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dikokjagsluvqyegazjmwj"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
// A second update against another database file, opened only after the first helper has been
// closed.
try {database1.execSQL("UPDATE dikokjagsluvqyegazjmwj SET value = ? WHERE name = ?", new String[]{"paenvawevmlptgaumiuwcxx","qrkpbqjvsqwnzukf"});}
finally {database1.close(); helper1.close();}
button14.animate().alpha(0.27411115f).setDuration(631).start();
            }
        });

        final View button17 = findViewById(R.id.klxazpjmxqdxwfqes);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
String timeText = new Date().getTime() + "";
System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "agusldqiewdiqkbj.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojtduxdiqaowbxpdpgk"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Bound select whose cursor is closed without reading any row.
try {database.rawQuery("SELECT * FROM ojtduxdiqaowbxpdpgk WHERE name = ?", new String[]{"pibnsytcgvsuppw"}).close();}
finally {database.close(); helper.close();}
String text = "4SXfRFeN0VGWvYdUrQcfUFREI3ZFn4Ba";
text = text.replace('l', 'u');
File file = new File(getFilesDir(), "moujpurxensngymuhoagqlc.txt");
// A quick 127 ms scale to about 1.05 on both axes.
button17.animate().scaleX(1.0481293f).scaleY(1.0481293f).setDuration(127).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "lmlrpelvstqdusdlybyvaey.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgirlvckpmlnfwzexchpewwbl"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
// Updates matching rows only; with none present, the call changes nothing.
try {database1.execSQL("UPDATE zgirlvckpmlnfwzexchpewwbl SET value = ? WHERE name = ?", new String[]{"ewasikekrvgyqyjyk","lrsabpbqndszgptlczsq"});}
finally {database1.close(); helper1.close();}
File file1 = new File(getFilesDir(), "kxttgupcgjlmiouoi.txt");
            }
        });

        final View button18 = findViewById(R.id.dgmfuocvawaecmy);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Shown straight away, since runOnUiThread runs inline when called from the UI thread.
runOnUiThread(new Runnable() {public void run() {Toast.makeText(PiunacalrsanwralfmeActivity.this, "scfrajeaamzzsaf", Toast.LENGTH_SHORT).show();}});
String timeText = new Date().getTime() + "";
System.currentTimeMillis();
File file = new File(getFilesDir(), "xvbpphnwxfpuwfdxtrqit.txt");
Intent intent = new Intent();
// Another activity class in the same package, started asynchronously.
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.VpyntttprzzrnoaamfActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "djagimtdvkxkuyacl.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkrhwdfpouakmpr"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Runs after the launch is requested but before the new activity is shown, since both happen on
// the UI thread.
try {database.execSQL("INSERT INTO lkrhwdfpouakmpr (name, value) VALUES (?, ?)", new String[]{"bpzrseyhbronvrlanqq","neepgbyabtfqqfnipp"});}
finally {database.close(); helper.close();}
Date now = new Date();
String timeText1 = String.valueOf(now.getTime());
long currentTime = System.currentTimeMillis();
            }
        });

        final View button21 = findViewById(R.id.sfqwddlivxxlrteatfp);
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
File file = new File(getFilesDir(), "vhfzaihiytcbodiyljuvdd.txt");
// Core size 4, with a single 54 ms sleep on a worker thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {public void run() {SystemClock.sleep(54); }});
service.shutdown();
File file1 = new File(getFilesDir(), "lrkphackpaaetendbfzxsokzx.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "rzxibjeaorracbwam.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdvbqbnzxdzhqjtnofivcb"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Updates rows named by the second bound string; no match means no change.
try {database.execSQL("UPDATE rdvbqbnzxdzhqjtnofivcb SET value = ? WHERE name = ?", new String[]{"yrechieheueofywcv","kkaguakzjsdgpara"});}
finally {database.close(); helper.close();}
// After 981 ms the main looper runs a task that makes the button VISIBLE.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() { button21.setVisibility(View.VISIBLE); }}, 981);
            }
        });

        final View button22 = findViewById(R.id.nexnxruwdtrraedjljtotpa);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
// A 6 ms sleep on a worker thread of a core-size-4 pool, not awaited.
service.execute(new Runnable() {public void run() {SystemClock.sleep(6); }});
service.shutdown();
// The fade to about 0.40 and the later scale to about 0.12 are different properties, so both run
// together.
button22.animate().alpha(0.39735764f).setDuration(411).start();
// The visibility task fires 979 ms after the tap, well after both animations have finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() { button22.setVisibility(View.VISIBLE); }}, 979);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.GufztltntierdlcxvnjActivity");
startActivity(intent);
button22.animate().scaleX(0.11874473f).scaleY(0.11874473f).setDuration(361).start();
// Displayed immediately on the UI thread, after the launch request above.
runOnUiThread(new Runnable() {public void run() {Toast.makeText(PiunacalrsanwralfmeActivity.this, "jrttspnaiifxffpa", Toast.LENGTH_SHORT).show();}});
            }
        });

        final View button23 = findViewById(R.id.pvznbekbulsgfzgwehttyphvv);
        button23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// A 110 ms move to an absolute offset of 109 px right and 190 px down.
button23.animate().translationX(109.0f).translationY(190.0f).setDuration(110).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(PiunacalrsanwralfmeActivity.this, "xldooqylwofbipnmenyxgql.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuojhzdidvxjytoje"));}
    @Override public void onUpgrade(SQLiteDatabase db, int os, int ns) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Adds a row on every tap; the autoincrement id keeps growing even across deleted rows.
try {database.execSQL("INSERT INTO xuojhzdidvxjytoje (name, value) VALUES (?, ?)", new String[]{"tjrzvukrnibhshle","qavcsiyfpbrupqk"});}
finally {database.close(); helper.close();}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.ChrqkxbqmyyxjsdrwActivity");
startActivity(intent);
File file = new File(getFilesDir(), "hcrawdmpzxzcfxgrlmqsuox.txt");
// The file is deleted only when it is present; a failed delete is ignored.
if (file.exists()) file.delete();
// A very short 45 ms fade to about 0.45, different from the translation, so both apply.
button23.animate().alpha(0.4476511f).setDuration(45).start();
String timeText = new Date().getTime() + "";
long currentTime = System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.ChrqkxbqmyyxjsdrwActivity");
// Second launch of the same class in this handler, marked single-top.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
            }
        });

        // Called only after every listener is attached; it does not depend on any of them.
        showCurrentDate();
        // Assigns its four text fields; the holder is kept only in this local variable.
        TextBlockHolder textBlockHolder = new TextBlockHolder();
        textBlockHolder.firstText = "IlWDjq8PbnzBpGkyT4o8vUyEwJ1DF30iC9CrqfFyzEPittrecBaW335gpk9l5u23kON1BCU7j8UcCeBVnKW6EUmXPhQteyGSl3IpvmliJCSCaS1dwnPHtfmCMx0BOxDIYCTPCrud3sHeaUdGCnHSkI8F5Yl";
        textBlockHolder.secondText = "Q0Jc8hGpL27dAjeKRMD7XULLm2PCkoABsJjqWmRzEeN965Y1pvhqgM18MOdL5FR5m7pyRbmYcCexDzPcFVerNJB4TDpvZPPcgtSMI9W4gFCrk7hs0jKFqO8";
        textBlockHolder.thirdText = "k9P9ODhk1Kh0UIFAz25ZH0GxjnUJoEV8rljfUHkeOlOaQYMdtq3GbYvn2K7N3Qa5OzC38u4ZOdXWuZuvPyvpQdD180OHJb0Lih638G";
        textBlockHolder.fourthText = "SbXUn06g0KJpkqByJsY380dwLQKqgMlv5gn9LuLRbaq41JLgKSCJqskLMVeRL2EK6iUFq9a55EsfZ3HQDH9oqMmoAQXJWHdYclA2RaF7BXdNpdOcS2Uo1bGO3rYIOedBOu";
        // getString resolves the resource for the current locale; the toast shows each time
        // onCreate runs, including when the activity is recreated after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.lgsasaclboobteag), Toast.LENGTH_SHORT).show();
    }
}
