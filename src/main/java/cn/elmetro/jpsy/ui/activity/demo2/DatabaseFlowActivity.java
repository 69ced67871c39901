/*
 * An activity whose onCreate inflates a layout, wires four click listeners, runs a chain of helper
 * methods, fills a StringHolder and shows a startup toast. The chain goes runSecondStage,
 * runFirstStage, runThirdStage, configureSeekBar, uppercaseToken, each calling the next at its
 * end, so all five finish before onCreate continues. Each click handler runs its steps in source
 * order on the main thread: file checks, explicit launches of activities in this package,
 * one-statement SQL on a private database, view animations and a short sleep on a thread pool.
 * Each database block builds its own inline SQLiteOpenHelper that creates one name/value table on
 * first open, then closes the database and helper in a finally block. The handlers share no
 * fields; everything they touch is local or comes from the activity context.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import x.StringHolder;

/**
 * Declares no fields, so nothing carries over between clicks; each click rebuilds its helpers,
 * files and pools from scratch.
 */
public class DatabaseFlowActivity extends Activity{
    /**
     * Middle link of the startup chain, reached from runSecondStage and handing off to
     * runThirdStage. root is about 27.07, and squaring it gives back roughly 733, possibly off in
     * the last bits from floating-point rounding.
     */
    public void runFirstStage()  {
        double root = Math.sqrt(733);
        double squared = Math.pow(root,2);
        
        runThirdStage();
    }
    

    /**
     * First link, called once from onCreate. Its sqrt/pow pair on 301 (root about 17.35) runs
     * before it passes control to runFirstStage.
     */
    public void runSecondStage()  {
        double root = Math.sqrt(301);
        double squared = Math.pow(root,2);
        
        runFirstStage();
    }
    
    /**
     * Called from runThirdStage. The SeekBar is a local built with this activity as context and is
     * not added to any view group, so making it visible and disabled affects only this instance.
     * It then calls uppercaseToken, the end of the chain.
     */
    public void configureSeekBar()  {
            SeekBar seekBar = new SeekBar(this);
        
            seekBar.setVisibility(View.VISIBLE);
            seekBar.setEnabled(false);
        uppercaseToken();
    }
    
    /**
     * Third link: squares the root of 446 (about 21.12), then calls configureSeekBar.
     */
    public void runThirdStage()  {
        double root = Math.sqrt(446);
        double squared = Math.pow(root,2);
        
        configureSeekBar();
    }
    
    /**
     * Last link of the chain. toUpperCase returns a new string and leaves the literal unchanged.
     * It uses the default locale, so letter mapping can differ by device locale, as with the
     * Turkish dotted i.
     */
    public void uppercaseToken()  {
        String upper = "7c7pmLGt3D539kmaSJzd98R8dA5MQWabrXZuZR7Vb4ic8Mc2U2MpOMgvXILlK18OPDN32J7zMCEx5fLg4sGolN5yNqa5mMyMF2bx5ja0".toUpperCase();
    }
    
    
    
