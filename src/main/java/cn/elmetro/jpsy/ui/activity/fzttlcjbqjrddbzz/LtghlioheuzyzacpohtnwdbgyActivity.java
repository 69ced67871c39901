/*
 * An Android screen that, once its layout is inflated, attaches click handlers to fourteen views,
 * then runs a short chain of helper methods and shows a toast. The handlers mix property
 * animations on the clicked view, throwaway SQLite helpers that each open their own database file,
 * run one statement and close again, single-task thread pools that sleep off the UI thread, files
 * in app-private storage, and explicit launches of other activities in the same package by class
 * name. Handlers share no fields; each keeps its state in locals.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import model.TextRecord;

/**
 * The class holds no fields, so nothing survives between clicks except what handlers write to
 * disk: the databases and files under the app's private storage.
 */
public class LtghlioheuzyzacpohtnwdbgyActivity extends Activity {
	 /**
	  * Second link of the chain that onCreate starts through readCurrentDate; after its own work
	  * it passes control on to computeFirstSquare.
	  */
	 public void convertText()
	 {
		String text="VH1SDpFcQSK8KnV03o6F9k54oPqvzBpnCyH6fkdiT5j04OEz6QmT6iS2SmjtJHxuxkeIe0gI25gIQCMFvqci6IGTU6ekcaO91Btt9O7X8Fwt4wJD5Gu";
		// Strings are immutable, so the uppercased copy has to be assigned back; toUpperCase uses
		// the default locale, and digits are left as they are.
		text=text.toUpperCase();
		computeFirstSquare();
	 }

	 /**
	  * Entry point of the helper chain readCurrentDate, convertText, computeFirstSquare,
	  * computeSecondSquare, and onCreate calls it once after every click listener is registered.
	  */
	 public void readCurrentDate()
	 {
	 	 long currentTime = System.currentTimeMillis();
	 	 // Date wraps the same millisecond count, and its toString formats it in the device's
	 	 // default time zone.
	 	 Date currentDate = new Date(currentTime);
	 	 String dateText = currentDate.toString();
		 convertText();
	 }
	 public void computeFirstSquare()
	 {
		// Math.sqrt(288) is about 16.9706, and squaring it with Math.pow gives about 288 again,
		// though the last bits of the double may differ from exactly 288.0.
		double root = Math.sqrt(288);
		double square = Math.pow(root,2);
		 computeSecondSquare();
	 }
	 /**
	  * Last link of the chain, calling nothing further; sqrt(229) is about 15.1327, and squaring
	  * it returns roughly 229.
	  */
	 public void computeSecondSquare()
	 {	double root = Math.sqrt(229);
		double square = Math.pow(root,2);
	 }



