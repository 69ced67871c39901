/*
 * Sets up a screen whose layout views each get a click handler that does a fixed series of side
 * effects, then shows a short toast once the screen is built. Most handlers open a named SQLite
 * database through a throwaway helper, run one INSERT, UPDATE, DELETE or SELECT against its single
 * name/value table, and close it before moving on. Handlers also write, delete or briefly open
 * text files under the app's private files directory, animate the clicked view to absolute
 * targets, and run short sleeps on single-use thread pools. Several build explicit intents for
 * other activities in the same package. No state is held in fields: the only things shared between
 * clicks are the database and text files left on disk and each view's current animated properties.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the only state carried from one click to the next lives on disk or in the
 * views' animated properties. Each handler builds its own helpers, readers, writers and pools and
 * drops them when it returns.
 */
public class YvfkqrnbaedlghqneActivity extends Activity
{

	/**
	 * Builds a RelativeLayout that is never attached to any parent, so marking it visible and
	 * disabled changes nothing on screen. The object can be collected as soon as the method
	 * returns.
	 */
	public void disableDummyView()
	{
		View disabledButton = new RelativeLayout(this);
		disabledButton.setVisibility(View.VISIBLE);
		disabledButton.setEnabled(false);
	}

	/**
	 * Reads the wall clock and formats it as a Date string, then delegates to disableDummyView.
	 * onCreate calls it once, after all listeners are registered.
	 */
	public void touchDummy()
	{
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		disableDummyView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, as Activity requires. setContentView must precede every
		// findViewById below; otherwise those lookups return null and the chained
		// setOnClickListener calls throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vfkqrnbaedlghqne);
		// Updates one row in each of two separate database files, one after the other. The second
		// file is opened only after the first is closed, and an exception from the first UPDATE
		// skips the second entirely.
		findViewById(R.id.dyxtkdrwotexykjgi).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// Constructing the helper does not touch disk. getWritableDatabase below
					// creates or opens the file, and when the file is new (stored version 0,
					// requested version 1) it calls onCreate exactly once before returning.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "sxbxwvbrgghonmxq.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							// IF NOT EXISTS turns a repeated run into a no-op. AUTOINCREMENT gives
							// later rows strictly increasing ids that are not reused after a
							// delete.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyzvwrezafzqgcrk"));
						}