    /**
     * setContentView must run before the findViewById calls, or they return null and
     * setOnClickListener throws. The listeners are only registered here; their bodies run on later
     * clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cn.elmetro.jpsy.R.layout.layout_iipjbyzjpocfsxwdhdeyn);

        // First button: checks and opens one file, launches an activity, runs a SELECT on one
        // database, deletes a file, runs a SELECT on a second database and starts a short
        // background sleep.
        findViewById(cn.elmetro.jpsy.R.id.tzcunstpkhnnpfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //file start
                final File readFile = new File(getFilesDir(),"yfpyomurxivrrpfhsizapzk.txt");

                // reader starts null so the finally block can tell whether the file was actually
                // opened.
                Reader reader = null;

                try {
                    // The exists check keeps FileReader from throwing on a missing file. If the
                    // file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, which the IOException catch takes, and reader stays
                    // null.
                    if(readFile.exists()){
                        reader = new FileReader(readFile);
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closing in finally releases the file handle even when the try block throws.
                    // The nested try keeps a close failure from escaping the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //file end

                //activity passing start
                Intent intent = new Intent();
                // This is an explicit component in this package. If it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException. startActivity returns
                // at once, so the rest of the handler still runs before the new screen appears.
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.AqavuikzbntywcghcpozfjrnActivity");
                startActivity(intent);
                //activity passing end

                v.animate().rotation(333F).setDuration(45).start();





                //db start
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseFlowActivity.this, "zotnwakgcbsyxndlacwzisjf.db",null,1) {
                    // getWritableDatabase calls this only when the database file is new. IF NOT
                    // EXISTS also makes it harmless if the table is already there. AUTOINCREMENT
                    // fills id, so writes supply only name and value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zqfpydprizffwlaslqxezfbvh");
                        db.execSQL(createSql);
                    }

                    // A file this helper creates is stamped version 1, the same version it
                    // requests, so this callback is not reached for that file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };//end db{}

                // Opens the file, creating it and running onCreate when needed. The call sits
                // outside the try, so the finally below runs only once a database is in hand.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array, so the value is passed
                    // as data and not spliced into the SQL text.
                    String sql = "SELECT * FROM zqfpydprizffwlaslqxezfbvh WHERE name = ?";
                    String firstArg = "pgocmvauibodxpk";
                    String secondArg = "rdhjdhhqxowctzwhqxzoghta";
                    // Only firstArg is bound, matching the single placeholder. The cursor is
                    // closed straight away, so its rows are not iterated here.
                    selectDatabase.rawQuery(sql,new String[]{ firstArg }).close();
                } finally {
                    // The database is closed before its helper, and the finally block makes sure
                    // both close even if rawQuery throws.
                    selectDatabase.close();
                    selectHelper.close();
                }

                //db end

                v.animate().alpha(0.83757514F).setDuration(635).start();






                //file start
                final File deleteFile = new File(getFilesDir(),"nufctrzkitcwcunxk.txt");

                // delete() reports failure by returning false, not by throwing, and the exists
                // check skips the call when there is no file.
                if(deleteFile.exists()){
                    //file delete
                    deleteFile.delete();

                }

                //file end





                //db start
                SQLiteOpenHelper otherSelectHelper = new SQLiteOpenHelper(DatabaseFlowActivity.this, "iucjocptfuglvtu.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nwbupfznlsndklmkyjityni");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };//end db{}

                // Same open-then-query pattern as the first block, but against a separate database
                // file and table, so the two SELECTs see different data.
                SQLiteDatabase otherSelectDatabase = otherSelectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nwbupfznlsndklmkyjityni WHERE name = ?";
                    String firstArg = "ektfjrrvclyotiebfac";
                    String secondArg = "otprtpfuwlpxdahaudnyg";
                    otherSelectDatabase.rawQuery(sql,new String[]{ firstArg }).close();
                } finally {
                    // The database closes before its helper, in the same order as the first block.
                    otherSelectDatabase.close();
                    otherSelectHelper.close();
                }

                //db end






                //Thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool has three threads but receives one task. The sleep runs on a pool
                // thread, so the click returns without waiting the 98 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });

                // shutdown lets the already submitted sleep finish but rejects new tasks, so the
                // pool's threads end once it completes.
                executor.shutdown();
            }
        });



        final View fileView = findViewById(cn.elmetro.jpsy.R.id.rbyisazvihoxqkkjekw);

        // Second button: sleeps on a pool thread, builds two file paths, opens one of them if it
        // exists, and animates the view.
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Returns at once; the 60 ms sleep happens on the pool thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();


                Math.max(949, 98);
                String.valueOf(949);


                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor checks anything on disk.
                final File unusedFile = new File(getFilesDir(),"btnsnhbeqlwzohxwoghztt.txt");


                v.animate().rotation(112F).setDuration(479).start();




                final File readFile = new File(getFilesDir(),"kzqvktmldrogqjcjylt.txt");

                Reader reader = null;

                try {
                    // Same exists-then-open and finally-close pattern as the first handler,
                    // applied to a different file.
                    if(readFile.exists()){
                        reader = new FileReader(readFile);
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //file end


                v.animate().alpha(0.22441936F).setDuration(860).start();
            }
        });









        final View databaseView = findViewById(cn.elmetro.jpsy.R.id.czergvacojkdmtdfdd);

        // Third button: deletes matching rows, shows a toast, launches one activity three times,
        // updates rows in another database and sleeps briefly on a pool thread.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //db start
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseFlowActivity.this, "bygepufupkfryizbancp.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","akzaowrjiimaamt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };//end db{}

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM akzaowrjiimaamt WHERE name = ?";
                    String firstArg = "eltxnqjvowtroqqluybisexp";
                    String secondArg = "xntvefduqmwcnubny";
                    // Only firstArg is bound, to name. No code here writes to this table, so a
                    // table just created by onCreate is empty, and the DELETE matches zero rows
                    // and completes without error.
                    deleteDatabase.execSQL(sql,new String[]{ firstArg });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                //db end







                v.animate().translationX(87F).translationY(86F).setDuration(625).start();



                // The click already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFlowActivity.this, "mtgurnvylpvkabv", Toast.LENGTH_SHORT).show();
                    }
                });








                //activity passing start
                Intent intent = new Intent();
                // This and the two later launches target the same activity; the later two
                // are single-top, so only one instance stacks.
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.IkojjqfjizgvikthyuisActivity");
                startActivity(intent);
                //activity passing end


                Math.max(72, 251);
                String.valueOf(72);


                //activity passing start
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.IkojjqfjizgvikthyuisActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the top of
                // the task when the intent is delivered. The intent then goes to that instance's
                // onNewIntent and no new instance is created.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                //activity passing end


                //db start
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseFlowActivity.this, "wccdvvjcanfxvtilhbvz.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","erwgkhyqammnocwlsyxcxiy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };//end db{}

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE erwgkhyqammnocwlsyxcxiy SET value = ? WHERE name = ?";
                    String firstArg = "bhvjoltbcwiufxftaxuqdmldh";
                    String secondArg = "ajtqzwmjkvyfggibquswth";
                    // Binding follows placeholder order: firstArg becomes the new value and
                    // secondArg selects by name. Because name is not unique, every row with that
                    // name changes, and none change if none match.
                    updateDatabase.execSQL(sql,new String[]{ firstArg,secondArg });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                //db end


                v.animate().alpha(0.31234646F).setDuration(502).start();


                //Thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });

                // As in the first handler, shutdown lets the 20 ms sleep finish and then lets the
                // pool's threads end.
                executor.shutdown();





                //activity passing start
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.IkojjqfjizgvikthyuisActivity");
                finalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third launch of the same class, under the same single-top rule as repeatIntent.
                startActivity(finalIntent);
                //activity passing end

            }
        });




        View insertView = findViewById(cn.elmetro.jpsy.R.id.dzucsfhtawixybvgxdqhu);
        // Fourth button: inserts a row, launches another activity, then runs an UPDATE on a
        // different database.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //db start
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseFlowActivity.this, "synjgcnvokkhnwkxvc.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bevjkpplisayzuhoeo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };//end db{}

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bevjkpplisayzuhoeo (name, value) VALUES (?, ?)";
                    String firstArg = "lhjkxeojmmbooaevkhvljps";
                    String secondArg = "rdzbwmaifsiybbsajrd";
                    // Every click appends a row, since name has no unique constraint. On a new
                    // table, three clicks leave three rows with the same name and ids 1, 2 and 3.
                    insertDatabase.execSQL(sql,new String[]{ firstArg,secondArg });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                //db end






                //activity passing start
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.DtuuiwglrqljhfigzfActivity");
                // The launch sits between the two database blocks and returns immediately, so the
                // UPDATE still runs in this click.
                startActivity(intent);
                //activity passing end




                //db start
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseFlowActivity.this, "ykbyqmasovjrzwyazijcpqu.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fixtkgkcvcpgxbxfqrbigonal");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };//end db{}

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fixtkgkcvcpgxbxfqrbigonal SET value = ? WHERE name = ?";
                    String firstArg = "bsmqhhrkntejumfxutc";
                    String secondArg = "gqnxkrshbmxbgkyrlcsajhpyd";
                    // This UPDATE targets its own database file, not the table just inserted into,
                    // so the row added above is not the one it changes.
                    updateDatabase.execSQL(sql,new String[]{ firstArg,secondArg });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                //db end

            }
        });






        // Runs the five-method chain synchronously before the string literals are built.
        runSecondStage();

        String firstText = "RTlci36nLWdzipvlAivXQ04MQf0dkxRic26lo9eXgLvtslvOIdFir9cogQ3fiEI6WRsy7L3AEIhhF7lb9UcegxZkUwgzNTkdOpXr56zFh5ekTBtvcwHTuyHxkVb5IitmRTkGOPx98MxjJlN3m9b";
        final String secondText = "XAyIzA7jrItE70QCawNa41FpD8raROXwvaw0O6WEiPYPInU7hXAPoD6J91LDcizhJPa22wPPCz6kremwxA6Cohu1s0LT71dsEQ8amF2i51fqG7gOHFXr2gOQLmrUqOorWDJZgDm66xacYfhnP1aglEL";
        String thirdText = "6EJDfAPk5YdsskWp8rSpoxDpd6L0gEqPNltbe4RuS77IA7x";
        final String fourthText = "I2NlcgGdqEXpbh9Dt3GP3A0PnihURBgPfWqFZxT938dXMDf5Yuck3oPisE1PelIP6VIU5CFfI6v2C3BJb0";
        String fifthText = "mXvn6m2LVuOqoWcLpLoeNPMHMa2AwoQieN6vlWv6RdgkbgR0t2pVlwF9ike2jfWVx72V1cZf8lTyOPY180K0PcR9KxSKdfqFq9gpNiUxZzU5LFQMrxk00GMXHwxCD";
        final String sixthText = "Lsu7e8TtsTPOJtF9ZtL8hU4AJt8l6tlZxoj5";
        final String seventhText = "HRtYfKNq8qX5C3ABttgor06hQyFUBMsIbtUDjriLfOBGX0Lavfjxtmod2kEHd4";
        String eighthText = "Dzj2m7hl5GJ47Ec0q";
        String ninthText = "4uHsYMLgxgWOcSvEZT1u7TvOZfOd4B7K7ZANFkxa9qxYnLJXiaU3GFMwYc7yRbntMmaiNt4hBOZ7XkFmIOvUZrOJx3lTy";
        String tenthText = "AUHVSqUcqV5GeE3NMBnCt8wlCiSjs6yXcrclMnib09vfQ4VABvx10fcQ3sDeMoA2ZXFbYWF8RUzTX9VaOcMfivYvPA4NCBaS31yhyBOUappv00h1eT1ym1yBxDt2Cal1A";
        String eleventhText = "arfDrMiIk0DWh4CS2Fc1HqO";
        String twelfthText = "hre70Av79AjwWMFos02lqCHInKaAhuqKU1XhyYkiNsckldKCRh0A6fV1M3uAksEugw";
        final String thirteenthText = "c0ylzWLxnZFv11FnzW8ii7pllRLB3r5EdweXXOEWRQS1qURPkV7YaMkOh9fG6zgwJlUbro0PGbOJUQs9V3Di6yWuiqi5JYdgSePvcGNluTlvTt0xuPFab";
        final String fourteenthText = "xdcS6qBZuC6cOE4AjeHtLCJu5fLdgKkNVVNnbn6q5QNOAXMIlQNciF01zYCxZ5SZwQcMzzbFEVFLJzIEu0BqG1Gi5U3Sm";
        final String fifteenthText = "kYVnvQxkqenlG5N9cbq4JMXsGIklc3LIDiKpXbuGSfS3iBdxjfPKmwOdngMaXGo0wytHwVocO7LRmIZVzvKlQQFpKebzogmWoMB7x33rxkmvl2KMACBxAq7IWniWRKR2r8edaRbKaiLDt01zXBeAYLRn8rUO7VEfWjy3QMeR4hfDLa45fu6lJRlzk3";
        final String sixteenthText = "3GiGibhItqv8VI";
        String seventeenthText = "gy4JgvHY8oUwPapPTbvWLIjtVoumufXXmDuHtdyFW1rm8JI2gG4xroWIRv9a2xEpM00moaVissy9tPiDrQmOdizjSf4UxG2bm08hEj9oi3tIAQDmP8rIwXRR9YbxsfY5CGEq1cMVlf8BCPHFKl2iocLqjuk4Fvr3kZW8rQ7qQXb707Nx8rGnGxcj";
        String eighteenthText = "NS0LYAguVYfRRie7HURSHY92WBy5J7ew0W15r1GmyIKay63yLl4JxtfpSvdH7BXGSQ4PaLhk4SGWEZxetKbTLjMTz07mbzyA8eCvyB5rosR2L6rSBQespbVM4SDvEIZcm2gMMGwceAyenrQAo";

        // Each local literal goes into the field of the same ordinal on a new StringHolder, first
        // through eighteenth.
        StringHolder holder = new StringHolder();
        holder.first=firstText;
        holder.second=secondText;
        holder.third=thirdText;
        holder.fourth=fourthText;
        holder.fifth=fifthText;
        holder.sixth=sixthText;
        holder.seventh=seventhText;
        holder.eighth=eighthText;
        holder.ninth=ninthText;
        holder.tenth=tenthText;
        holder.eleventh=eleventhText;
        holder.twelfth=twelfthText;
        holder.thirteenth=thirteenthText;
        holder.fourteenth=fourteenthText;
        holder.fifteenth=fifteenthText;
        holder.sixteenth=sixteenthText;
        holder.seventeenth=seventeenthText;
        holder.eighteenth=eighteenthText;

        // Shown last, after all listeners and the chain are set up, so it appears while the
        // activity is still starting.
        Toast.makeText(this, getString(cn.elmetro.jpsy.R.string.yetpqymbdqbnxsanseomecq), Toast.LENGTH_SHORT).show();
    }



}
