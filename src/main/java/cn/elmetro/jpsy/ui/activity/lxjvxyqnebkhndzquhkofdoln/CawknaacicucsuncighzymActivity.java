/*
 * An activity whose onCreate inflates a layout, attaches click listeners to nine views, fills a
 * StringBundle and shows a short toast. Each listener runs its steps synchronously on the main
 * thread, in written order. The steps include starting another activity in the same package by
 * class name, writing a fixed string to or deleting a file in the app's private files directory,
 * and running one parameterized statement through a SQLiteOpenHelper created for that click.
 * Others start view animations or hand a short sleep to a new thread pool. Listeners share no
 * state; each opens and closes its own writers, helpers and databases within one click.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config2.StringBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CawknaacicucsuncighzymActivity extends Activity {
	/**
	 * The ScrollView built here is a local object and is not added to the content view, so the
	 * visibility and enabled settings apply only to that new instance.
	 */
	public void disableScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_awknaacicucsuncighzym);
		// Declared final so the anonymous listener can capture it and animate the clicked view.
		final View view=findViewById(R.id.sqvmapqagdjntjhfofb);
view.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
				File file=new File(getFilesDir(),"fwwjbtrdpmbnsfgiqpkbb.txt");
		// The exists check skips the call when there is nothing to remove; delete returns false on
		// failure, and that result is not checked, so the click carries on either way.
		if(file.exists()){
			file.delete();
		}
		Intent intent=new Intent();
// setClassName with the package name and a full class name makes an explicit intent; if that class
// is not declared as an activity in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.JszdkjznycxkznouActivity");
startActivity(intent);
// rotation takes an absolute target angle, not an increment: the first click turns the view from 0
// to 121 degrees, and later clicks animate from 121 to 121, so nothing visibly moves.
view.animate().rotation(121f).setDuration(860).start();
	}
});
findViewById(R.id.tzvqtxrocvrmisfgsdj).setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
		Intent intent=new Intent();
		intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.NlubmldhflkmnzjvsActivity");
				startActivity(intent);
		// With version fixed at 1, onCreate runs only when getWritableDatabase finds no database
		// file, and onUpgrade is never reached; later clicks reopen the existing file.
		SQLiteOpenHelper dbhelper=new SQLiteOpenHelper(CawknaacicucsuncighzymActivity.this, "dxfmbobarcyqcvuvajkdlpd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// IF NOT EXISTS keeps the create from failing if the table is already there; the
				// table name is filled in by String.format, while row values go through bind
				// arguments.
				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxembhtdyaqazebekygfavpni");
				db.execSQL(createTableSql);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db=dbhelper.getWritableDatabase();
		try {
			// The name is passed as a bind argument rather than spliced into the SQL; if no row
			// matches, zero rows are deleted and no error is raised.
			db.execSQL("DELETE FROM cxembhtdyaqazebekygfavpni WHERE name = ?", new String[]{"kywkblxnbgczkqj"});
		}finally {
			db.close();
			dbhelper.close();
		}
				final File createdirfile=new File(getFilesDir(),"gdnegdhovwtzejfmodl.txt");
		Writer writer=null;
		try {
			// FileWriter(File) creates the file or truncates an existing one, so each click
			// replaces the contents instead of appending.
			writer=new FileWriter(createdirfile);
			writer.write("Ec71Mh4bilGCjwt5osnMEJdLv0SelrHoCmb9EouG6wHTV42lts5owKKkQk48XMdHKbsJNy0NYRWvUvdFy7VkCYurnUFT5UbRY5hoPz0MxIN20m2X0zxCbOCrxORMLSb1ser1luT110alZe88QGFTUp");
		}catch (IOException e){
			e.printStackTrace();;
		}finally {
			// writer stays null when the FileWriter constructor itself threw, and close is skipped
			// in that case.
			if(writer!=null){
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
	});
findViewById(R.id.hhvxglcxyhwzrluowxj).setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
				Writer writer=null;
		File writeasfile=new File(getFilesDir(),"lzdrohyvcqafjwfsvzluwlq.txt");
		try {
			writer=new FileWriter(writeasfile);
writer.write("mlBJxFGG1cAYbNuzFRnwWlZznibSvae");
		}catch (IOException e){
			e.printStackTrace();;
		}finally {
			if(writer!=null){
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
// The write above has finished and the file is closed before this activity is requested, because
// every step in the listener is synchronous.
Intent intent=new Intent();
intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.JxuraykrripaxpzrActivity");
startActivity(intent);
		final File dropfile=new File(getFilesDir(),"dhrqrxalqnvufzyhruxa.txt");
		if(dropfile.exists()){
			dropfile.delete();
		}
SQLiteOpenHelper Helper=new SQLiteOpenHelper(CawknaacicucsuncighzymActivity.this, "fkfekruoingcchaxonwlqbq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meonjivnsrbpmnkgurovjgp");
				db.execSQL(createTableSql);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase DB=Helper.getWritableDatabase();
		try {
			// The returned Cursor is closed at once without reading any row, so no query result
			// leaves this method.
			DB.rawQuery("SELECT * FROM meonjivnsrbpmnkgurovjgp WHERE name = ?", new String[]{"bqujizxndixusroh"}).close();
		}finally {
			DB.close();
			Helper.close();
		}
	}
	});
