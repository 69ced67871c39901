/*
 * HomeActivity inflates one layout, attaches a click listener to each of sixteen views in it, then
 * runs a short chain of local helper calls, fills a ConfigStrings object and shows a toast. Each
 * listener runs its own fixed script on the UI thread. The scripts launch other activities of this
 * package by class name, write or delete small text files in the app's internal files directory,
 * and open a per-click SQLite database that creates one table on first use and runs one
 * parameterized statement. They also start short view animations and hand brief sleeps to
 * throwaway thread pools. The class has no fields, so the listeners share no state except what
 * they leave on disk. Every listener depends on onCreate having set the layout first, because each
 * one captures a view found in it.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Entry screen. All behaviour is wired in onCreate; the three public helpers and sneakyThrow only
 * support it.
 */
public class HomeActivity extends Activity {
	
	/**
	 * Builds an upper-cased copy of a constant string and keeps it only in a local, so the call
	 * changes no state. It is the last link of the startWarmup → runWarmup → prepareTitle chain.
	 */
	public void prepareTitle() {
		StringBuilder sb = new StringBuilder();
		sb.append("LJMiAA1dYMjJrwhA9pQqccFGexyKENmulNIwybeBrTWUiBqIPSSmIw0UrepZJsl2HTFXfyKZI1TIw");
		String result = sb.toString().toUpperCase();
		
	}
	
	/**
	 * Squares the square root of 90, which gives a double at or very near 90 after rounding, then
	 * calls prepareTitle. The result stays local.
	 */
	public void runWarmup() {
		int x = 90;
		double warmupVal = Math.pow(Math.sqrt(x), 2.0);
		
	
		prepareTitle();
	}
	
	/**
	 * Upper-cases a constant string into a local, then calls runWarmup. onCreate calls it once,
	 * after all listeners are attached.
	 */
	public void startWarmup() {
		StringBuilder sb = new StringBuilder();
		sb.append("H5bMJH3m7lhrO6MIvMfDdl0YonfZpA3L6gIb5B77SKgF9d4Zh1pHzPx0mvWtr9EfFkr04uGLZsvkB2IWpBovuT9lwEUiOAtW52KrW0BCgFu2MnyJmsq");
		String warmupStr = sb.toString().toUpperCase();
		
	
		runWarmup();
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generics are erased, so the cast to T does nothing at run time and the original
		// throwable propagates unchanged, whether checked or unchecked. The declared
		// RuntimeException return type lets callers write "throw sneakyThrow(t)", so the compiler
		// treats that path as ending.
		throw (T) thrown;
	}