    /**
     * Everything below runs on the UI thread during creation, including the helper chain and the
     * final toast; the click handlers also run on the UI thread later, one click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.layout_tghlioheuzyzacpohtnwdbgy);// 设置布局文件
        

		// The view is kept in a local so the anonymous listener can capture it, since it animates
		// this same view later.
		View firstButton = findViewById(R.id.rocghlbdchprfnyac);
				// On click this handler updates a row in one database, sleeps briefly on a worker
				// thread, launches another activity, rotates the button and deletes a row from a
				// second database, in that order.
				firstButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();

						// The anonymous helper's onCreate runs only when the database file does
						// not exist yet, the first time a database is requested; with the version
						// fixed at 1, onUpgrade is never called.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "lvultiyyznrfztll.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "cwrkzzulwkdgrvfdosig";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        // The column list is concatenated into the template first, and String.format then puts the
        // table name in place of %s; IF NOT EXISTS keeps the statement harmless if the table
        // already exists.
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    // Left empty: if the version argument above were raised, opening the file would call this and
    // leave the existing schema unchanged.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						// The first call on a fresh install creates the file and runs onCreate
						// above; this disk work happens on the UI thread inside the click.
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String nameArg = "luufqzdlttqutzqumzoqkxh";
        						String valueArg = "lzgeamyhzeklswktxksislgf";
        						// Bind order matters: the array supplies value for the first ? and
        						// name for the second; on a table with no row of that name the
        						// UPDATE changes zero rows and does not fail.
        						String sql = "UPDATE cwrkzzulwkdgrvfdosig SET value = ? WHERE name = ?";
        						database.execSQL(sql, new String[] { valueArg, nameArg });
    						} finally {
        					database.close();
       						helper.close();
    						}
						// One task goes to a fresh single-thread pool; execute returns at once, so
						// the 8 ms sleep happens on the worker, not the UI thread.
						java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
						worker.execute(new Runnable() {
    						@Override
    						public void run() {
								android.os.SystemClock.sleep(8);
    						}
							});
						// shutdown lets the already submitted task finish and then ends the pool's
						// thread; it does not wait, so the click continues immediately.
						worker.shutdown();

						// An explicit intent built from this app's package name and a full class
						// name; if no such activity is declared, startActivity throws
						// ActivityNotFoundException and the rest of this click is skipped.
						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.LqyqkoaboshcgxxlfirjuygxpoActivity");
						startActivity(intent);


						String laterTimestamp = String.valueOf(new Date().getTime());
						long later = System.currentTimeMillis();

						// rotation sets an absolute angle, so the first click turns the button to
						// 335 degrees over 290 ms and later clicks, already at 335, show no
						// further turn.
						firstButton.animate().rotation(335).setDuration(290).start();
						// A second, separate database file with its own table, opened and closed
						// the same way as the first one in this handler.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "tofrpugchcrsrie.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "pdldetudlgngvfnmiclumwmv";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    						try {
        						String secondArg = "ebpzkcfdngeyeudeiwr";
        						String firstArg = "leczuajdyapjaojszhayp";
        						// Only one placeholder exists, so only firstArg is bound; a name
        						// with no matching row deletes nothing.
        						String sql = "DELETE FROM pdldetudlgngvfnmiclumwmv WHERE name = ?";
        						secondDatabase.execSQL(sql, new String[] { firstArg });
    						} finally {
        					secondDatabase.close();
       						secondHelper.close();
    						}
						}
				});
		// Captured for the rotation, the translation and the delayed visibility change made inside
		// its own listener.
		View secondButton = findViewById(R.id.brwdxphlksuxjokrwiqkwg);
				secondButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						// Turns to an absolute 308 degrees in 52 ms; the translation started
						// further down targets different properties, so both can run together.
						secondButton.animate().rotation(308).setDuration(52).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "yzcuwfegcobudcvye.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "qscdccghkxfpwmgyatibtk";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String nameArg = "izfoufyqdvuidgmcbfetzih";
        						String valueArg = "obxpjfqkapofbeqemdmhn";
        						// Same bind order as the first handler: value fills the SET
        						// placeholder, name fills the WHERE placeholder.
        						String sql = "UPDATE qscdccghkxfpwmgyatibtk SET value = ? WHERE name = ?";
        						database.execSQL(sql, new String[] { valueArg, nameArg });
    						} finally {
        					database.close();
       						helper.close();
    						}
						// The sleep of 78 ms runs on the pool's only thread while the click goes
						// on with the timestamp, animation and launch.
						java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
						worker.execute(new Runnable() {
    						@Override
    						public void run() {
								android.os.SystemClock.sleep(78);
    						}
							});
						worker.shutdown();

						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();

						// translationX and translationY are absolute offsets from the layout
						// position, so repeated clicks leave the button at (49, 32) rather than
						// moving it further.
						secondButton.animate().translationX(49).translationY(32).setDuration(754).start();

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.NyrzglrspeprxtrnijmrosActivity");
						startActivity(intent);

						// Posted to the main looper, so the visibility change runs on the UI
						// thread 818 ms after the click, even though the click itself has already
						// returned.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    						@Override
    						public void run() {
        						secondButton.setVisibility(View.VISIBLE);
    						}
						}, 818);

						}
				});
		// This handler grows the button, inserts into two databases with an activity launch
		// between them, then schedules a visibility change.
		View thirdButton = findViewById(R.id.mfkxtzsqjnjodnmnalxesdmy);
				thirdButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						// scaleX and scaleY both target about 1.239 of the normal size over 199
						// ms; the helper for the first database is created on the same line right
						// after the animation starts.
						thirdButton.animate().scaleX(1.2390573f).scaleY(1.2390573f).setDuration(199).start();SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "xrxxdhqeswgkofrubaop.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "znjisolsucpjjepsvlsa";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String valueArg = "djjsfsaebaraomdrfjcc";
        						String nameArg = "ozenkigfukhwmxgwoglt";
        						// With no unique constraint on name, every click inserts a new
        						// row; AUTOINCREMENT gives each one a larger id and never reuses
        						// one from a deleted row.
        						String sql = "INSERT INTO znjisolsucpjjepsvlsa (name, value) VALUES (?, ?)";
        						database.execSQL(sql, new String[] { nameArg, valueArg });
    						} finally {
        					database.close();
       						helper.close();
    						}

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.YvrbligbyobknypjjpshtkszActivity");
						// The launch returns at once because the new activity starts
						// asynchronously, so the second insert still runs within this click.
						startActivity(intent);SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "fjjcfxmolfmuzmtpgvs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "jkputmlkuubdixdtlpabdr";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    						try {
        						String valueArg = "kfgarwmhwbrpmapft";
        						String nameArg = "opeskbiplesstujtiklcz";
        						String sql = "INSERT INTO jkputmlkuubdixdtlpabdr (name, value) VALUES (?, ?)";
        						secondDatabase.execSQL(sql, new String[] { nameArg, valueArg });
    						} finally {
        					secondDatabase.close();
       						secondHelper.close();
    						}
						// Runs 266 ms later on the UI thread and sets the button visible.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    						@Override
    						public void run() {
        						thirdButton.setVisibility(View.VISIBLE);
    						}
						}, 266);

						}
				});
		// No local is kept for this view because its handler never refers back to it.
		findViewById(R.id.nzyaryrwauvujbzqvjke).setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "fdavvrphdxvxdryroaf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "xmaqvcakqhpoyjckvakhhaext";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String secondArg = "tnhuuiysuwemuapwdtw";
        						String firstArg = "afjmjjcfpwkzntcnoq";
        						// The single placeholder takes firstArg; with no matching row the
        						// DELETE affects nothing.
        						String sql = "DELETE FROM xmaqvcakqhpoyjckvakhhaext WHERE name = ?";
        						database.execSQL(sql, new String[] { firstArg });
    						} finally {
        					database.close();
       						helper.close();
    						}

						// Launched between the two deletes, so the second database is touched
						// after the new screen has been requested.
						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.YvbilqsnjljwelnxyrsgcqxActivity");
						startActivity(intent);
						// Another one-statement helper with its own file and table name, closed in
						// finally like the first.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "gfzgqvtyxomiovtetnrf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "fxlmqoumbahqsszzxjgursh";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    						try {
        						String secondArg = "ktxszozkzapgsvv";
        						String firstArg = "etsjccncsfxzjyawzky";
        						String sql = "DELETE FROM fxlmqoumbahqsszzxjgursh WHERE name = ?";
        						secondDatabase.execSQL(sql, new String[] { firstArg });
    						} finally {
        					secondDatabase.close();
       						secondHelper.close();
    						}
						// Building a File only forms a path under the app's private files
						// directory; nothing is created or read on disk here.
						File file = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "tfkzvgxynogtlxqixo.txt");
						// replace returns a new string in which every lowercase 'e' becomes 'n';
						// uppercase letters and other characters are left as they are.
						String replaced = "1PRVwSGCtBDy2A9D8nWy".replace('e', 'n');
						}
				});
		// The only handler here that touches neither databases, files nor other activities: it
		// shows a toast and fades the button.
		View fifthButton = findViewById(R.id.lwslazbaugivcunqbmke);
				fifthButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						// Clicks are delivered on the UI thread, and runOnUiThread runs the action
						// immediately when called from that thread, so the toast appears within
						// this call.
						LtghlioheuzyzacpohtnwdbgyActivity.this.runOnUiThread(new Runnable() {
    						@Override
    						public void run() {
        						Toast.makeText(LtghlioheuzyzacpohtnwdbgyActivity.this, "owwdudqxeusgvvxxnjnse", Toast.LENGTH_SHORT).show();
    						}
						});
						// alpha targets about 0.80 opacity over 366 ms; being absolute, a second
						// click leaves it at the same level.
						fifthButton.animate().alpha(0.80056655f).setDuration(366).start();
						}
				});
		// This handler schedules a visibility change, rotates the button, runs a query, then
		// launches another screen.
		View sixthButton = findViewById(R.id.rlxsgybrsbclpjovvvlmjh);
				sixthButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						// Scheduled before the rotation starts; it fires 463 ms later while the
						// 878 ms rotation is still running.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    						@Override
    						public void run() {
        						sixthButton.setVisibility(View.VISIBLE);
    						}
						}, 463);
						sixthButton.animate().rotation(158).setDuration(878).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "zamdzjykbydgqolud.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "inqnglvnewplbzfbwecv";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String secondArg = "sdvrvzlwajklrbtwwfzkmf";
        						String firstArg = "okdyttvouhjsfbktdihak";
        						// rawQuery returns a cursor that is closed at once, before the
        						// database closes in finally, so no cursor stays open after the
        						// click.
        						String sql = "SELECT * FROM inqnglvnewplbzfbwecv WHERE name = ?";
        						database.rawQuery(sql, new String[] { firstArg }).close();
    						} finally {
        					database.close();
       						helper.close();
    						}

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HtpryslbtqudfufgmildbActivity");
						startActivity(intent);
						String replaced = "YHBT5EiLoJnPizRClcAEy".replace('d', 'e');
						}
				});
		// This handler sleeps on a worker, launches a screen, rotates the button, inserts a row
		// and deletes a file if one exists.
		View seventhButton = findViewById(R.id.alvdczkgjbutyyxtsfudqkzf);
				seventhButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
						worker.execute(new Runnable() {
    						@Override
    						public void run() {
								// The 37 ms sleep occupies the single pool thread only; the UI
								// thread goes on straight to the launch.
								android.os.SystemClock.sleep(37);
    						}
							});
						worker.shutdown();

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.DkxtlhitwjnnwldkkwActivity");
						startActivity(intent);
						// Starts after the launch call, which has already returned; the rotation
						// runs on this view while the new screen is coming up.
						seventhButton.animate().rotation(215).setDuration(180).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "bqugegzwakcktjrhpebb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "tchiqrsyasnjsctj";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String valueArg = "cerztvsggwbjstx";
        						String nameArg = "sejnggucejdlrsekx";
        						// Values are bound in column order, name then value; each click
        						// adds one more row.
        						String sql = "INSERT INTO tchiqrsyasnjsctj (name, value) VALUES (?, ?)";
        						database.execSQL(sql, new String[] { nameArg, valueArg });
    						} finally {
        					database.close();
       						helper.close();
    						}
						// exists is checked first; the boolean returned by delete is not read, so
						// a failed delete passes silently.
						File file = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "uedtawjbfhkegyrpetksqsh.txt");
						if (file.exists()) {
							file.delete();
						}
						}
				});
		// The longest handler: a delete, a launch, a sleep, a query, a second request for the same
		// screen, a translation and two file steps.
		View eighthButton = findViewById(R.id.gsrqicrrzphltlnpscjdld);
				eighthButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "xnmhmlszryaaakhtfbi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "zrujapyuqeghzamdzditluyk";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String secondArg = "szfoyedtuyhnyawv";
        						String firstArg = "ywkanwfufoabufbbequkgbp";
        						String sql = "DELETE FROM zrujapyuqeghzamdzditluyk WHERE name = ?";
        						// The array holds only firstArg for the single WHERE placeholder.
        						database.execSQL(sql, new String[] { firstArg });
    						} finally {
        					database.close();
       						helper.close();
    						}

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.FbqpylyburkoxyfnyrqkpizwgActivity");
						startActivity(intent);
						// The pool is sized for three threads, but only one task is submitted, so
						// one sleep of 44 ms runs.
						java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(3);
						worker.execute(new Runnable() {
    						@Override
    						public void run() {
								android.os.SystemClock.sleep(44);
    						}
							});
						worker.shutdown();

						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "ahfylzwzoivmbckewcnouwicl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "gjhdvmizjbuzxfseq";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    						try {
        						String secondArg = "ggfancvswvzjvtbklkx";
        						String firstArg = "ftfnztdseqknxxzkdacke";
        						String sql = "SELECT * FROM gjhdvmizjbuzxfseq WHERE name = ?";
        						// The query's cursor is closed at once without being read; only
        						// running the statement takes effect.
        						secondDatabase.rawQuery(sql, new String[] { firstArg }).close();
    						} finally {
        					secondDatabase.close();
       						secondHelper.close();
    						}

						// Same target as the intent above. The screen is requested twice in one
						// click; single-top keeps that to one instance.
						Intent secondIntent = new Intent();
						secondIntent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.FbqpylyburkoxyfnyrqkpizwgActivity");
						secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(secondIntent);
						// Moves the button to an absolute offset of (80, 141) over 988 ms.
						eighthButton.animate().translationX(80).translationY(141).setDuration(988).start();
						File file = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "flvynptzadmrazyegkzpumnw.txt");
						// The reader starts as null so the finally block can tell whether it was
						// ever opened.
						Reader reader = null;
						try {
							// The reader is opened only when the file exists and then closed in
							// finally; nothing is read from it.
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						String laterTimestamp = String.valueOf(new Date().getTime());
						long later = System.currentTimeMillis();
						// Separate file from the one opened above; it is deleted if present, and a
						// false result from delete is not checked.
						File secondFile = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "ahgvvutrrwqzmatbfqt.txt");
						if (secondFile.exists()) {
							secondFile.delete();
						}
						}
				});
		// This handler inserts into three databases and requests the same screen three times, the
		// later two with the single-top flag, with a file write between them.
		findViewById(R.id.xnjgdfmmsnadprdhaznr).setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						// Every lowercase 'i' in the literal becomes 'y' in the returned copy.
						String replaced = "2GQzQeJACMmMo8bOjqFs0NeBY1el3Gonv".replace('i', 'y');
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "nycpclotyukndmunjzokc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "jzhbuzylvympndrxhick";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String valueArg = "fzmdmuzamkfguoptmzdwrqnr";
        						String nameArg = "rdihonlcfyjewuwwivx";
        						// Inserts name then value, adding a new row on every click.
        						String sql = "INSERT INTO jzhbuzylvympndrxhick (name, value) VALUES (?, ?)";
        						database.execSQL(sql, new String[] { nameArg, valueArg });
    						} finally {
        					database.close();
       						helper.close();
    						}

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JekozrpawqvwescihxjizquvzActivity");
						startActivity(intent);
						// A second one-statement helper, with its own database file and table.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "lgnvjwlbifdfnblvwyd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "zljqddwqxfmmwyzphhe";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    						try {
        						String valueArg = "fbvptqdldzdsieg";
        						String nameArg = "qcwurpkiuzzccpjubwixraqp";
        						String sql = "INSERT INTO zljqddwqxfmmwyzphhe (name, value) VALUES (?, ?)";
        						secondDatabase.execSQL(sql, new String[] { nameArg, valueArg });
    						} finally {
        					secondDatabase.close();
       						secondHelper.close();
    						}
						File unusedFile = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "qanezeszpcwxtplnd.txt");
						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						// A third helper in the same click, again opened, used for one insert and
						// closed before the next step.
						SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "zhktcsdwazuxwvjtahlfy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "bsmzunemodcsgrqeyyfb";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
    						try {
        						String valueArg = "pegbtcsqlqdrmxxeeozwouqim";
        						String nameArg = "olqnrdrixuyewnbjlxbanjwu";
        						String sql = "INSERT INTO bsmzunemodcsgrqeyyfb (name, value) VALUES (?, ?)";
        						thirdDatabase.execSQL(sql, new String[] { nameArg, valueArg });
    						} finally {
        					thirdDatabase.close();
       						thirdHelper.close();
    						}

						// FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to the
						// existing instance through onNewIntent when that activity is already at
						// the top of the task, instead of creating another one.
						Intent secondIntent = new Intent();
						secondIntent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JekozrpawqvwescihxjizquvzActivity");
						secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(secondIntent);
						// Written below, so unlike the File objects built elsewhere this one does
						// become a file on disk.
						File file = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "apwgvycpxwjosqyxpgfgg.txt");
						Writer writer = null;
						try {
							// FileWriter creates the file if it is missing and truncates it if
							// present, so each click replaces its content rather than appending.
							writer = new FileWriter(file);
							writer.write("hofm90RIrvHmsMaUFJ4DjdEy0dfp73Jj3Bl9MLuusIRK482HqSQmoEqlA98jwzxsZtEhYVYHEqCGPE4nXqE67GBV2yvxpFJTvGQv6AfncdkLKcsju82IwN0TqXEzX2j79hiEfyNT");
						} catch (IOException e) {
							// Any write failure is only printed; the click still goes on to the
							// third launch.
							e.printStackTrace();
						} finally {
							// writer stays null if the constructor threw, so close is attempted
							// only on a writer that was actually opened.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						// A third request for the same class with the single-top flag, made after
						// the file write.
						Intent thirdIntent = new Intent();
						thirdIntent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JekozrpawqvwescihxjizquvzActivity");
						thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(thirdIntent);
						}
				});
		// This handler fades the button, deletes a row and launches one screen.
		View tenthButton = findViewById(R.id.zrrqbpzivlyruqlz);
				tenthButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						// Each lowercase 'j' becomes 'm' in the returned string.
						String replaced = "vNwiUnJSz36a6hfzrvjo2sHLu1Y6oCvzhpkendjyH0qIESGPqix68ZB8ZidG5efyPF7yJ5SgJvGpGMQIkGeKlmRqDfekGk823Umfkx3HdDJQNtcKom5".replace('j', 'm');
						// Fades to about 0.40 opacity over 369 ms.
						tenthButton.animate().alpha(0.39859653f).setDuration(369).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "xpcbrtaocoujzbbd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "hnyhfcgkunbztsaxlrgtiwu";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String secondArg = "klvtjazbkdmfuepelyccnjcc";
        						String firstArg = "jeapiqidyikrgdyedyiobkd";
        						String sql = "DELETE FROM hnyhfcgkunbztsaxlrgtiwu WHERE name = ?";
        						// One placeholder, bound to firstArg; nothing fails if no row has
        						// that name.
        						database.execSQL(sql, new String[] { firstArg });
    						} finally {
        					database.close();
       						helper.close();
    						}

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WxkpvddqhgsomzqnwwbhqqActivity");
						startActivity(intent);
						}
				});
		// This handler chains three animations, two sleeps on worker threads, a file write and
		// three requests for the same screen.
		View eleventhButton = findViewById(R.id.pssutlnbgzcdqsprtcneowl);
				eleventhButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						// Rotation, the alpha fade and the translation further down each target
						// different properties, so they run side by side instead of cancelling
						// each other.
						eleventhButton.animate().rotation(348).setDuration(403).start();
						String replaced = "OuRXPYLsupS7bVDTL".replace('j', 'm');
						java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
						worker.execute(new Runnable() {
    						@Override
    						public void run() {
								android.os.SystemClock.sleep(93);
    						}
							});
						worker.shutdown();

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.IasjsmlknlrfchiunuyeqydnActivity");
						startActivity(intent);
						eleventhButton.animate().alpha(0.077185094f).setDuration(714).start();
						File file = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "swsojwqnlothjlymlmqm.txt");
						Writer writer = null;
						try {
							// Creates or truncates the file, so after each click it holds exactly
							// the literal below.
							writer = new FileWriter(file);
							writer.write("f2cJ1Qogtvk6XR0rAlUIXJmZ7eiFIpGE7g3jV64lAiMTN3JqomiKywxvKgmPN3DrUUPXzmy7jvH");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								// Runs only if the FileWriter was created, and closing also
								// flushes the written text to disk.
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						Intent secondIntent = new Intent();
						secondIntent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.IasjsmlknlrfchiunuyeqydnActivity");
						// With single top, a copy of the target already on top of the task gets
						// this intent through onNewIntent instead of a new instance.
						secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(secondIntent);
						// Sized for four threads, but only the one 12 ms sleep task is submitted
						// before shutdown.
						java.util.concurrent.ScheduledExecutorService secondWorker = java.util.concurrent.Executors.newScheduledThreadPool(4);
						secondWorker.execute(new Runnable() {
    						@Override
    						public void run() {
								android.os.SystemClock.sleep(12);
    						}
							});
						secondWorker.shutdown();
						// Absolute offset (143, 87) over 359 ms.
						eleventhButton.animate().translationX(143).translationY(87).setDuration(359).start();

						Intent thirdIntent = new Intent();
						thirdIntent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.IasjsmlknlrfchiunuyeqydnActivity");
						thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(thirdIntent);
						}
				});
		// This handler sleeps twice on two separate pools and launches one screen in between.
		findViewById(R.id.hakwidbrfencqehndd).setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						File unusedFile = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "dehllxhrtmamzssmenxoxebwr.txt");
						// Two-thread pool, one task: the 76 ms sleep stays off the UI thread.
						java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
						worker.execute(new Runnable() {
    						@Override
    						public void run() {
								android.os.SystemClock.sleep(76);
    						}
							});
						worker.shutdown();

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.SfcnfzzgubwawbrmppxActivity");
						startActivity(intent);
						String replaced = "oCA3RUlUMVuCloHjHxW62fHsabqqOxiaDNXAYY4WFvzDtoGO5PBAqKq1U4Cp848s4TdHtfmc4oXDbN4CITa8gOV9oMqMfklIpLVqULnrd9XAhZ9R42WEXEwQdtbUtDgYe8nF33YgXiDlTua0ZIyWUv41zNwRvBv".replace('g', 'n');
						// A separate pool from the first, so the 88 ms sleep may overlap the
						// earlier 76 ms one still in progress.
						java.util.concurrent.ScheduledExecutorService secondWorker = java.util.concurrent.Executors.newScheduledThreadPool(2);
						secondWorker.execute(new Runnable() {
    						@Override
    						public void run() {
								android.os.SystemClock.sleep(88);
    						}
							});
						secondWorker.shutdown();
						}
				});
		// This handler fades the button, updates a row, launches a screen, shows a toast, deletes
		// a row and sleeps on a worker.
		View thirteenthButton = findViewById(R.id.tcehzzgwahwwbvnnrt);
				thirteenthButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						File unusedFile = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "mqmdomcxghmwyib.txt");
						// Fades to about 0.90 opacity over 669 ms.
						thirteenthButton.animate().alpha(0.900867f).setDuration(669).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "kpypnkbqnxpwjxp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "irgettltgnyktleqvysxorhei";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String nameArg = "ekskbrrlquokbglzzx";
        						String valueArg = "pceyazpjfkcojosmkd";
        						// Value goes to the SET placeholder and name to the WHERE
        						// placeholder, in that array order.
        						String sql = "UPDATE irgettltgnyktleqvysxorhei SET value = ? WHERE name = ?";
        						database.execSQL(sql, new String[] { valueArg, nameArg });
    						} finally {
        					database.close();
       						helper.close();
    						}

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.SccuzebjlsocmakaofpjweActivity");
						startActivity(intent);
						// Called from the click, which is on the UI thread, so the toast is shown
						// right away rather than queued.
						LtghlioheuzyzacpohtnwdbgyActivity.this.runOnUiThread(new Runnable() {
    						@Override
    						public void run() {
        						Toast.makeText(LtghlioheuzyzacpohtnwdbgyActivity.this, "wzngrwdblibhizdlshlluhawq", Toast.LENGTH_SHORT).show();
    						}
						});
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "txormtbesvrrukdbzwttw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "totihxlbiywthoswdlkt";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    						try {
        						String secondArg = "pkobgajzgpparwkokzvqbn";
        						String firstArg = "ybhpjwqiknshfbml";
        						String sql = "DELETE FROM totihxlbiywthoswdlkt WHERE name = ?";
        						// Only firstArg is bound, matching the single placeholder.
        						secondDatabase.execSQL(sql, new String[] { firstArg });
    						} finally {
        					secondDatabase.close();
       						secondHelper.close();
    						}
						// Three-thread pool, one 31 ms sleep task, then shutdown without waiting.
						java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(3);
						worker.execute(new Runnable() {
    						@Override
    						public void run() {
								android.os.SystemClock.sleep(31);
    						}
							});
						worker.shutdown();
						}
				});
		// This handler launches a screen first, then inserts a row, moves and rotates the button,
		// sleeps on a worker and runs a query.
		View fourteenthButton = findViewById(R.id.mqplhfwaueiiysbfozzzits);
				fourteenthButton.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v)
					{
						// Math.max(510, 931) gives 931.
						int larger = Math.max(510, 931);
						// String.valueOf(510) gives the text "510".
						String number = String.valueOf(510);

						Intent intent = new Intent();
						intent.setClassName(LtghlioheuzyzacpohtnwdbgyActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.TmghpbnbzefakypnpqzxfemcxActivity");
						startActivity(intent);
						// Replacing 'm' with 'm' returns a string equal to the original.
						String replaced = "CsMqaF7BCeihAWlKtoeucip2rOdgAzSqGDFY6CWISMrwMQjdspnkXKOJnHZpvGNPC2zNVWMSUcDDyqTJrG4C9TBIis1cnZNoRQxGJpYEIGwbpz4cULF".replace('m', 'm');
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "deytpofqqybpbsgkhezadcrf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "baqhjeakbeulhupwihotajrp";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase database = helper.getWritableDatabase();
    						try {
        						String valueArg = "jqilnjgywecjaagqjenfidgy";
        						String nameArg = "fngqwpsqoljzatcyfoikeuduy";
        						String sql = "INSERT INTO baqhjeakbeulhupwihotajrp (name, value) VALUES (?, ?)";
        						database.execSQL(sql, new String[] { nameArg, valueArg });
    						} finally {
        					database.close();
       						helper.close();
    						}
						File unusedFile = new File(LtghlioheuzyzacpohtnwdbgyActivity.this.getFilesDir(), "xfzyhuaishrpawjb.txt");
						// Translation to (127, 109) over 636 ms; the rotation started below uses a
						// different property, so both animate at the same time.
						fourteenthButton.animate().translationX(127).translationY(109).setDuration(636).start();
						java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
						worker.execute(new Runnable() {
    						@Override
    						public void run() {
								android.os.SystemClock.sleep(21);
    						}
							});
						worker.shutdown();
						// Every lowercase 'n' becomes 'w' in the returned copy.
						String secondReplaced = "XT4WYHR8IHXCt2CntACf4uGfa2bs7CHO1bfXzTD966JEW7dLaPtiWgQu8ttpZbvllvcu1TGGzfHNNmsTniSWFjnwKeUYmzC13Wz3wbiwz7XQc37a79XLwpkREHwsEuLz9qAeYhqt9LehXLXITDw6nBp7lVsxrmhFtLLBQej1OwYgjUsvYAO2ejsPaiuVw".replace('n', 'w');
						// Rotates to an absolute 96 degrees in 173 ms, well before the 636 ms
						// translation ends.
						fourteenthButton.animate().rotation(96).setDuration(173).start();
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtghlioheuzyzacpohtnwdbgyActivity.this, "pwgmgaiswfhtywugvmdj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "rqavzksgaftaenluxstvouj";
        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        String createSql = "CREATE TABLE IF NOT EXISTS %s (" + columns + ")";
        db.execSQL(String.format(createSql, tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    						try {
        						String secondArg = "fcovajphrvzslrltayncc";
        						String firstArg = "ibpexsuwgupmhaafues";
        						String sql = "SELECT * FROM rqavzksgaftaenluxstvouj WHERE name = ?";
        						// The cursor is closed straight away inside the try, before the
        						// database closes in finally.
        						secondDatabase.rawQuery(sql, new String[] { firstArg }).close();
    						} finally {
        					secondDatabase.close();
       						secondHelper.close();
    						}
						}
				});

		// Runs only after all listeners are set; the whole chain ends before onCreate goes on to
		// fill the record.
		readCurrentDate();
		// The sixteen fields are assigned in order directly after construction, all while onCreate
		// is still running.
		TextRecord record = new TextRecord();
		record.first = "WwKhUtnagn";
		record.second = "sUaLPgErn4tMHZ5wDeJ0W4PEllUt4cA2767H4p2GJhYtcQcZx0134anUJYwCiVr5Qy4L2XIE4viaT64AgznAFqUFP5P6ZNL2c83874Ctdv1tyG9I6iaYYS6YZTC4z0jKSlrmBdKWIDQNL0NyUjRdPgGZ8xZj6PNxMOwtdNeOj9AnJnPJ";
		record.third = "v6HvyQ3jEKRvSg9aEDf98KfXsvPKxUl1QYZBoAjd2p0weDr4ER5nLt3GMD";
		record.fourth = "45kGdvv6oLFYvAsNtyJMBPxYwDrVYtHWirArMvQ6IhcjjUuiFAtnxm4WUujwZJTbyzZfMArHPfVdAHngUrni";
		record.fifth = "SCT5PuowabGE7C9ETRbDvgzs3hl";
		record.sixth = "MylXumEYyN4yDLdmqSdFiL3BQL0iv0TiDABeX6oTIzFCSHSMVy1VFtctsHKjNOxYydV5qYDElWPKrLsnmyhbjHIl3JFnTKHO5VVaAifk41gjFKeEt5wMLEjKlVfo0GuoM4ieomY71TnizM";
		record.seventh = "3BkNYEMiYbPhmriDFl9aiUxhZuFBHWSqGrOduHk8tizUnlcPo";
		record.eighth = "y1zXnN8NkW1mV7vXkVJ7XPyQEDGX27AokJX0UqFYJ9dAOiG";
		record.ninth = "aFO16lPVbTE3qKRcEO1w0GIz81FDBv2DjRs26skmYbGZ1UkKagCPGETscog6icxaC9JfpfsYn6cCz9gjXjck2Lbyie5DxVBIgAD8q91FrzhZSnLTDRmdBDgFmyQoMNHQ0jpSBODk";
		record.tenth = "wI1OQVpQGBBmoek8hOmtxLyDFQJG0cotcAyfGYLXxR3AiyrBVMgIZE3p4hIHYl";
		record.eleventh = "V83Z472K5WjK2MAexmuLO3KLBcBj0sgcw2VKbAMOyMsNQJwYpfTID6vqYVKxU6BDlOyEirFVsOGg7fzLSHYtz4S8yps4xRpnFT7X3ohVDAElXuxuCpz28r9V9kAJVAi8tAkmOA1eUKbpik4qGhpMIzcX41hWWvOH4ITOBPWWEvDUiOYd4nx";
		record.twelfth = "sKtm1A4yW4QGFbXS1N39FiXm8tWDW6GJyYiGPgOKmEgph7zpaIE7h3iiSt4sgl2dGrOXfCfhivy02F5ymgf4Qp7OkIccwh8DA1szZQAIyMTJ9sgSiricvr8xeB91tgXJaEKmIf4WcGXQBET6v2IibtxfiNXBHIl";
		record.thirteenth = "o4YRSoV4guefxNLXzVho2rWwBSPU1wpM1L2GXJw4RZnUdi5qDYtf0eY9Ywd2aTooTSW0yYg5RWuXSopaxKBJSxdYr0B8PJAR81X9ssdHApXHW1WzlX31u0bXXahbf0o0TeXm3XIfiq1ahewOevXNiobT3";
		record.fourteenth = "RV87Lw9AGDoSKNvFMFFaEhmta4dkAtPl0D99RCM8fLGa3EdicWBVtBuwcpRkPQIQI4BSDZTEaxAHaK3NfWXVRuPlVgTKPzK5ImNXYrsa7NDauIfWl";
		record.fifteenth = "8T1pRF0ZRvkYCaAIANLWZW";
		record.sixteenth = "7ItDmlUJC8IGbMQ74iG52960wAqsBJTC1BRidVp8U3GB7DwSJXPKFA9D4EguAIsQTDdkCb1w9AEGsGJH4EW2y";
		// getString resolves the resource for the current locale; the toast appears once each time
		// this activity is created, including after a configuration change recreates it.
		Toast.makeText(this, getString(R.string.ugdoxyslrmwcdprlrjey), Toast.LENGTH_SHORT).show();

    }
}