						// Left empty. With the version fixed at 1, this runs only if an existing
						// file records a lower nonzero version, and the schema then stays as it
						// was.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					// The file is opened synchronously on the main thread, inside the click, so
					// slow storage delays the rest of the handler.
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						// The String[] serves as execSQL's Object[] of bind arguments, taken in
						// placeholder order: the first string is stored in value, and the second
						// is matched against name. If no row has that name, zero rows change and
						// no error is raised.
						database.execSQL("UPDATE oyzvwrezafzqgcrk SET value = ? WHERE name = ?", new String[] { "uqmenyfnkdbbovhzix", "qihjxeyqhywqzbsvhwyes" });
					}
					finally
					{
						// Runs even when execSQL throws. The exception then leaves onClick after
						// both handles are closed, and an exception escaping a click listener on
						// the main thread ends the process.
						database.close();
						helper.close();
					}
					Math.max(584, 80);
					String.valueOf(584);
					// Same helper pattern against a second file. The two tables live in different
					// files, so the two updates are independent and not part of one transaction.
					final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "xscycbltsngllen.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nysjziqcjgggiiyfjc"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try
					{
						secondDatabase.execSQL("UPDATE nysjziqcjgggiiyfjc SET value = ? WHERE name = ?", new String[] { "syposminlgofprccfrr", "ysnkmlyeajgcgkv" });
					}
					finally
					{
						secondDatabase.close();
						secondHelper.close();
					}
				}
			});
		// Writes a text file, then runs a SELECT. Every Throwable from either step is rethrown
		// unchanged through the generic helper.
		findViewById(R.id.gllqrbcjdmidqkk).setOnClickListener(new View.OnClickListener()
			{
				// Throws its argument unchanged. The unchecked cast to T lets a checked Throwable
				// leave onClick, which declares none. At the call site T is inferred as
				// RuntimeException, and the RuntimeException return type lets callers write throw
				// rethrow(...) so the compiler sees the branch end.
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown)
					throws T
				{
					throw (T) thrown;
				}

				@Override
				public void onClick(View view)
				{
					try
					{
						// Resolved under the app's private files directory. The name is fixed, so
						// every click targets the same file.
						File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "mvipcabhulsumoldrkpgxz.txt");
						FileWriter writer = null;
						try
						{
							// FileWriter without an append flag creates the file or truncates it
							// to zero length before the write. If the constructor fails, writer
							// stays null and the finally block skips close.
							writer = new FileWriter(file);
							writer.write("Uad5AedEbOgXRJT1kP1uCWhrdd772UPCDpKIrq");
						}
						catch (IOException e)
						{
							// An I/O failure is only printed, so the handler goes on to the
							// database step whether or not the text reached disk.
							e.printStackTrace();
						}
						finally
						{
							if (writer != null)
							{
								try
								{
									// close flushes the buffered characters to the file. An error
									// here is also only printed.
									writer.close();
								}
								catch (IOException e)
								{
									e.printStackTrace();
								}
							}
						}
						final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "vpxaqtgnbuiyeugdrybeaexx.db", null, 1)
						{
							@Override
							public void onCreate(SQLiteDatabase db)
							{
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhwtmnuebddgeals"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
							{
							}
						};
						final SQLiteDatabase database = helper.getWritableDatabase();
						try
						{
							// rawQuery compiles the statement, and onCreate has already guaranteed
							// the table exists. The returned cursor is closed at once, so no rows
							// are read out.
							database.rawQuery("SELECT * FROM uhwtmnuebddgeals WHERE name = ?", new String[] { "bmuhkggnlqzdqwnfd" }).close();
						}
						finally
						{
							database.close();
							helper.close();
						}
					}
					catch (Throwable throwable)
					{
						// Catches any Throwable from the block, including RuntimeExceptions and
						// Errors, and passes it on unchanged, so the handler ends exactly as if
						// nothing had caught it.
						throw rethrow(throwable);
					}
				}
			});
		// Held in a local so the anonymous listener can capture it. Java only allows this because
		// the variable is never reassigned.
		View fadingView = findViewById(R.id.arbkkwberljbylouaxsuhmtx);
		fadingView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// Inserts a row in one file, fades the view, then deletes by name in a
					// different file. The delete never touches the row just inserted.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "tlmcrxoxshiydxkhsytj.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czopzglmcgbwgjh"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						// name carries no UNIQUE constraint, so each click adds another identical
						// pair. On a fresh file, three clicks leave three rows with ids 1, 2 and
						// 3.
						database.execSQL("INSERT INTO czopzglmcgbwgjh (name, value) VALUES (?, ?)", new String[] { "tyswzrhclpgmpdtqdmpvexz", "aswruxsdfirdoikhmnxh" });
					}
					finally
					{
						database.close();
						helper.close();
					}
					// Animates alpha from its current value to the absolute target 0.8194881 over
					// 764 ms. A later click, after this one finishes, animates to the same value
					// and shows no change.
					fadingView.animate().alpha(0.8194881F).setDuration(764).start();
					Math.max(406, 563);
					String.valueOf(406);
					final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "ouryhfbauwhosnenhppuw.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofodbuvqsizhyqm"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try
					{
						// Removes every row whose name matches. Matching zero rows is not an
						// error.
						secondDatabase.execSQL("DELETE FROM ofodbuvqsizhyqm WHERE name = ?", new String[] { "szhjkjqqzrczalizumbi" });
					}
					finally
					{
						secondDatabase.close();
						secondHelper.close();
					}
				}
			});
		View slidingView = findViewById(R.id.slfccutwwftsuiscqfv);
		slidingView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// Opens the file only if it exists and closes it immediately without reading
					// anything. A missing file is skipped without any message.
					File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "yumbvalywdmafnfpkgqqflzoz.txt");
					FileReader reader = null;
					try
					{
						if (file.exists())
						{
							// If the file disappears between exists() and this call, the resulting
							// FileNotFoundException, an IOException, is caught by the outer catch
							// and printed.
							reader = new FileReader(file);
						}
						if (reader != null)
						{
							try
							{
								reader.close();
							}
							catch (IOException e)
							{
								e.printStackTrace();
							}
						}
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "oefdotweajqvolptnflmq.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuxxgphhdlhsiqfstvq"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO cuxxgphhdlhsiqfstvq (name, value) VALUES (?, ?)", new String[] { "vkpvzeoymqnrtzhf", "sgzdssjpmebdsvffi" });
					}
					finally
					{
						database.close();
						helper.close();
					}
					// Translation is an absolute pixel offset from the layout position, here 161
					// right and 142 down, so repeated clicks keep the view at the same spot.
					slidingView.animate().translationX(161F).translationY(142F).setDuration(646).start();
					"sq7nSzx7vNcKBBZohK3o67BrTUgCDE2aiSg".replace('w', 'b');
				}
			});
		View dimmingView = findViewById(R.id.oioordettuafgpqtqnfiwwuv);
		dimmingView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "kdsgefnlpoytbnbmowhcpla.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twhnrhnpuyjkacgqkj"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO twhnrhnpuyjkacgqkj (name, value) VALUES (?, ?)", new String[] { "furlagrsdwozygrdqmeqdxfcg", "kgsplezaynqcqsgae" });
					}
					finally
					{
						database.close();
						helper.close();
					}
					// A pool with one core thread runs the 80 ms sleep off the main thread, so the
					// click does not wait for it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(80);
							}
						});
					// shutdown lets the submitted task finish and the thread end afterwards,
					// without blocking here. The pool reference is then dropped, so nothing else
					// can be submitted to it.
					service.shutdown();
					// Starts while the background sleep may still be running; the two do not wait
					// on each other.
					dimmingView.animate().alpha(0.76479656F).setDuration(415).start();
					Math.max(232, 828);
					String.valueOf(232);
					File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "rkzdvpedaaogmbiwn.txt");
					FileReader reader = null;
					try
					{
						if (file.exists())
						{
							reader = new FileReader(file);
						}
						if (reader != null)
						{
							try
							{
								reader.close();
							}
							catch (IOException e)
							{
								e.printStackTrace();
							}
						}
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			});
		View launchView = findViewById(R.id.ievnienuhnlrnijsa);
		launchView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					"iTdF32AalnTTDFaXnU6RxSG9VV8LOyx9oiFYMcpObPAaRsrS8s8iNQGXAekBizWepzT24ZLh8S6byW2Nwq0tNtSZSGoEXqVGf".replace('h', 'e');
					// onClick already runs on the main thread, so runOnUiThread executes the
					// runnable immediately instead of posting it.
					YvfkqrnbaedlghqneActivity.this.runOnUiThread(new Runnable()
						{
							@Override
							public void run()
							{
								// The literal 0 is the value of Toast.LENGTH_SHORT.
								Toast.makeText(YvfkqrnbaedlghqneActivity.this, "hnbzxazpgjwdpmzmyhagzwff", 0).show();
							}
						});
					// All three calls go to the same ViewPropertyAnimator. Each start() launches
					// its properties at once with the duration set just before it, so scale (644
					// ms), translation (264 ms) and rotation (309 ms) run together, not in
					// sequence.
					launchView.animate().scaleX(1.6277468F).scaleY(1.6277468F).setDuration(644).start();
					"g2Fuz5QcGoSgAocYWnmPtw8K4236cGPthice3GnNzjlshgQjphth7kiOtEtCipUvbwGHPzLwFIfc5B9ZT2s75xBKbYw".replace('o', 's');
					launchView.animate().translationX(57F).translationY(125F).setDuration(264).start();
					"N6iDUMtk9MML7ex4GwFXkZXiJs8PPzxAKCCTsuPP5Y946PNCbkyAezV4eScU6nlVpRzfgLyq90GnyopqozOA3wt71uy0eQdcpgQ65vxLk2mqQ9uRFbiYyqjfhjZeKtJyrPCBxcWKCsEIC5kltqBHLojn7JAxficBjNFM2VrA".replace('e', 'f');
					// An explicit intent naming a class inside this app's own package. If that
					// activity is not declared in the manifest, startActivity throws
					// ActivityNotFoundException out of onClick.
					Intent intent = new Intent();
					intent.setClassName(YvfkqrnbaedlghqneActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZqiwxhslxodsrkybmskqanActivity");
					YvfkqrnbaedlghqneActivity.this.startActivity(intent);
					// startActivity returns before the new screen appears, so this rotation still
					// starts on this activity's view.
					launchView.animate().rotation(19F).setDuration(309).start();
				}
			});
		findViewById(R.id.ufmormcnzmajquagxjzmnyq).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "rinvbpgnwvdwmcojrpzjndv.txt");
					FileReader reader = null;
					try
					{
						if (file.exists())
						{
							reader = new FileReader(file);
						}
						if (reader != null)
						{
							try
							{
								reader.close();
							}
							catch (IOException e)
							{
								e.printStackTrace();
							}
						}
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					// The file check above and this update are unrelated: the update runs whether
					// or not the text file existed.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "ykednijngmhhdij.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxvudevqvmfvjkufeapdpahrt"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("UPDATE mxvudevqvmfvjkufeapdpahrt SET value = ? WHERE name = ?", new String[] { "kehslryrvhemegbuflpljob", "hzbogdnxoyqiplptt" });
					}
					finally
					{
						database.close();
						helper.close();
					}
					"CP5Z9QFN1Y2PRpGMrqKspcDdUYFuJMk0q".replace('x', 'd');
					// Up to two core threads are allowed, but core threads start one per submitted
					// task, so the single 20 ms sleep uses one thread.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(20);
							}
						});
					service.shutdown();
				}
			});
		View scalingView = findViewById(R.id.yffwuwiljpdqbozelb);
		scalingView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// Runs two lookups against two separate files, with a scale animation in
					// between, then a background sleep.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "hqngokalbnrimsbuqzq.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxudvfcjktgicksiv"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						// The bind array carries one string for the single placeholder.
						database.rawQuery("SELECT * FROM sxudvfcjktgicksiv WHERE name = ?", new String[] { "drsifdixudedwsncqeg" }).close();
					}
					finally
					{
						database.close();
						helper.close();
					}
					// Scales both axes to about 1.42 times normal size over 657 ms. The default
					// pivot is the view's centre, so the view grows evenly around it.
					scalingView.animate().scaleX(1.4210202F).scaleY(1.4210202F).setDuration(657).start();
					final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "ycjfqxhexnitboqlzaes.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcdppuxtscqzrcuwfgvlroo"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try
					{
						secondDatabase.rawQuery("SELECT * FROM gcdppuxtscqzrcuwfgvlroo WHERE name = ?", new String[] { "cjziygavdezugtixsya" }).close();
					}
					finally
					{
						secondDatabase.close();
						secondHelper.close();
					}
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(38);
							}
						});
					service.shutdown();
					// Constructing a File only builds a path; nothing is created, read or checked
					// on disk.
					new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "xvyejgkcaxgantnfwrui.txt");
				}
			});
		View movingView = findViewById(R.id.ijfnkicptsltxxktwqqwjdp);
		movingView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "afwnonryscxcwcxuy.txt");
					// The boolean result of delete is discarded, so if the delete fails the file
					// stays and the handler carries on.
					if (file.exists())
					{
						file.delete();
					}
					Intent intent = new Intent();
					intent.setClassName(YvfkqrnbaedlghqneActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.KjhvljajjrffgzcvActivity");
					// startActivity only requests the launch. The animations and three database
					// steps below all still run to the end of this handler on this activity.
					YvfkqrnbaedlghqneActivity.this.startActivity(intent);
					movingView.animate().translationX(121F).translationY(82F).setDuration(619).start();
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "ezlemfndvbiniyydxib.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aezryvlceidqguhxqrufgwjc"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("DELETE FROM aezryvlceidqguhxqrufgwjc WHERE name = ?", new String[] { "qfbgmimddxqwuzsrznr" });
					}
					finally
					{
						database.close();
						helper.close();
					}
					// The pool allows four core threads, but with one submitted task only one
					// thread starts, for the 27 ms sleep.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(27);
							}
						});
					service.shutdown();
					// Goes to the same animator as the translation started above, but on different
					// properties, so both run at once: translation for 619 ms and scale to
					// 0.6659032 for 866 ms.
					movingView.animate().scaleX(0.6659032F).scaleY(0.6659032F).setDuration(866).start();
					final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "widmbscvncfgcaqohhpoqdni.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iajuohtkslabnwtqvuhgwwdbs"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try
					{
						secondDatabase.execSQL("INSERT INTO iajuohtkslabnwtqvuhgwwdbs (name, value) VALUES (?, ?)", new String[] { "vfqzrxsugtsrkrkwux", "rjuawrglujmfvmekbp" });
					}
					finally
					{
						secondDatabase.close();
						secondHelper.close();
					}
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
					secondService.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(13);
							}
						});
					secondService.shutdown();
					// A third file with its own table. A SELECT here never sees rows from the
					// INSERT above, which went to a different file.
					final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "fajxvjibvaevrxujifcppnfw.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meczfzfciwpgwpuzbruagdsp"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try
					{
						thirdDatabase.rawQuery("SELECT * FROM meczfzfciwpgwpuzbruagdsp WHERE name = ?", new String[] { "jfzgzyzddtfgzrqzvjkjx" }).close();
					}
					finally
					{
						thirdDatabase.close();
						thirdHelper.close();
					}
				}
			});
		View rotatingView = findViewById(R.id.jlkhzoiycqixjwsomhzdoqh);
		rotatingView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "rvaylrgiplaysuxrkpgukt.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhldkjjminnfhtgqdbzjrdnkq"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						// Deletes by name before the rotation starts. Both happen on the main
						// thread, and the animation's first frame waits until onClick returns.
						database.execSQL("DELETE FROM mhldkjjminnfhtgqdbzjrdnkq WHERE name = ?", new String[] { "oiaqjadvtmavkzpb" });
					}
					finally
					{
						database.close();
						helper.close();
					}
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(22);
							}
						});
					service.shutdown();
					// Rotation is absolute, in degrees clockwise about the pivot. After the first
					// click the view already sits at 130, so later clicks show no motion.
					rotatingView.animate().rotation(130F).setDuration(388).start();
				}
			});
		findViewById(R.id.ltrjezhitfgikupwkz).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// The sleep is submitted first, so the update and the activity launch below
					// proceed alongside the 21 ms background sleep.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(21);
							}
						});
					service.shutdown();
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "igibrjhmxvsbjjeyn.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jraxuuverjdqomypljtfryg"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						// Same bound UPDATE pattern as the other handlers. It changes only rows
						// whose name equals the second string.
						database.execSQL("UPDATE jraxuuverjdqomypljtfryg SET value = ? WHERE name = ?", new String[] { "wucchesavwilgshqlkkipdgk", "fpmmcnrlaxhtetjjeit" });
					}
					finally
					{
						database.close();
						helper.close();
					}
					Math.max(658, 485);
					String.valueOf(658);
					Intent intent = new Intent();
					// Launch requested after the database is closed. If the class is missing, the
					// update has already been committed when the exception leaves onClick.
					intent.setClassName(YvfkqrnbaedlghqneActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.CpwvoyaxupfdnlshActivity");
					YvfkqrnbaedlghqneActivity.this.startActivity(intent);
				}
			});
		View shiftingView = findViewById(R.id.ictfsfvvnuubkcegoxrkqbx);
		shiftingView.setOnClickListener(new View.OnClickListener()
			{
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown)
					throws T
				{
					throw (T) thrown;
				}

				@Override
				public void onClick(View view)
				{
					try
					{
						// Started before the database work, but frames are drawn on the main
						// thread. The 73 ms translation can therefore advance only once this
						// synchronous handler returns.
						shiftingView.animate().translationX(66F).translationY(83F).setDuration(73).start();
						final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "bhquxjgtoblopetb.db", null, 1)
						{
							@Override
							public void onCreate(SQLiteDatabase db)
							{
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfkqffetfrldcfwwuujnef"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
							{
							}
						};
						final SQLiteDatabase database = helper.getWritableDatabase();
						try
						{
							// Runs inside the outer try, so an SQLException is rethrown through
							// the generic helper only after the finally block has closed both
							// handles.
							database.execSQL("INSERT INTO hfkqffetfrldcfwwuujnef (name, value) VALUES (?, ?)", new String[] { "jnplzykzqxwnsvkvtap", "kylvbczhpsaubummmkkmmh" });
						}
						finally
						{
							database.close();
							helper.close();
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						Intent intent = new Intent();
						intent.setClassName(YvfkqrnbaedlghqneActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.UlcshafklmoincetsmscaxkwnActivity");
						YvfkqrnbaedlghqneActivity.this.startActivity(intent);
						ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
						service.execute(new Runnable()
							{
								@Override
								public void run()
								{
									SystemClock.sleep(66);
								}
							});
						service.shutdown();
						File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "uxevoncvpdyjkhsliji.txt");
						FileWriter writer = null;
						try
						{
							writer = new FileWriter(file);
							// Overwrites the file with the same fixed literal on every click, so
							// its content never grows.
							writer.write("Ry4RAMjXSiigm8AdKtOkGiU5vhbhqup2bOb2HXmDLGnoUwuAdzpopqOGhxfm6Dx2LcO6TC7nMJUMZrDfgEEtx6Wj7wFp8q3Rb7xpNL9JkXD75rYwlcSwxq05i8OgqV0tdl98eqIVD4o4HeANit");
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
						finally
						{
							if (writer != null)
							{
								try
								{
									writer.close();
								}
								catch (IOException e)
								{
									e.printStackTrace();
								}
							}
						}
					}
					catch (Throwable throwable)
					{
						// Same unchanged rethrow as in the other handlers; a failure from the
						// launch, the pool or the database step all end up here.
						throw rethrow(throwable);
					}
				}
			});
		View pulsingView = findViewById(R.id.zqtxeehaypxbubynmhcxovz);
		pulsingView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					Math.max(908, 497);
					String.valueOf(908);
					// First scale target, 1.2170327 over 221 ms. The second scale call later in
					// this handler replaces it.
					pulsingView.animate().scaleX(1.2170327F).scaleY(1.2170327F).setDuration(221).start();
					FileReader reader = null;
					File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "ihffkueebjtwnvhrmmjjwem.txt");
					try
					{
						if (file.exists())
						{
							reader = new FileReader(file);
						}
						if (reader != null)
						{
							try
							{
								reader.close();
							}
							catch (IOException e)
							{
								e.printStackTrace();
							}
						}
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "qfdxpgxwqmoowxeqycbjlmrox.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vskrpatcnldongw"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						// The cursor is closed without being moved, so no row is fetched; only
						// statement compilation has to succeed.
						database.rawQuery("SELECT * FROM vskrpatcnldongw WHERE name = ?", new String[] { "bepggwctupwobctgkuvbdbrm" }).close();
					}
					finally
					{
						database.close();
						helper.close();
					}
					new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "qryluyyybxpvhidmu.txt");
					// Sets the same scale properties as the earlier call, which cancels that 221
					// ms animation toward 1.217. Both calls happen in one click before any frame
					// is drawn, so the view heads straight for 0.9377885 over 747 ms.
					pulsingView.animate().scaleX(0.9377885F).scaleY(0.9377885F).setDuration(747).start();
				}
			});
		View spinningView = findViewById(R.id.cvlxmzrnuraigxft);
		spinningView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// Drops alpha to about 0.13 in just 77 ms. The view stays clickable, since
					// alpha does not affect touch handling.
					spinningView.animate().alpha(0.13018632F).setDuration(77).start();
					Intent intent = new Intent();
					intent.setClassName(YvfkqrnbaedlghqneActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.XkhslytjodugrmrgvdjActivity");
					// The launch is requested first, but this activity keeps running the remaining
					// steps of the handler, including the toast and two file checks, before the
					// new screen takes over.
					YvfkqrnbaedlghqneActivity.this.startActivity(intent);
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "gqsirrlithyrtkrcpdn.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gatmxhezaaarbgnmomocggnjw"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						database.execSQL("UPDATE gatmxhezaaarbgnmomocggnjw SET value = ? WHERE name = ?", new String[] { "plubsvyjuvnwilahhgco", "rhmozavwbblvxydifqvpsp" });
					}
					finally
					{
						database.close();
						helper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(97);
							}
						});
					service.shutdown();
					// The 186 degree rotation runs on the same animator as the earlier alpha
					// change but on a different property, so it does not cancel it.
					spinningView.animate().rotation(186F).setDuration(442).start();
					Reader reader = null;
					File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "kjaljtpxtknguqblvuzgr.txt");
					try
					{
						if (file.exists())
						{
							reader = new FileReader(file);
						}
						if (reader != null)
						{
							try
							{
								reader.close();
							}
							catch (IOException e)
							{
								e.printStackTrace();
							}
						}
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					// Shows a toast on this activity, even though a new activity has already been
					// requested; it appears over whichever screen is in front.
					YvfkqrnbaedlghqneActivity.this.runOnUiThread(new Runnable()
						{
							@Override
							public void run()
							{
								Toast.makeText(YvfkqrnbaedlghqneActivity.this, "mxpncrqdhsifjicbakzdcg", 0).show();
							}
						});
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// A second existence check on a different file. Its outcome is independent of
					// the first; either or both files may be missing.
					File secondFile = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "irmgixeuautxbwuelnkzoldt.txt");
					Reader secondReader = null;
					try
					{
						if (secondFile.exists())
						{
							secondReader = new FileReader(secondFile);
						}
						if (secondReader != null)
						{
							try
							{
								secondReader.close();
							}
							catch (IOException e)
							{
								e.printStackTrace();
							}
						}
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			});
		View hidingView = findViewById(R.id.ipdllmsmpurijyqsvgz);
		hidingView.setOnClickListener(new View.OnClickListener()
			{
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown)
					throws T
				{
					throw (T) thrown;
				}

				@Override
				public void onClick(View view)
				{
					try
					{
						// Two core threads allowed, one started for the 31 ms sleep. The second
						// and third pools below follow the same pattern, with 62 ms and 78 ms.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
						service.execute(new Runnable()
							{
								@Override
								public void run()
								{
									SystemClock.sleep(31);
								}
							});
						service.shutdown();
						// This file is only deleted here. The two files written later in this
						// handler have different names, so a click never recreates it.
						File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "igictlebtzefyywyakadodbe.txt");
						if (file.exists())
						{
							file.delete();
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
						secondService.execute(new Runnable()
							{
								@Override
								public void run()
								{
									SystemClock.sleep(62);
								}
							});
						secondService.shutdown();
						final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "anrvzaocajymcqi.db", null, 1)
						{
							@Override
							public void onCreate(SQLiteDatabase db)
							{
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsebrexgihggnjl"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
							{
							}
						};
						final SQLiteDatabase database = helper.getWritableDatabase();
						try
						{
							// Deletes matching rows from the file's single table, and
							// getWritableDatabase creates the table first if the file is new.
							database.execSQL("DELETE FROM tsebrexgihggnjl WHERE name = ?", new String[] { "rniimqamvxigedpr" });
						}
						finally
						{
							database.close();
							helper.close();
						}
						File secondFile = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "gfqebzoigahiwdueztbnlovjb.txt");
						FileWriter writer = null;
						try
						{
							writer = new FileWriter(secondFile);
							writer.write("pPDmv11apMpOc3IPIjDjksfhUAee6FPT398uiVvJmBgvu5HK8qhpzvgj3X1P6AwSas1VleLG");
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
						finally
						{
							if (writer != null)
							{
								try
								{
									writer.close();
								}
								catch (IOException e)
								{
									e.printStackTrace();
								}
							}
						}
						// Takes the view almost fully transparent (about 0.099) over 744 ms. It
						// still receives clicks, so the handler can run again on a nearly
						// invisible view.
						hidingView.animate().alpha(0.099214256F).setDuration(744).start();
						ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
						thirdService.execute(new Runnable()
							{
								@Override
								public void run()
								{
									SystemClock.sleep(78);
								}
							});
						thirdService.shutdown();
						File thirdFile = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "awvpvafjxucvuguhaxtkfb.txt");
						FileWriter secondWriter = null;
						try
						{
							secondWriter = new FileWriter(thirdFile);
							// Written only if the earlier steps did not throw. A database failure
							// above skips both writes and goes to the rethrow.
							secondWriter.write("HrQ55l0TfLrte9lvJNoKy8OibeehcIdTm21eNTLfTQAc3CJTVOiAafowLffpcBjBGr2WsWa4o9Y7R4bVyxuOdWDCGuKDEAv17KcKY6n8yOEobqqGKZewCsqIi1ychUBudOvNOHsoLMEpuGF1fCyEWb6FJVCJbSbt1dMN0wOi");
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
						finally
						{
							if (secondWriter != null)
							{
								try
								{
									secondWriter.close();
								}
								catch (IOException e)
								{
									e.printStackTrace();
								}
							}
						}
					}
					catch (Throwable throwable)
					{
						// Propagates any failure from this handler unchanged.
						throw rethrow(throwable);
					}
				}
			});
		findViewById(R.id.moakmhzswzhlluas).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// Checks and immediately closes a file before launching. An IOException is
					// printed and does not stop the launch or the insert below.
					File file = new File(YvfkqrnbaedlghqneActivity.this.getFilesDir(), "drqujnfyetyayqkod.txt");
					FileReader reader = null;
					try
					{
						if (file.exists())
						{
							reader = new FileReader(file);
						}
						if (reader != null)
						{
							try
							{
								reader.close();
							}
							catch (IOException e)
							{
								e.printStackTrace();
							}
						}
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					Math.max(430, 814);
					String.valueOf(430);
					Intent intent = new Intent();
					intent.setClassName(YvfkqrnbaedlghqneActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.VxozrowxyxbmwnohxodActivity");
					YvfkqrnbaedlghqneActivity.this.startActivity(intent);
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(YvfkqrnbaedlghqneActivity.this, "helzltehpxpyedzwpez.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmuuvdvmirvnsar"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
						}
					};
					final SQLiteDatabase database = helper.getWritableDatabase();
					try
					{
						// Runs after startActivity has returned, so the row is inserted while the
						// launch is still pending.
						database.execSQL("INSERT INTO cmuuvdvmirvnsar (name, value) VALUES (?, ?)", new String[] { "cbrjquqrxmpxhud", "mtgorcrockuxfjqbelzkgylzi" });
					}
					finally
					{
						database.close();
						helper.close();
					}
				}
			});
		View turningView = findViewById(R.id.uisfnrjlzcbuokqbhrwjrhb);
		turningView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					"f7AjM6S3AOJYVOs0sXOpBhqjrDtVKZSSePQjRUjji9whVRFbjG43cRBCMk0oaEDagv6p1E".replace('r', 'e');
					// Absolute rotation to 280 degrees over 668 ms, started just before the launch
					// request.
					turningView.animate().rotation(280F).setDuration(668).start();
					Intent intent = new Intent();
					intent.setClassName(YvfkqrnbaedlghqneActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NldoykporxhlnmxmmhapjnpActivity");
					YvfkqrnbaedlghqneActivity.this.startActivity(intent);
				}
			});
		// Runs each time onCreate runs, after every listener is in place. It does not depend on
		// any click having happened.
		this.touchDummy();
		// Assigns five string fields on a fresh instance that stays local to onCreate.
		TextConfig textConfig = new TextConfig();
		textConfig.firstText = "iLmRN8SnC9wH4iPRPnavxMzi9WLCj4QtmyWZVEI8iy51WGbMUl6WBKpUz5dL7LVIqSlSiZTFkwEXGn2rIKucIvLVdXpmGgbseJwfYX6jxXEsfbzZmR3lUo655PyBO7xApc7wcI34sVdatSWeo1sAMnsIZYNu14nGqozH4ffF7lij4F9dreMrX9iv7Fjftid";
		textConfig.secondText = "7XDiMCez6cOepqknQjoYhnkweGcOmY7ZvSQNJZ2zz1kk2BjUREaiMCyGdOxCPppdxyHyUVXeCURB";
		textConfig.thirdText = "2IoVAj7CgSTQSuDmZjTRfdL3IiAN26qAwpQgcpmOfkflqABt573FMx7m6Q4tyUfuS8SX0fTRRENWjLud3SaIQ2ESF3CZ2geynNjRTBp1dsXfMSkQiR2XebYh61M9dhUcf18sOYvMTS0EtV08cEmII1QvK9kJuIVXrTwg4nHP3G8kVzI0j";
		textConfig.fourthText = "Yw5pgP9GKrpOtX0zmcdNE8W66JTycRgOrgG0HyXY3tbqgi8A2HcWtJSIZkrvw61Qk01JKkCgBX7bKK7eDtKEkgymFMsd0wKt1o1en3KFxS1FYP5LYnzqHLCbzHnFkvhbVtnI4m6rGOoX7PmkFDMFnMRnIu4CXBVkB4hNWM0rm4Vx7hLdNgwhXLMdF0MBTMSmWJAFDmS";
		textConfig.fifthText = "ONCt3BvdsThEXOeZfbEBeweVhhhlXVR6ht4O1L4Q0OO5G5XY";
		// Shows the layout's string resource as a short toast once setup is complete, on every
		// creation of the activity.
		Toast.makeText(this, this.getString(R.string.okiebgtuhuohilsqrf), 0).show();
	}
}