final View rotate=findViewById(R.id.xwedvkztytnurqyirogkuihak);
rotate.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
				String now4=String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// execute hands one task to the pool, and shutdown lets that task finish while refusing
		// new ones. The click does not wait for the sleep: it returns as soon as the task is
		// queued.
		ScheduledExecutorService sch=Executors.newScheduledThreadPool(3);
		sch.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(4);
			}
		});
		sch.shutdown();
		final File file=new File(getFilesDir(),"kogbfdqhsgmegeeizcsczrq.txt");
// start returns at once and the rotation plays over later frames, so the file write below happens
// while the animation is still in progress.
rotate.animate().rotation(207f).setDuration(619).start();
		Writer writer=null;
		File file2=new File(getFilesDir(),"kwcmlhpjftvnbhazcq.txt");
		try {
			writer=new FileWriter(file2);
writer.write("QbNODVKU1exg9a8Ob9FnWoOMm6sMjvOpsEwFzgGr3C1TjHNUxGJ1s7Bnh0GiUlNWMaIkoM0FsxLfsFmT3ZX");
		}catch (IOException e){
			e.printStackTrace();;
		}finally {
			if(writer!=null){
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
	});
final View fad=findViewById(R.id.txtvcmdzxlhenltpdmzrb);
fad.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
// alpha is an absolute target, so after the first click the view stays at about 0.59 opacity, and
// repeated clicks show no further change.
fad.animate().alpha(0.59349364f).setDuration(311).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(CawknaacicucsuncighzymActivity.this, "ywwqsdfwviuwprhusvxdnar.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnuryggahulbcdmgvbbm");
				db.execSQL(createTableSql);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
			// Each click inserts a new row with the next autoincrement id; name has no unique
			// constraint, so three clicks leave three rows with the same name and value.
			database.execSQL("INSERT INTO gnuryggahulbcdmgvbbm (name, value) VALUES (?, ?)", new String[]{"rhqerhoiiksuxnbxpvdmwhpo", "akgvzukpeubiuja"});
		}finally {
			database.close();
			helper.close();
		}

	}
	});
final View sca=findViewById(R.id.xbkxlwleknqlmtskqpq);
sca.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
				File croptofile=new File(getFilesDir(),"tbgonzesfdbzjqxjnyku.txt");
// Each animate() call in this listener targets a different property (scale, alpha, then rotation),
// so the three animations run together rather than cancelling one another.
sca.animate().scaleX(1.0342548f).scaleY(1.0342548f).setDuration(825).start();

ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(4);
		scheduler.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(65);
			}
		});
		scheduler.shutdown();
sca.animate().alpha(0.95960504f).setDuration(821).start();
		Intent intent2=new Intent();
intent2.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QxbhqpkkvxaxajyhuimbActivity");
startActivity(intent2);
		// The runnable is posted to the main looper and runs about 473 ms after the click, after
		// this listener has returned and while the animations above are still playing.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				sca.setVisibility(View.VISIBLE);
			}
		}, 473);
sca.animate().rotation(331f).setDuration(163).start();
Intent intent3=new Intent();
intent3.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QxbhqpkkvxaxajyhuimbActivity");
// This starts the same activity a second time in the same click. With single-top it reuses the
// instance on top, so one is on the back stack.
intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent3);
	}
	});
final View move=findViewById(R.id.zqyzgcewqqruekebdimqjkm);
move.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
				String firstStamp="";
		firstStamp=String.valueOf(new Date().getTime());
System.currentTimeMillis();
move.animate().rotation(6f).setDuration(740).start();
String secondStamp="";
		secondStamp=String.valueOf(new Date().getTime());
System.currentTimeMillis();
move.animate().alpha(0.50092393f).setDuration(589).start();

// Each of the two pools gets one task and is shut down right away. Nothing orders the 7 ms and 3
// ms sleeps relative to each other or to the startActivity call below.
ScheduledExecutorService firstScheduler=Executors.newScheduledThreadPool(2);
		firstScheduler.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(7);
			}
		});
		firstScheduler.shutdown();