	/**
	 * The order matters: super.onCreate first, then setContentView, then the findViewById calls.
	 * Before the layout is set, findViewById returns null and the setOnClickListener call that
	 * follows would throw a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qadkvnyvjezwogb);
		// Each view is declared final so the anonymous listener can capture it and animate or show
		// the same view it is attached to. None of the lookups are null-checked, so every id must
		// exist in this layout.
		final View button1 = findViewById(R.id.quphmmuzwrswlkv);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Handler is bound to the main looper, so the delayed runnable runs on the UI
				// thread, which is the only thread allowed to change view visibility. The view is
				// made visible about 816 ms after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button1.setVisibility(View.VISIBLE);
					}
				}, 816);
				// getFilesDir is the app's internal storage directory. FileWriter(File) creates
				// the file or truncates it, so each click replaces the content with the same
				// string rather than appending.
				File file = new File(getFilesDir(), "gijsirgsxxxzljsgjfzhas.txt");
				FileWriter temp1 = null;
				try {
					temp1 = new FileWriter(file);
					String s1 = "36iP7MyWUAZooh";
					temp1.write(s1);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (temp1 != null) {
							temp1.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A new three-thread pool is created on every click. shutdown lets the already
				// submitted sleep finish and then releases the threads. The click handler does not
				// wait for it, so the 88 ms sleep never blocks the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executor.shutdown();
				// Second file in the same directory, written with the same create-or-truncate
				// pattern and the same null-guarded close.
				File file1 = new File(getFilesDir(), "swnmeywntmblvffwabrgog.txt");
				FileWriter temp2 = null;
				try {
					temp2 = new FileWriter(file1);
					String s2 = "csHuURXkjf0cWbWV8BmjInwInj7mbN46dAnw3Gh07jdtKaDdVo0UNAMezQPlFS4aMWja52IsVBCCfjqKF2Tkzdevv3aWyqf7";
					temp2.write(s2);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (temp2 != null) {
							temp2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				StringBuilder sb3 = new StringBuilder();
				sb3.append("GFXBZFZJbI8ply484nP7o7BeEmoquqC7jz9fNTyjBz6wZTp1OWUW0qB0jt95SMM1iscKkr");
				// String.replace(char, char) returns a new string with every 's' swapped for 'h'.
				// The result is kept only in a local.
				String s3 = sb3.toString().replace('s', 'h');
			}
		});
		final View button2 = findViewById(R.id.cgqdiicdkygqgkqtekbsre);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				// setClassName with this app's package builds an explicit intent for one fully
				// qualified activity class. If that class is not declared in the manifest,
				// startActivity throws ActivityNotFoundException.
				intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.CytlclivfgafpaqqjttldndActivity");
				startActivity(intent1);
				// The activity launch is only queued, so this file write still runs during the
				// same click, before the new screen appears.
				File file = new File(getFilesDir(), "zersemhcsskxlgsfqllvabjxz.txt");
				FileWriter temp1 = null;
				try {
					temp1 = new FileWriter(file);
					String s1 = "GSjAaxzu8H6UNIXQjlj6IlzDjBLbIxqyoxoXj7wnJ1XOgySLWn4wJ124Sr7zE43F67yhcRsykXPMLiPj10JGbbEhl7Ro6tPC3skUVNppSvkbKhFya9uncJOavzhORawM1kKq2FwOhipC523L5cTwIB7gGip0ecvrilsxAj";
					temp1.write(s1);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (temp1 != null) {
							temp1.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View button3 = findViewById(R.id.uamlkflbointbenaz);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Worked example: c = max(616, 950) = 950, but str_c is built from a, so it holds
				// "616". Neither value is used later.
				int a = 616;
				int b = 950;
				int c = Math.max(a, b);
				
				String str_c = String.valueOf(a);
				
				// animate() returns the view's single ViewPropertyAnimator. This starts a 970 ms
				// fade toward alpha of about 0.076, and the translation started further down on
				// the same animator targets different properties.
				button3.animate().alpha(0.076494396F).setDuration(970).start();
				// The helper is created per click with schema version 1. Its onCreate runs only
				// when the database file does not exist yet, on the first getWritableDatabase
				// call, and CREATE TABLE IF NOT EXISTS makes a repeat harmless. onUpgrade is only
				// invoked when the version number rises, and this code always passes 1.
				SQLiteOpenHelper itemsDbHelper1 = new SQLiteOpenHelper(HomeActivity.this, "uncjfydvxfiannuamh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jbohbhbdrqcjhreypruz";
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the database file and triggers onCreate above. An
				// SQLiteException from here propagates out of the click handler, because it is
				// outside the try.
				SQLiteDatabase itemsDb1 = itemsDbHelper1.getWritableDatabase();
				String unusedQuery1 = "SELECT * FROM jbohbhbdrqcjhreypruz WHERE name = ?";
				String[] unusedArgs1 = {"gatbvsfnujnlkrvvtutl"};
				try {
					// rawQuery binds the arguments array to the "?" placeholders in order.
					itemsDb1.rawQuery(unusedQuery1, unusedArgs1).close();
				} finally {
					// The database is closed before the helper, and both closes run even if the
					// query throws, so no connection outlives the click.
					itemsDb1.close();
					itemsDbHelper1.close();
				}
				button3.animate().translationX(49).translationY(61).setDuration(69).start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.DjumadnhufrtykpcwnActivity");
				// The same activity is started up to three times in this handler. Each
				// startActivity queues a separate launch; the later two carry single-top and
				// reuse the instance on top.
				startActivity(intent1);
				// A separate database file from the one above, created on first use with the same
				// id, name, value table shape.
				SQLiteOpenHelper itemsDbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "dwekgenmirrjswgsc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vfjxuwrkyrpydcx";
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase itemsDb2 = itemsDbHelper2.getWritableDatabase();
				// Only rows whose name equals the bound argument are removed. If no row matches,
				// including on a freshly created empty table, the statement succeeds and changes
				// nothing.
				String query2 = "DELETE FROM vfjxuwrkyrpydcx WHERE name = ?";
				String[] queryArguments2 = {"xkpoidpihrsjbujxkad"};
				try {
					// execSQL with bind arguments fills the "?" placeholders in order, so the name
					// is never spliced into the SQL text.
					itemsDb2.execSQL(query2, queryArguments2);
				} finally {
					itemsDb2.close();
					itemsDbHelper2.close();
				}
				StringBuilder sb3 = new StringBuilder();
				sb3.append("2vUguxxYTi2FzJ9Pz6sLQtt9aKmUg5HSjlpEgRIe3BI8Wsa9GweeCvrTvs2TbsU7ourDHXoJc4eAetWm6zHw8jpnJA3H9Ps3J8SN1SaffI6s1tEEUJyxajBq0iLIsPQoLa58V676E1YNtxWdH0OBsDxDdtmoaXg722DDwo");
				String v3 = sb3.toString().replace('s', 'a');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.DjumadnhufrtykpcwnActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				File file = new File(getFilesDir(), "yfljqyajiatlokuzmn.txt");
				// The exists check avoids a pointless delete call. The boolean returned by delete
				// is ignored, so a failed deletion goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.DjumadnhufrtykpcwnActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
			}
		});
		final View button4 = findViewById(R.id.wzizwjikhsmyhpo);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales the view to about 109 percent on both axes over 552 ms. Nothing in this
				// handler resets it, so later clicks start from the enlarged size.
				button4.animate().scaleX(1.0939404F).scaleY(1.0939404F).setDuration(552).start();
				File file = new File(getFilesDir(), "xfafcqzsfrleyxrxhwz.txt");
				if (file.exists()) {
					file.delete();
				}
				StringBuilder sb = new StringBuilder();
				sb.append("HhkPAuO29DG5XcwCBQ57U4r");
				String v2 = sb.toString().replace('r', 'q');
				Intent intent3 = new Intent();
				// Launched before the database work below, so the new activity is already queued
				// when the delete runs.
				intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.VapuzekvczxdzunvohftActivity");
				startActivity(intent3);
				SQLiteOpenHelper itemsDbHelper4 = new SQLiteOpenHelper(HomeActivity.this, "wkycrpbticyvqwatodjppddwv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "wnkbyudqunbywan";
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase itemsDb4 = itemsDbHelper4.getWritableDatabase();
				String unusedQuery4 = "DELETE FROM wnkbyudqunbywan WHERE name = ?";
				String[] unusedArgs4 = {"mebrtjktpbdolnvjzrysk"};
				try {
					// Same bound-argument delete pattern as the other handlers. Deleting from an
					// empty table is not an error.
					itemsDb4.execSQL(unusedQuery4, unusedArgs4);
				} finally {
					itemsDb4.close();
					itemsDbHelper4.close();
				}
			}
		});
		final View button5 = findViewById(R.id.vtythycsvsngtemkkskexawre);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				StringBuilder sb1 = new StringBuilder();
				sb1.append("Qmst51cmvzi299gKfcSeFoFQvtiB01X4GYup471RiorQNa3ZswjKQ8so7zGksZOrgPvQauC7Tfk9Fb5B1wPOeLD2262jaW9dso8q0RSpI2U3bFHgrHna5FI97FlmUiyKSV7jzKEE1ACIf6OfA4s8eEJAAS");
				// Every 'q' in the constant becomes 'a'. The resulting string stays local.
				String v1 = sb1.toString().replace('q', 'a');
				// Constructing a File only builds a path. Nothing is created, read or deleted on
				// disk here.
				File file = new File(getFilesDir(), "obxxpzjianjpaidqb.txt");
				StringBuilder sb2 = new StringBuilder();
				sb2.append("PiloYPBiuz8wpNmZYT5IZJAYTV5nGU0D3cPh9UehwH7a17BDFTJ3U6ZBG0gG41TiIBmKJMqRloJc4UsFzuJQMYw772lcbpyznpbUAxwPumIAPibnhrHYZtQdwygF3rw2qJKleAHDdECUZTH489bvn8NCgFTbWLXFSDrLR4cJSodMvoDpiFNDRh6eaAm7kKWp");
				String v2 = sb2.toString().replace('m', 'c');
			}
		});
		final View button6 = findViewById(R.id.jyknmpqdumleebmkzv);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A path object only; no file is touched before the activity launch.
				File file = new File(getFilesDir(), "evqedhkvydrfnjsltczbrunop.txt");
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.KswxiezposxdmispejbigpzeActivity");
				startActivity(intent1);
			}
		});
		final View button7 = findViewById(R.id.hqdesmbagjpegyxlzyofpdoic);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				// Starts the target activity first; the arithmetic, the animation and the string
				// work below still run in this same call.
				intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.JqwosbsedmxeizkjbwldoActivity");
				startActivity(intent1);
				// Worked example: c = max(753, 40) = 753, and str_c is built from a, so it holds
				// "753".
				int a = 753;
				int b = 40;
				int c = Math.max(a, b);
				
				String str_c = String.valueOf(a);
				
				// Moves the view 28 px right and 114 px down over 184 ms. Translation is relative
				// to the layout position, so repeat clicks land on the same spot.
				button7.animate().translationX(28).translationY(114).setDuration(184).start();
				StringBuilder sb3 = new StringBuilder();
				sb3.append("z3XAp4X32lU4Df8WK0XsLUVuqymS3PUoM6jY9pNfdQNISjY4HhV30NPCdON0Wz2uYCih");
				String v3 = sb3.toString().replace('e', 'f');
			}
		});
		final View button8 = findViewById(R.id.qkavigwilveduqptmrjwrnn);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.GlyvnoiacrrnfqplwisfohActivity");
				startActivity(intent1);
				// Four-thread pool per click. Only one task is submitted, and shutdown releases
				// the threads after the 59 ms sleep ends.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor1.shutdown();
				button8.animate().alpha(0.33790702F).setDuration(619).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.GlyvnoiacrrnfqplwisfohActivity");
				// FLAG_ACTIVITY_SINGLE_TOP makes this second launch reuse the instance if it is
				// already on top of the task, delivering the intent to onNewIntent instead of
				// stacking another copy.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor2.shutdown();
			}
		});
		final View button9 = findViewById(R.id.xuyvcciossrctjlsvcn);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The whole handler is wrapped so any Throwable is rethrown through sneakyThrow
				// unchanged. The IOExceptions from file writing are already caught inside, so this
				// mainly passes through runtime failures such as SQLite errors or
				// ActivityNotFoundException.
				try {
					// A path only; the file is written further down under a different name.
					File file = new File(getFilesDir(), "fgxkjrnntnoltngsm.txt");
					StringBuilder sb = new StringBuilder();
					sb.append("mQ1Rt3NoU80YVC4OT8ixNmCV186JH16mlYhVOpCw4Ck48jW8ip1OntkuGJOeclBVuGmuCypNl51JllAgho4X0");
					String replaced = sb.toString().replace('m', 'q');
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AnpworlhoxlurwckdvActivity");
					startActivity(intent2);
					StringBuilder sb1 = new StringBuilder();
					sb1.append("oBT09Y7lnuO2H8FT82LMTlRfe2vRFAsVo3AleHcM8DZKlLEAOZQgigoiGeJT7SsBVixdWuFyppxvMIFUKnNKIonWhQRduXQ8H4EiTlHrmTEgAUQ5gBcqa3FSu8pxrLGyEg");
					String v1 = sb1.toString().replace('q', 'z');
					SQLiteOpenHelper itemsDbHelper5 = new SQLiteOpenHelper(HomeActivity.this, "ekgtikdgysckhaaharciuxn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "mituoeibccstxeoa";
							String createTableQuery = String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
											"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
											"name TEXT, " +
											"value TEXT)", tableName);
							db.execSQL(createTableQuery);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// First use creates the database and its table through onCreate. Later clicks
					// reuse the existing file.
					SQLiteDatabase itemsDb5 = itemsDbHelper5.getWritableDatabase();
					String unusedQuery5 = "DELETE FROM mituoeibccstxeoa WHERE name = ?";
					String[] unusedArgs5 = {"knhngskpwwdaicw"};
					try {
						itemsDb5.execSQL(unusedQuery5, unusedArgs5);
					} finally {
						itemsDb5.close();
						itemsDbHelper5.close();
					}
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AnpworlhoxlurwckdvActivity");
					intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent3);
					// Date.getTime and System.currentTimeMillis both give milliseconds since the
					// epoch from the same wall clock. Both stay in locals.
					long l0 = new Date().getTime();
					String str_l0 = String.valueOf(l0);
					long l1 = System.currentTimeMillis();
					
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AnpworlhoxlurwckdvActivity");
					intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent4);
					// A single-thread pool is enough for one task. shutdown after execute still
					// lets the 97 ms sleep run to completion.
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(97);
						}
					});
					executor1.shutdown();
					File file1 = new File(getFilesDir(), "dfdlpfgljifdxvogot.txt");
					FileWriter temp1 = null;
					try {
						// Create-or-truncate write, so the file always ends up holding exactly
						// this one string after a successful click.
						temp1 = new FileWriter(file1);
						String s1 = "44YJAxL8JmALCAJsMqqJGx3hiY0XoUPjBgARLL6POOO5TpFNIzmniSD82AqtDH99h5qM7KM";
						temp1.write(s1);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (temp1 != null) {
								temp1.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});
		final View button10 = findViewById(R.id.mlktucvekcbaumhwfctcfmyxv);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The background sleep is fire-and-forget. The rest of the handler continues
				// immediately on the UI thread.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor1.shutdown();
				StringBuilder sb = new StringBuilder();
				sb.append("EI7eXjbBXP0iqOqPPQrkNkdmvP7OXq6BxYqCUsYji8oCafEnoiQQje4voF8zeIggF9SzZkEvaLg3A4EukUet2NBL5qa91IRWFlvfCoype");
				String replaced = sb.toString().replace('w', 'v');
				SQLiteOpenHelper itemsDbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "bjuarmuzfnwlpbienyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fwyuiwyodbhvuyerarpbboll";
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase itemsDb2 = itemsDbHelper2.getWritableDatabase();
				// Bind order follows placeholder order: the first argument becomes the new value
				// and the second selects the name. If no row has that name, nothing is updated and
				// no row is inserted.
				String query2 = "UPDATE fwyuiwyodbhvuyerarpbboll SET value = ? WHERE name = ?";
				String[] queryArguments2 = {"fmdbkxcacgrcetpxg", "iegfjvcntbsofpskgosf"};
				try {
					itemsDb2.execSQL(query2, queryArguments2);
				} finally {
					itemsDb2.close();
					itemsDbHelper2.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.HkjkhterattdlfkjhjcfnnkoaxActivity");
				startActivity(intent1);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor2.shutdown();
				SQLiteOpenHelper itemsDbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "jekvarufeblxiebhfnug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "sjnqfiacvvhzyrqsnzeybodob";
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase itemsDb3 = itemsDbHelper3.getWritableDatabase();
				// Each click appends a new row. The name column has no unique constraint and
				// AUTOINCREMENT keeps raising id. Worked example: on a fresh database, three
				// clicks leave three identical name/value rows with ids 1, 2 and 3.
				String insertQuery3 = "INSERT INTO sjnqfiacvvhzyrqsnzeybodob (name, value) VALUES (?, ?)";
				String[] insertArgs3 = {"fwjgalvonnrhhmno", "zoujixvdrjyyupdaclaos"};
				try {
					itemsDb3.execSQL(insertQuery3, insertArgs3);
				} finally {
					itemsDb3.close();
					itemsDbHelper3.close();
				}
				StringBuilder sb4 = new StringBuilder();
				sb4.append("6QfzDGOdlpUMqCAIkDqOEYnP6QDp0blYgEcTlZhNQXHBk3PSCy9rYkHLmmFfThca2G9");
				String v4 = sb4.toString().replace('d', 'c');
				// A path object only; nothing reads or writes this file.
				File file = new File(getFilesDir(), "kzgsmbhfwtgmdfm.txt");
				// Third database opened in this handler. Each one is closed in its own finally
				// before the next is opened.
				SQLiteOpenHelper itemsDbHelper6 = new SQLiteOpenHelper(HomeActivity.this, "peuiuifxbhegmgipt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "knxyeufyhujcioe";
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase itemsDb6 = itemsDbHelper6.getWritableDatabase();
				String unusedQuery6 = "DELETE FROM knxyeufyhujcioe WHERE name = ?";
				String[] unusedArgs6 = {"sstzufichswgpwjgbehixi"};
				try {
					itemsDb6.execSQL(unusedQuery6, unusedArgs6);
				} finally {
					itemsDb6.close();
					itemsDbHelper6.close();
				}
			}
		});
		final View button11 = findViewById(R.id.darmtsuzixxtymn);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One-thread pool, one 75 ms sleep, then shutdown. The click does not wait for it.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor1.shutdown();
				// Fades toward alpha of about 0.75 over 871 ms. A second click animates from the
				// current alpha to the same target.
				button11.animate().alpha(0.7483446F).setDuration(871).start();
				long l3 = new Date().getTime();
				String str_l3 = String.valueOf(l3);
				long l4 = System.currentTimeMillis();
				SQLiteOpenHelper itemsDbHelper5 = new SQLiteOpenHelper(HomeActivity.this, "oubdgaqafzvmkvwkrg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "oxjabzsunulxbjs";
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Inserts a new row on every click, so rows with the same name and value
				// accumulate with rising ids.
				SQLiteDatabase itemsDb5 = itemsDbHelper5.getWritableDatabase();
				String insertQuery5 = "INSERT INTO oxjabzsunulxbjs (name, value) VALUES (?, ?)";
				String[] insertArgs5 = {"jghaqeegfctvppaemqvon", "xapfkqwzrcocfxbzsmggaebm"};
				try {
					itemsDb5.execSQL(insertQuery5, insertArgs5);
				} finally {
					itemsDb5.close();
					itemsDbHelper5.close();
				}
			}
		});
		final View button12 = findViewById(R.id.mntwijhynpjdpbwzdqdnlss);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same catch-all wrapper as the other handlers: any Throwable escapes unchanged
				// through sneakyThrow.
				try {
					File file = new File(getFilesDir(), "dmgfnzopabskkrsyozbrl.txt");
					FileWriter temp1 = null;
					try {
						temp1 = new FileWriter(file);
						String s1 = "LDzaFdXSXdSPP8TgtVto0LfJygH75OSQBac8ROYgXnaGemuvvGp8A9pzyTxWEv4VtQ0VG2flLJJ";
						temp1.write(s1);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (temp1 != null) {
								temp1.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.UjypcucnlrzmaqkmiActivity");
					startActivity(intent2);
					// Worked example: c = max(402, 429) = 429, while str_c holds "402" because it
					// is built from a.
					int a = 402;
					int b = 429;
					int c = Math.max(a, b);
					
					String str_c = String.valueOf(a);
					
					File file1 = new File(getFilesDir(), "zlmdtojakxgcbpbepjwezh.txt");
					FileWriter temp2 = null;
					try {
						temp2 = new FileWriter(file1);
						String s2 = "65fQw9eIo4AXi1ppRwYBS4d41Dpo1IMoqRxaXbQdsYnNQ6TiVsQPq7muFwOco";
						temp2.write(s2);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (temp2 != null) {
								temp2.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					// The version stays at 1, so only first-use creation applies; the table schema
					// can't change through this helper.
					SQLiteOpenHelper itemsDbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "sghaxdjpdnrjctqnw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "wrxbgbbzpxtxvaeqt";
							String createTableQuery = String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
											"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
											"name TEXT, " +
											"value TEXT)", tableName);
							db.execSQL(createTableQuery);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase itemsDb3 = itemsDbHelper3.getWritableDatabase();
					// Updates the value of every row whose name matches the second argument. If
					// there are zero matches, this is a no-op.
					String query3 = "UPDATE wrxbgbbzpxtxvaeqt SET value = ? WHERE name = ?";
					String[] queryArguments3 = {"rnxgcbmynzzdxcejgekfhz", "gisofrwcmmqcynysv"};
					try {
						itemsDb3.execSQL(query3, queryArguments3);
					} finally {
						itemsDb3.close();
						itemsDbHelper3.close();
					}
					// Translation and rotation run on the same animator but on different
					// properties, so the 196-degree rotation started below does not cancel this
					// move.
					button12.animate().translationX(169).translationY(157).setDuration(322).start();
					long l5 = new Date().getTime();
					String str_l5 = String.valueOf(l5);
					long l6 = System.currentTimeMillis();
					button12.animate().rotation(196F).setDuration(408).start();
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(70);
						}
					});
					executor1.shutdown();
					// A path object only; the handler ends without touching it.
					File file2 = new File(getFilesDir(), "bfnrzqmqaajrqlubevaifoob.txt");
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});
		final View button13 = findViewById(R.id.coekqnfxqjliziiqwed);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Worked example: c = max(806, 243) = 806, and str_c holds "806" because it is
				// built from a.
				int a = 806;
				int b = 243;
				int c = Math.max(a, b);
				
				String str_c = String.valueOf(a);
				
				File file = new File(getFilesDir(), "ynnyxzlhtedaawi.txt");
				button13.animate().scaleX(1.0459208F).scaleY(1.0459208F).setDuration(944).start();
				File file1 = new File(getFilesDir(), "ferpknopxmblvjz.txt");
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.MtpyheunqjfoaaehprkyActivity");
				startActivity(intent1);
				// Main-looper handler: setVisibility runs on the UI thread about 896 ms later,
				// after the activity launches below have been queued.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button13.setVisibility(View.VISIBLE);
					}
				}, 896);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.MtpyheunqjfoaaehprkyActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				// Worked example: c2 = max(610, 613) = 613, while str_c2 holds "610" because it is
				// built from a2.
				int a2 = 610;
				int b2 = 613;
				int c2 = Math.max(a2, b2);
				
				String str_c2 = String.valueOf(a2);
				
				button13.animate().alpha(0.0874511F).setDuration(635).start();
				File file2 = new File(getFilesDir(), "byswxvvzrlxidaelqunay.txt");
			}
		});
		final View button14 = findViewById(R.id.qhbmvbcvrprdssxvnrtyhdxy);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity.this, "acppzcwcpbdjfxcwt", Toast.LENGTH_SHORT).show();
					}
				});
				button14.animate().alpha(0.26117706F).setDuration(424).start();
			}
		});
		final View button15 = findViewById(R.id.cbddmiyoumbliqjdwgqwbsy);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// Database work comes first in this handler. A failure there is rethrown
					// before the file write and the activity launch run.
					SQLiteOpenHelper itemsDbHelper6 = new SQLiteOpenHelper(HomeActivity.this, "fqqpanhonubkgeauqe.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "iyjuhcznpbgiuwqrqlffeb";
							String createTableQuery = String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
											"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
											"name TEXT, " +
											"value TEXT)", tableName);
							db.execSQL(createTableQuery);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase itemsDb6 = itemsDbHelper6.getWritableDatabase();
					String query6 = "UPDATE iyjuhcznpbgiuwqrqlffeb SET value = ? WHERE name = ?";
					String[] queryArguments6 = {"ivtivbusqihqepummebcfblb", "ubkqwyixrfamrvopjc"};
					try {
						itemsDb6.execSQL(query6, queryArguments6);
					} finally {
						itemsDb6.close();
						itemsDbHelper6.close();
					}
					// Worked example: c = max(276, 719) = 719, and str_c holds "276" because it is
					// built from a.
					int a = 276;
					int b = 719;
					int c = Math.max(a, b);
					
					String str_c = String.valueOf(a);
					
					File file = new File(getFilesDir(), "mizmrcpojkbigoszpz.txt");
					FileWriter temp1 = null;
					try {
						temp1 = new FileWriter(file);
						String s1 = "yFeNeJOJiuhde96QvlH8GyZje74XkOoyAN476zQetIMc5D8nl1hM0OWr7LktfBChrb6vNwTshh3Vk";
						temp1.write(s1);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (temp1 != null) {
								temp1.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.HxgdvrbydebtklutdActivity");
					startActivity(intent1);
					button15.animate().scaleX(1.2621652F).scaleY(1.2621652F).setDuration(952).start();
					StringBuilder sb = new StringBuilder();
					sb.append("Jpam65eHMBZfHTbd2g2EmBO8hvQc9RBTNxapMAaziVoGZxaARV4nlYYLxwG44RkNr5MjLiYQIUVEVpYEdLfyountVepR7s3L8DafiU3EZPTgX9DHEUuV3XySXQBMo0ipbPABQ8f95R6RT3BD3VjFxLvRCGhaUfb5");
					String replaced = sb.toString().replace('r', 'f');
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.HxgdvrbydebtklutdActivity");
					intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					// Single-top launch of the same activity started above. It reuses that
					// instance if it is already on top.
					startActivity(intent2);
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});
		final View button16 = findViewById(R.id.dqbxqscklyimhjeyedad);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				StringBuilder sb1 = new StringBuilder();
				sb1.append("7HWtPedrAsOQgZP3eKgb1fn6Lq01bAMOsjbqA6XgaYd27g0DS6X6kfFdPLaaNNBYZc8SfRKXDTchEHkpv6wVgbX8PNCKOHNFXO9BHSGEwIuyzxh7tiLK2K");
				String v1 = sb1.toString().replace('p', 'z');
				// Deleted only if present. A missing file is skipped without error.
				File file = new File(getFilesDir(), "etthlpouuilndpvpa.txt");
				if (file.exists()) {
					file.delete();
				}
				StringBuilder sb2 = new StringBuilder();
				sb2.append("8qsYjipD0OHFZpwdN8N9GqYaejmuWonA9HepSqAbgacWuwVb2h0eejISqHSjebfajMhgQQzB6UXlfVDcgeSIl1HOk4Ha3g5iOjRz0UMenEEecQ7TDLdfoQKBq7oVT1ibkrUEpgTgk9tEcAsvjMKrYQPlgS2n24ah7QTVfivYw1GE7kdv08rW4qfgfCxPUe6XxcAIxmk");
				String v2 = sb2.toString().replace('z', 'k');
				SQLiteOpenHelper itemsDbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "rdpltmvykhmstalnwns.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fkhteylnklkeqisjxd";
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase itemsDb3 = itemsDbHelper3.getWritableDatabase();
				String unusedQuery3 = "SELECT * FROM fkhteylnklkeqisjxd WHERE name = ?";
				String[] unusedArgs3 = {"xfozjyewlhphhijttpfcppxf"};
				try {
					// rawQuery returns an open Cursor. It is closed at once, before the database,
					// so no cursor outlives the connection.
					itemsDb3.rawQuery(unusedQuery3, unusedArgs3).close();
				} finally {
					itemsDb3.close();
					itemsDbHelper3.close();
				}
				button16.animate().translationX(44).translationY(117).setDuration(341).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OffgafvhrpuoxugkxActivity");
				startActivity(intent2);
				File file1 = new File(getFilesDir(), "yayjofntxyyeiwiglbajpoz.txt");
				if (file1.exists()) {
					file1.delete();
				}
				// This runs on the UI thread already, so the toast is shown synchronously here.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity.this, "izqgrjqrqezrytgglojsfcarh", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper itemsDbHelper6 = new SQLiteOpenHelper(HomeActivity.this, "rdjicuxvbgvrxjzpmjgvjefh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ixjydjsqjteqntzlkziolziro";
						String createTableQuery = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
										"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
										"name TEXT, " +
										"value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase itemsDb6 = itemsDbHelper6.getWritableDatabase();
				String unusedQuery6 = "DELETE FROM ixjydjsqjteqntzlkziolziro WHERE name = ?";
				String[] unusedArgs6 = {"eaothagmdnicoiwk"};
				try {
					// Bound-argument delete on a separate database. A missing match is not an
					// error.
					itemsDb6.execSQL(unusedQuery6, unusedArgs6);
				} finally {
					itemsDb6.close();
					itemsDbHelper6.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OffgafvhrpuoxugkxActivity");
				intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent4);
			}
		});
		// Runs the startWarmup → runWarmup → prepareTitle chain once. None of these calls touch
		// views or fields.
		startWarmup();
		// The ConfigStrings instance is local and is not passed anywhere, so its assigned values
		// become unreachable when onCreate returns.
		ConfigStrings configStrings = new ConfigStrings();
		configStrings.firstValue = "z7xeKT9H86F6TrCvLMvo4xlWZf5sPpKqGMmDhBQJokQIwNW3JeZkOEkF2MwtGrtBQASQTVM15tZ1E0nwBX7SjvOFCDtDvUfyK2xeogeKpYpZfqxcwh8g7UFQQYs46LBaDEU9";
		configStrings.secondValue = "bLR3zId14pmoDF2pgARbDmRdYjYsqCbIaxLN9Q595cX86xKvuNxmXCKAgvWkW5HMCiaYQHtcVEDpmxLAxl4Ls0zZml";
		configStrings.thirdValue = "D0JDO0c2V4WDUXEN0Lk1dgLVTaQfPdrjOurR6zjEtT6D8je4GGoWqTxXYd5k";
		configStrings.fourthValue = "E9xj878l0hv99p4GkaSA3t9ApHMXKPsRQUIXhqiOO9Syehp5sQ2r";
		configStrings.fifthValue = "JmIFuFuth9Ej9MoJ0DRBzAvlZkDfiZYt2js53B86NqIOOcjgBCOYsPfAWS9ooQ6a8DI4YIUzR71Cz1rFETdwvavfOKNtrNNrRB4keZPqkA9UOyhdTowbqrDjD3bB6Jaz6msMQDOFHo0bVfOsvZ1Zg";
		configStrings.sixthValue = "oYJpXu37tOhEUQAaAM";
		configStrings.seventhValue = "hL5Wh1Z1boT1t6blEZAwPtYWSys0t4mzb5lOp16TdldyLmAkyZ6XAuBiYrzdLxZ1wqHyvfnZaQ4QEUcukH68lR1TF0XK3qpAp6fQ6ipBWIhjBnCTet5RMa1Rd59BZYdqbOPm9JyaGoxR7WW0OphRkUfJGxd5OkN269HW";
		configStrings.eighthValue = "tk0boTFqW3HjdVc8DBuPBK1XvEb25cUynlj9VzIZzWUH7i7kWTnmPRzEY17rtKOy6BhYVWkvfdxND4bvMP1RE8t838qpe032qrSqsV2k7sObO60oo5YasU64HvvVy5NfMM0bFIWTyaD6Kt9PRMOgx2JgqFR3ib10Y0S0QK7bimU9SqJzc6N";
		configStrings.ninthValue = "vBsPsszFQ3IjIiMI2VciRsvXI44X69TZmEIuWuIWVWm9DoGV1bN3MleARaa9R77x4NovCXfa9De";
		configStrings.tenthValue = "DXrEDtsTIDraPLkWAwLV9p6xoXsJdroUyj2yoMGvAvS4cL7H9VAlpaAnf21aTPjgXH7WIQoPuBU4ixXprK2sEe5oigOhRKYaD2CMhBw3XUXEr863BdjMQ3CS8m1I9kYtXiR6YzdxBRvNDWLbjQARXDB8eGgirY4n01ByX7QebAd0KG5z8N3Ovl4HDWJ";
		configStrings.eleventhValue = "7dmHxKtpt4LAf3K6eO0eWOVtEpyXGXDt11ayLDzvGMUb4JqKnw5DxeEQLI8P";
		configStrings.twelfthValue = "9yAXbMiYCl04rgKdQHfZXbT43Iq0tstQVYPZ1t2VdCPayO2dgHUE22xOLOJg37gY1SXyTvT4GWKGXK46ZhorvZbIHBvJNmnRpx1asD1GxRxZRVZ4ngX9G6xjqVn63FmhFf1Ut";
		configStrings.thirteenthValue = "XxW1H6rCBHIaJ2fNAsumbzUJdlqip0kyAQ6SUJxz";
		configStrings.fourteenthValue = "xEfG31Y1kkpxinS3ZiUVxnxfvFQo8Yi5raOACnbReC6btj4u0oqIrGAWD5N4VxO1K6WONZIbRl4FeBDYVUvh5EkQuZHcB7oRzmF8chCh810QTjfYx6lLugRUBsi6lfQWZLdk0xAKEZPn4QAV3N8gs2a4pssA2SUk5iWF1IG3F20gjbxb0fzAryQ";
		configStrings.fifteenthValue = "R891Tu9c5ldrCbc4wsGBmjVrL0rBZNDRU28ikqOfc997Nkg0ZT083rEq1QjpcZpHzxFobFk3IeaHejcmOZZLYrE1v7g3Kmhy59s3EMLIR0kHfjcmUM2pok3E";
		configStrings.sixteenthValue = "vTHNmK4HDMSUcVlqAEfViBdjBHtjN7Xtcg1tA4xikYgXNdWLAgVY454ra1GKLyUA5QokAURWC0h0Wy5oY8uV1Xz9PiONRBaP4Vyn1MyaJmb7qFKwk2NaMefcesfljdRrFLmZKgS0s1ElksnQSiWVRyxfUEXoqoB02Uqqw";
		// Shows a short toast from a string resource when the screen is created. getString throws
		// Resources.NotFoundException if the id has no value.
		Toast.makeText(this, getString(R.string.drbkbsdughcdmxghrapri), Toast.LENGTH_SHORT).show();
	}
}
