/*
 * Builds a screen of seven buttons, each of whose click handlers runs a fixed mix of view
 * animations, internal-storage file access, SQLite statements and explicit launches of other
 * activities in the same package. onCreate inflates the layout, looks up each button, attaches its
 * handler, then calls stampNow, fills a TextRecord and shows a toast. The handlers share no
 * fields: each database handler opens its own SQLiteOpenHelper, runs one statement and closes it
 * before returning. Every handler runs on the main thread, so the file and database work there
 * blocks the UI for its duration.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity extends Activity {
/**
 * Reads the clock in two forms and then calls upperCaseLabel, so one call to stampNow also runs
 * upperCaseLabel.
 */
public void stampNow(){long millis=System.currentTimeMillis();new Date(millis).toString();upperCaseLabel();}

/**
 * toUpperCase with no argument uses the device's default locale, so the letters it maps can differ
 * by locale.
 */
public void upperCaseLabel(){String label="KnzytNc6jLuANOJsCQfXR1Nx2vEYhu8vremWaeMOun2GFRayMz2Z3Ujgotf";label.toUpperCase();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since lookups search the inflated hierarchy and
        // return null before it exists.
        setContentView(R.layout.layout_qekdykkjwuddftv);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException.
        View openButton = findViewById(R.id.ythbohucsgjbsepyv);
        // The rethrow$ helper at the end of this listener casts any Throwable to the erased type
        // variable Z, so checked exceptions pass out of onClick unwrapped; it never returns, and
        // the throw in front of its call only satisfies the compiler.
        openButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view){
                // FileWriter creates the file or truncates an existing one before writing; the
                // finally closes it even if write fails. Since onClick already runs on the UI
                // thread, runOnUiThread runs each toast at once. The second launch uses
                // FLAG_ACTIVITY_SINGLE_TOP, so if that activity is already on top it gets
                // onNewIntent instead of a new instance. Translation and alpha are separate
                // properties, so both animations run. An unregistered target class makes
                // startActivity throw ActivityNotFoundException, which the outer catch rethrows.
                try {long now=new Date().getTime();String nowText=String.valueOf(now);long millis=System.currentTimeMillis();Intent openIntent=new Intent();openIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DsfrhfvmsuhaidiqrbkjdppActivity");startActivity(openIntent);File writeFile=new File(getFilesDir(),"upytbyuspajynxalupl.txt");FileWriter writer=null;try {writer=new FileWriter(writeFile);writer.write("YwYZTT5omeefrL8rGUV2QRRzzUJVjBeGhkO3qA5cjcsKJP82rJJV8XhbPlaCU6OjcCV2oaJYwL7Zx6lHaBswkZevJ73aP2DOUQsbgmhlmdotNG5mptbF");} catch (IOException writeError){writeError.printStackTrace();} finally{if (writer!=null){try {writer.close();} catch (IOException closeError){closeError.printStackTrace();}}}openButton.animate().translationX(43).translationY(69).setDuration(183).start();Intent reopenIntent=new Intent();reopenIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DsfrhfvmsuhaidiqrbkjdppActivity");reopenIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(reopenIntent);runOnUiThread(new Runnable(){@Override
                            public void run(){Toast.makeText(ButtonHubActivity.this,"sjjyhplzkgcptkaukpzumtj",Toast.LENGTH_SHORT).show();}});FileReader reader=null;File readFile=new File(getFilesDir(),"buexyemdcprgfkuuj.txt");try {if (readFile.exists()){reader=new FileReader(readFile);}} catch (IOException readError){readError.printStackTrace();} finally{if (reader!=null){try {reader.close();} catch (IOException closeError){closeError.printStackTrace();}}}runOnUiThread(new Runnable(){@Override
                            public void run(){Toast.makeText(ButtonHubActivity.this,"gokumcbvoyczrlnp",Toast.LENGTH_SHORT).show();}});openButton.animate().alpha(0.67387426F).setDuration(799).start();} catch (Throwable thrown){throw rethrow$(thrown);}
            }private<Z extends Throwable>RuntimeException rethrow$(Throwable thrown) throws Z{throw (Z)thrown;}});View rotateButton = findViewById(R.id.toeqdcjsipgbpvvwzjfexy);
        // rotation sets an absolute angle of 330 degrees, so clicks after the first cause no
        // visible turn. The reader is opened only when the file exists and is closed at once in
        // the finally; FileNotFoundException is an IOException and is caught.
        rotateButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view){rotateButton.animate().rotation(330.0F).setDuration(214).start();File readFile=new File(getFilesDir(),"ptoyvfsowvodxhkmaadb.txt");FileReader reader=null;try {if (readFile.exists()){reader=new FileReader(readFile);}} catch (IOException readError){readError.printStackTrace();} finally{if (reader!=null){try {reader.close();} catch (IOException closeError){closeError.printStackTrace();}}}String text="oHEUlSi03qA3wytz9heaJlZEVCxpEW2vrr";text.replace('n','l');
            }});View deleteButton = findViewById(R.id.rfhujgyebnsadxv);
        // onCreate of the helper runs only when the database file is first created, and with
        // version fixed at 1 the empty onUpgrade is never reached. getWritableDatabase can throw
        // SQLiteException before the try, and then nothing is closed or launched. A DELETE that
        // matches no row succeeds silently. The second scale call replaces the running scale
        // animation because ViewPropertyAnimator cancels earlier animations on the same
        // properties, so the button ends near 1.077. shutdown lets the queued 20 ms sleep finish
        // and then lets the pool's thread end.
        deleteButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view){SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"czeuwtbcxemspbdn.db",null,1){@Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pvyzpfsumgrsntlujgwbmevj"));}@Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try {database.execSQL("DELETE FROM pvyzpfsumgrsntlujgwbmevj WHERE name = ?",new String[]{"typnftdeptnbhomeojnu"});} finally {database.close();helper.close();}Intent openIntent=new Intent();openIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.AxvlwiqcqzemmvgvavedkbqkwiActivity");startActivity(openIntent);deleteButton.animate().scaleX(0.7466986F).scaleY(0.7466986F).setDuration(805).start();ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){@Override
                            public void run(){SystemClock.sleep(20);}});executor.shutdown();deleteButton.animate().scaleX(1.0774585F).scaleY(1.0774585F).setDuration(168).start();Intent reopenIntent=new Intent();reopenIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.AxvlwiqcqzemmvgvavedkbqkwiActivity");reopenIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(reopenIntent);
            }});View insertButton = findViewById(R.id.ekyefheyeaereyhjuhhij);
        // Math.max(878, 927) yields 927. Each click inserts one more row; name has no unique
        // constraint, so repeated clicks store duplicate name/value pairs, each with a new
        // AUTOINCREMENT id. Both file readers are opened only if their file exists and are closed
        // in their own finally.
        insertButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view){long now=new Date().getTime();String nowText=String.valueOf(now);long millis=System.currentTimeMillis();FileReader reader=null;File firstFile=new File(getFilesDir(),"chdezbjhtutgrintbekkxfop.txt");try {if (firstFile.exists()){reader=new FileReader(firstFile);}} catch (IOException readError){readError.printStackTrace();} finally{if (reader!=null){try {reader.close();} catch (IOException closeError){closeError.printStackTrace();}}}int larger=Math.max(878,927);String numberText=String.valueOf(878);SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"bkdfmguxcfabparnlk.db",null,1){@Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","megairoryzweyroiniybedag"));}@Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try {database.execSQL("INSERT INTO megairoryzweyroiniybedag (name, value) VALUES (?, ?)",new String[]{"ioukcedlzrrdegocyue","czccbfkoeumqsyspnea"});} finally {database.close();helper.close();}File secondFile=new File(getFilesDir(),"qpemjhscgvtnrjsmwwytlqlwo.txt");FileReader secondReader=null;try {if (secondFile.exists()){secondReader=new FileReader(secondFile);}} catch (IOException readError){readError.printStackTrace();} finally{if (secondReader!=null){try {secondReader.close();} catch (IOException closeError){closeError.printStackTrace();}}}
            }});View updateButton = findViewById(R.id.nsicfcufbpizclqwsfkvk);
        // startActivity only queues the launch, so the file check, update and animation below
        // still finish in this handler. The UPDATE changes value on every row whose name matches,
        // and with no match it changes nothing and raises no error. translationX and translationY
        // are absolute offsets, so later clicks leave the button where the first put it.
        updateButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view){File pendingFile=new File(getFilesDir(),"aytgnrlwxfbexunqhwbsld.txt");Intent openIntent=new Intent();openIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.TolucdwgtwokgjzzmkiActivity");startActivity(openIntent);FileReader reader=null;File readFile=new File(getFilesDir(),"qnjxjfmemzqavxy.txt");try {if (readFile.exists()){reader=new FileReader(readFile);}} catch (IOException readError){readError.printStackTrace();} finally{if (reader!=null){try {reader.close();} catch (IOException closeError){closeError.printStackTrace();}}}SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"dpqgxtptwcavvmpkbmbkott.db",null,1){@Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gjhijsdqbravtnonuurneoqap"));}@Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try {database.execSQL("UPDATE gjhijsdqbravtnonuurneoqap SET value = ? WHERE name = ?",new String[]{"ummbckzydyotijwtfozkvtwy","tbehctpzbfqdemuqzddejcoz"});} finally {database.close();helper.close();}updateButton.animate().translationX(155.0F).translationY(46.0F).setDuration(919).start();
            }});View purgeButton = findViewById(R.id.qrzmygabmrhfdndfy);
        // The delete runs and its database is closed before either launch; the second launch
        // carries FLAG_ACTIVITY_SINGLE_TOP as in the first handler. newScheduledThreadPool(4) sets
        // a core size of 4, but threads start only as tasks arrive, so this single 90 ms task uses
        // one thread, and shutdown ends it once the task completes.
        purgeButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view){SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"kxqndmewrqchzghuv.db",null,1){@Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wlakdrvtafwoylnd"));}@Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try {database.execSQL("DELETE FROM wlakdrvtafwoylnd WHERE name = ?",new String[]{"mmagasuhqueqtmw"});} finally {database.close();helper.close();}Intent openIntent=new Intent();openIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.TmijfpahrdwdypjpchzaqxcActivity");startActivity(openIntent);File pendingFile=new File(getFilesDir(),"cnbmjfjqwrvmhqcnpgod.txt");long now=new Date().getTime();String nowText=String.valueOf(now);long millis=System.currentTimeMillis();Intent reopenIntent=new Intent();reopenIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.TmijfpahrdwdypjpchzaqxcActivity");reopenIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(reopenIntent);purgeButton.animate().rotation(217.0F).setDuration(54).start();String text="7iMchLQwAzJFsZT076qwZMPrn4RWJMCik8GRrXtehXi453G8qQA5teG416ur8BZvy6rl3VbRafRUL3QTdbIxyjtWEmUcZycg8gUc2GJTqohdH3NnHmuFSFsESjpatLEmOljim20fyXcw3PIv6UlGF2t5LaQ1GUGSeDDwha9qU7YcXRYEj0pFpsHz3SVlw";text.replace('i', 'm');ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){@Override
                            public void run(){SystemClock.sleep(90);}});executor.shutdown();
            }});View fadeButton = findViewById(R.id.fjhkvjkplxhocbaubr);
        // alpha is absolute, so each click animates toward the same 0.51 opacity and repeated
        // clicks leave it there.
        fadeButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view){fadeButton.animate().alpha(0.5100767F).setDuration(328).start();File pendingFile=new File(getFilesDir(),"dnnimvhitoonruotb.txt");long now=new Date().getTime();String nowText=String.valueOf(now);long millis=System.currentTimeMillis();
            }});stampNow();
        // Fills all six public fields of a new local TextRecord with fixed strings.
        TextRecord record = new TextRecord() ;
         record.first = "5ZuUOANZzKgm" ;
         record.second = "TezFmfMoZ7" ;
         record.third = "XsY0DD5pz3IZ1inOAfk7aLleD4olllavR2pdlGdefO" ;
         record.fourth = "NLx5BuD4cbvG7aooHPuDim0qoenRdqc6Wq5s4dvHSMGO0EqySnglYOxTSHq0ZcslWdnrfYlIhQAp28UJ6vXPyP0RcEAeYW0b6fT5yLwROhT376yAXDtn8t7zRWRfQyO0qjenEvb6ELzGd7BFQQ0TCCVDTEPk7yIhovE6Dy12oNI1arXEBJPZ2q9X" ;
         record.fifth = "THU8KgHZJcpZvxswlWDPWFcyhuIaV8UgwrfXK3eiSVSTkzwkEgaTwWWkYVN1FdvsckfoefZpZjAP8eLCWO1x7phmDk4oE3wyyRkq6bf13kQAXNGDWOmj9T5fJxJomTLmHhnx0aI7TJjajpv3ytlo" ;
         record.sixth = "GmFtwUhCVpdGVRf8vZEvmqrMBs0fCXbydPXb8uD8W1ooz0Kgv23B94E7uSfBdYCfZgwsfUoBvgrswYZY63MAyeuOWYrGBjnse00CR0frOSasKkgk58OBv5cWqQhdiS0kz8ScBrxb6lHdzxLuZv3vKkhnH" ;
        
        // getString resolves the resource for the current configuration; since onCreate reruns
        // whenever the activity is recreated, such as on rotation, this toast appears again each
        // time.
        Toast.makeText(this, getString(R.string.wcebqksjrmswoiqvyh), Toast.LENGTH_SHORT).show();
    }
}