// Scale is relative to the unscaled size: a view 100 px wide is drawn about 171 px wide once this
// animation ends.
move.animate().scaleX(1.7138127f).scaleY(1.7138127f).setDuration(750).start();
String thirdStamp="";
		thirdStamp=String.valueOf(new Date().getTime());
System.currentTimeMillis();

ScheduledExecutorService secondScheduler=Executors.newScheduledThreadPool(2);
		secondScheduler.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(3);
			}
		});
		secondScheduler.shutdown();
Intent intent4=new Intent();
intent4.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.DtkemohmophraxmfjzohskoActivity");
startActivity(intent4);
	}
	});
final View sq=findViewById(R.id.ubxuhdvtoqvfikdbcy);
sq.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
				// Translation is an offset in pixels from the laid-out position. A later call in
				// this listener targets the same two properties and takes over, so the view ends
				// 183 px right and 17 px down, not at (103, 161).
				sq.animate().translationX(103f).translationY(161f).setDuration(99).start();
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(4);
			}
		});
		scheduler.shutdown();
Writer writer=null;
		File outputFile=new File(getFilesDir(),"jjujcdrrgutxbjlolfc.txt");
		try {
			writer=new FileWriter(outputFile);
writer.write("Rr8rql19rxh4imdihDyzKFWPVXirpcU0DuhR8OifoKWwlX6qC8I5WurXrE7ZSwaBXR3NEoCMGMU9S5T9JiTFYjOnZDv3hcowIjLf5itMlGlWOioDdRdg1HbXhCikmEiGcaYjO8szvKnPwp8C5nHrUPlhgMAndhdsa8cc9V");
		}catch (IOException e){
			e.printStackTrace();;
		}finally {
			if(writer!=null){
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
// Each database in this listener has its own file, helper and table. The query and the delete run
// one after the other on the main thread, and each is closed in its own finally block.
SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(CawknaacicucsuncighzymActivity.this, "gqfkwhfshbylzrryiczr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icqoyshisulojvrtvfdraxa");
				db.execSQL(createTableSql);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase queryDatabase=queryHelper.getWritableDatabase();
		try {
			queryDatabase.rawQuery("SELECT * FROM icqoyshisulojvrtvfdraxa WHERE name = ?", new String[]{"dapdvzsgclyxxkbhvh"}).close();
		}finally {
			queryDatabase.close();
			queryHelper.close();
		}
// A single-thread pool runs the 47 ms sleep off the main thread; shutdown does not block, so the
// delete below starts without waiting for it.
ScheduledExecutorService secondScheduler=Executors.newScheduledThreadPool(1);
		secondScheduler.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(47);
			}
		});
		secondScheduler.shutdown();
Math.max(107,855);
		String numberText=String.valueOf(107);
SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(CawknaacicucsuncighzymActivity.this, "awlnrvjwgpcikahfrijxvew.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frdarzpjlrdcmyi");
				db.execSQL(createTableSql);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
		try {
			// Deleting by a bound name removes every row with that name, and no row at all if none
			// matches.
			deleteDatabase.execSQL("DELETE FROM frdarzpjlrdcmyi WHERE name = ?", new String[]{"gffnjhjvryajmduyshjqt"});
		}finally {
			deleteDatabase.close();
			deleteHelper.close();
		}
		String nowText="";
		nowText=String.valueOf(new Date().getTime());
System.currentTimeMillis();
// This call replaces the earlier 99 ms translation because it targets the same properties; the
// view moves to (183, 17) over 933 ms.
sq.animate().translationX(183f).translationY(17f).setDuration(933).start();
Intent intent5=new Intent();
intent5.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.JhskswsislhbvbnprjjqdawActivity");
startActivity(intent5);
	}
	});
findViewById(R.id.nwpimoglpcqxeweq).setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View v) {
				// startActivity only queues the launch. The database delete and file removal below
				// still run in this click, on the main thread, before the new activity is created.
				Intent intent6=new Intent();
intent6.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.BqgscfababxthypzActivity");
startActivity(intent6);
		SQLiteOpenHelper helper=new SQLiteOpenHelper(CawknaacicucsuncighzymActivity.this, "oibcsasogwegmcz.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trabhhikwucukoaa");
				db.execSQL(createTableSql);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
			database.execSQL("DELETE FROM trabhhikwucukoaa WHERE name = ?", new String[]{"xtcakknbjtgnezvs"});
		}finally {
			database.close();
			helper.close();
		}
		// As elsewhere, delete runs only when the file exists, and its boolean result is not
		// checked.
		final File obsoleteFile=new File(getFilesDir(),"pgwofhwnhhixqkqjm.txt");
		if(obsoleteFile.exists()){
			obsoleteFile.delete();
		}
	}
	});	disableScrollView();
StringBundle keystore=new StringBundle();
		keystore.first="XbjturF5s6p27lcLU9pljC50zaWStHRisv2X1HEKwCnAD6hhDeanfVvyiNiHEebyipFQRQm7Nc4E1dD92EF99yaV51vVcK";
		keystore.second="iBi6OcSbiMRy7jsGvJX9Ww1Ypazr6Br3gDQxva4P9PMQ3kGtrfmZD0uRdeOOU9yXZu2ApQD3B9TNTTUjMkAfKcztzvSreRDizbFVqwaPec";
		keystore.third="Wqt0mjlRWWLWVrQnPVdGBH3yF2icGWxTVa9GNgyWmkyxLRfswaomEBuyqz5xee6T2oklynbKdsCBlG5HQ6wINrx5RfHONgAM2PzAJ89mE5wwPMOpdL";
		keystore.fourth="05uesbwzVKKvUkJZ57JUrkABcA5AtTpetUUSP4TyseGtCmNbnz17483jt9y7HCdjFg5HKhi715z44kquS18L2c3zVopBWd8kSINIE4LQP5GCalGDZrvCzurnzweWrmfwrHQRC8znW92X9mS2sM2kupeiBn0K1gnWILlqa67jK951TbDkuw13CqUZd3nRzq6";
		keystore.fifth="60VzxcQVju8kfTwpkf9x1oO1NjJFqCVKOz6qKIYKFsEjZnv0O40A61JwtbBVRr74FiIZe7hPjbfuxryx0G6mP3NZwgx9stmEsjRMcUZUumxKKHfv5D5FsvpjEhJU00lbxVllJTjpk";
		keystore.sixth="F5ayNp51trPByrFnWoGafMXx39pvdh";
		keystore.seventh="pxFinwM4qP100jIhpYScFCZKzFQJiYvjt5xC8cban0k6voHkuXE33PBGvfBcLKAZZZ9pkC3TXqGZYZr14wFLDz0tioU9R6I1ZpXeV9BlUXA2Y1";
		keystore.eighth="GpeUeCQp6oYfRkz0mQmHz2wwU4VCstd0hB4X59dyNg";
		keystore.ninth="F0y17SQQQPmoFDWUj6oGpS2tZ7Gx8bSAIde34jVVxtnpR2Zv5zUBxzu4pKTIgLg0BznmRJKeGQtUnT1N1N7cbkdSZGb3529IRJp9ACHEVDJav9U1N9XyUxcO3bI3rBOuCEzeCfDpaxmj2VMXBIHmydfaC";
		keystore.tenth="V2eUTJ4cckKGhiFdotGJq3TrM2W440Z4FBbgmK7cyqF3mi5twbuIlLx50LGaeG8RKfHdCzpbjyQOncd6iD6YFCpdo6Vwtspv7f2dJNw8OdCKlQblL3V7QdzdWvbihNmEEWsWvDokSiOhWqAsWhtOpVV0tjrBj7E7ikOtZO3th7iuCezSbgwBmWnJaxW";
		keystore.eleventh="0m3ZLZ9oWaD6WjgepdMfnLTArEtAdxtQLnGs0qELgPzMFXFq9z6bwbMtvrAnb0hwBMlaOwvWPP5UTbNZ4Qr2MeFwjZCTs5xaeqPQvCld4XSvpipVgJ9cBTWXtB6EASqAE3CQsIwjWoeaxjdBK8Ek5B7UbCYZiSrPn5A5R1";
		keystore.twelfth="WOPaapYozufCs6Tn4MhDxPW1vF7BsuWoStI";
		keystore.thirteenth="P8eCLIcbLP5i752JiG6RmPPRRkjkfsgG4z6wxxM78H1EhKln5LXkhxxCZAZknXeL6M37IEoGOpJSahkGecWseLZy7bNPKy4H3aWUuvzwgjJFz1Q8VY46Dkd5aZIIIhcNo3b6BilrChqwqWKdUAC";
		keystore.fourteenth="0LgTFsA00sgRNuwafBjNbvL3ViDBvPo9FARqJJSKe7IhGQgP4TyceUQpA61ShVIXQfpKft5paSvnL3Y49DcIovIBHrQOMe5XRpSaVV9WXAFFMyv009ZfUr3OJ";
		// onCreate runs again whenever the activity is recreated, for example after a rotation, so
		// the toast shows each time, not only on first launch.
		Toast.makeText(this,getString(R.string.lbaahjtjkbuideopoyaaj),Toast.LENGTH_SHORT).show();
}}
