/*
 * Sets up a screen whose five clickable views launch other activities of the same package by class
 * name, touch files in the app's private files directory, or open small SQLite databases. Each
 * database handler deletes or inserts one row and closes its database and helper in a finally
 * block. onCreate wires the listeners first and then runs the helper chain refreshTimestamp,
 * disableView, warmUp, checkState, enableView, in that fixed order and once per creation. It ends
 * by filling a TextRecord and showing a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import model.TextRecord;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainHubActivity extends Activity 
{
	/**
	 * Builds a fresh RadioButton with this activity as context and marks it visible and enabled;
	 * it is never added to a layout, so no view on screen changes. It is the last link of the
	 * chain and calls nothing further, which keeps the chain from looping.
	 */
	public void enableView() 
    {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

	/**
	 * Builds a separate local RadioButton and disables it, then calls warmUp. Because warmUp leads
	 * through checkState to enableView, a call here always ends with enableView running too.
	 */
	public void disableView() 
    {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        warmUp();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then starts the helper chain through disableView.
     */
    public void refreshTimestamp() 
    {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        disableView();
    }

	/**
	 * Upper-cases a fixed string and passes control on to checkState.
	 */
	public void warmUp() 
    {
        String s1 = "nw8FbjOr97PXP2O1rrTkZI9iH9oBC48e8uEndSXL4dxpFAWfHNH4irjjbzE7";
        String s2 = s1.toUpperCase();
        checkState();
    }

	/**
	 * Takes the square root of 331 and squares it again; in floating point the result may differ
	 * from 331 in the last bits. It then calls enableView, which closes the chain.
	 */
	public void checkState() 
    {
        double x = 331;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        enableView();
    }

    
	/**
	 * setContentView must run before any findViewById, because the ids are looked up in that
	 * layout. If an id is missing, findViewById returns null and the following setOnClickListener
	 * throws.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nywyoxqkrgkpczevbzzovfykm);

        View root = findViewById(R.id.lrwhphwhmvfmiahcckquofkh);
        root.setOnClickListener(new android.view.View.OnClickListener() 
        {
            @Override
            public void onClick(android.view.View v) 
            {
                File f1 = new File(getFilesDir(), "jskalyqebxtbabfhebotfles.txt");
                // The same activity is started twice. The second intent carries
                // FLAG_ACTIVITY_SINGLE_TOP, so if an instance is already at the top of the task,
                // it receives the intent through onNewIntent and no new copy is made.
                startActivity(new Intent().setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.CkbyhvoruckhxdwuzsnbqtgqeActivity"));
                File f2 = new File(getFilesDir(), "fbtrikqmrwzeemcsnnbvbj.txt");
                // Deletes the file only when it exists, and the boolean that delete returns is not
                // checked, so a failed delete goes unnoticed.
                if (f2.exists()) { f2.delete(); }
                startActivity(new Intent().setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.CkbyhvoruckhxdwuzsnbqtgqeActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                String s = "oyJ6mOvQa1VuGkt4xfE3NzS3T2w98guaiOz6ZoiyIU6WBqi5PMqqfvsQNNunmCBSv4TLnJ";
                String clean = s.replace('p', 'o');
                // shutdown lets the queued 14 ms task finish but refuses new ones. It does not
                // wait, so the click handler returns at once.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() 
                { @Override public void run() { SystemClock.sleep(14); } });
                pool.shutdown();
                String temp = "PGGvaZ0mr1XPnhcWuSp56gQjPcWcyGdu3OBtQyCRpqQB3dHkFBadaPlKvjNbd0ohSppxYbBsX0mjEboFs0LtirvvUDtC4nX";
                String fixed = temp.replace('k', 'p');
                // Animates to about 69 percent opacity over 759 ms. Later clicks start from the
                // current alpha and aim at the same target.
                v.animate().alpha(0.6918961F).setDuration(759).start();
            }
        });

        View star = findViewById(R.id.copgvgqagdcyvdieevs);
        star.setOnClickListener(new android.view.View.OnClickListener() 
        {
            @Override
            public void onClick(android.view.View v) 
            {
                String s = "m6O7SKcSvHudOBypUvKwzJhg48NbEzI2Hvk29xQ2u";
                String fixed = s.replace('b', 'x');
                // rotation sets an absolute angle, not a relative one. After the first click the
                // view already sits at 308 degrees, so further clicks show no movement.
                v.animate().rotation(308.0F).setDuration(307).start();
            }
        });

        View gear = findViewById(R.id.cumtbmxksjtyzogzcdnhos);
        gear.setOnClickListener(new android.view.View.OnClickListener() 
        {
            @Override
            public void onClick(android.view.View v) 
            {
                File cache = new File(getFilesDir(), "byoewrhyjbdfgdq.txt");
                try 
                {
					FileReader reader = null;
                    // The reader is opened only if the file exists and is closed right away. An
                    // IOException from opening, such as the file vanishing between the check and
                    // the open, is printed, and the toast below still shows.
                    if (cache.exists()) 
                    { reader = new FileReader(cache); }
                    if (reader != null) 
                    { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } 
                catch (IOException e) { e.printStackTrace(); }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() 
                {
                    @Override
                    public void run() 
                    { Toast.makeText(MainHubActivity.this, "kofkgdnrybdhswd", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        View settings = findViewById(R.id.nofxmfkyvssdjhxdt);
        settings.setOnClickListener(new android.view.View.OnClickListener() 
        {
            @Override
            public void onClick(android.view.View v) 
            {
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                startActivity(new Intent().setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.EfsdixobzlxgvvdbxnsboccoyActivity"));
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() 
                { @Override public void run() { SystemClock.sleep(2); } });
                pool.shutdown();
                // onCreate runs only when the database file is first created at version 1. Because
                // the version is fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainHubActivity.this, "inruwudbjaohjqyyqk.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) 
                { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwebsrwijcjdqnyuxuy")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the UI thread, so the click blocks while
                // disk work takes place.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try 
                {
                    // The name is passed as a bind argument. If no row has that name the table is
                    // left as it was, and the finally block closes the database and helper even
                    // when the delete throws.
                    db0.execSQL("DELETE FROM gwebsrwijcjdqnyuxuy WHERE name = ?", new String[]{"lttaopppocxvsyfz"});
                } 
                finally 
                { db0.close(); helper0.close(); }
                String blob = "jR5jSwcm2XXy8mU9AKEEctHXAL1dGwnyQTMy4apdqEApSoIi19Y8NRDitP889Jk3U5MouIXNlWayW7emGiF3KLqiU6zJEkfbPij2f7Ao3VpK4PkM3379vPw57dEmEkvQDRzHsr1KbNjzMzOvPn0JWpJnOoBznqBzLlkM7d3skBWIKJph6Y6qQridmFqt";
                String fixed = blob.replace('e', 'a');
                File mark = new File(getFilesDir(), "avmqtakpiamobfijhnukopmaz.txt");
            }
        });

        View panel = findViewById(R.id.dunooswwgmwbunicodlnfqm);
        panel.setOnClickListener(new android.view.View.OnClickListener() 
        {
            @Override
            public void onClick(android.view.View v) 
            {
                // This handler runs its steps in order: a delete in one database, two launches of
                // one activity, a delayed visibility change, and an insert into a second database.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainHubActivity.this, "nbzkkefbgubzidgjeynhlysjj.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) 
                { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzucvytavgxqfqwkgr")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try 
                {
                    db0.execSQL("DELETE FROM tzucvytavgxqfqwkgr WHERE name = ?", new String[]{"ikopuisduxzkjencyi"});
                } 
                finally 
                { db0.close(); helper0.close(); }
                startActivity(new Intent().setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.UjbylxjelatqlgvqnjActivity"));
                // Posts to the main looper 361 ms later. The runnable keeps a reference to the
                // clicked view until then and runs even if another activity is in front by that
                // time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() 
                { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 361L);
                startActivity(new Intent().setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.UjbylxjelatqlgvqnjActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Math.max(962, 766) gives 962.
                int n = Math.max(962, 766);
                String ns = String.valueOf(962);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainHubActivity.this, "pjzrhrmaadcdwwuxgyorixsh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) 
                { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "logrggafhzrksdayvkivx")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try 
                {
                    // The id column autoincrements and name is not unique, so every click adds one
                    // more row with the same name and value pair.
                    db1.execSQL("INSERT INTO logrggafhzrksdayvkivx (name, value) VALUES (?, ?)", new String[]{"fejmlrglalmmugphcmrwfw", "zxifrxpngtdebyumpfalr"});
                } 
                finally 
                { db1.close(); helper1.close(); }
            }
        });

		// Runs the helper chain once, after every listener is attached.
		refreshTimestamp();
        // Assigns nineteen string fields, alpha through sierra, on a new TextRecord held in a
        // local variable, so it is unreachable once onCreate returns.
        TextRecord c = new TextRecord();
        c.alpha = "hijtFOhtBGtyd3fFsoDVuL45h9B9DZKxstk9LM49CdJDAy3bV8XOBHorzbxpL4XqoDsBXqaSthxrWCiaQOm1KNxc9Iesefga";
        c.bravo = "lC8N2pILDVXwXRKYgNoBb2kGR4b9HnZXV8lseILvtvlnbs4O1M6425dbzfZ94gqI5BFFafbH9sqzUwWkE42faUI3wvKCaM4sLyZ4Q3ZdEO9WWPiH2nJTre3hgxRBMoHrkjJVI5ncYuc5ToiXRqQv4LlNbkfrmpPjOraNQQBKqC3FVgsuH";
        c.charlie = "hWOZlPZ2ZUsvX2ZcZTMbFNQAxEyGYXCHBsCjKr9OIazt2uISkm2NhILhSdSRtBvenpN1t7n9ngAjwWP3QaU3OKkdNIQe12rOEvbSWutn9vbI6a0ot";
        c.delta = "kcEl6HJBWyQwdlniWrW4inu1vOAc33WCGddj1cE6IbcOJT5Ov5BbAtrDpiDRx1dqQStJXg3XZ8vepGfYXI2UnZ3PTBzjliErckoZh";
        c.echo = "K0OREwTQdcF89i8lQLsU5CYZWfXfthlFFFZfFXjHC3i0PpphTxlQaUQe1I9cAkP1qgxne20TjQeRtHepwJV6ExLcsm4LKD6m9xDYhtXE2r2o7f8TrPBP3lRDZRJDUS9mLDq0G0swqLLCvvLDi8nSkxRxAO9CjJP3C";
        c.foxtrot = "nqeexIGKXL1zhjTvxKBpkGAMcPobBbPByVdlSSJ2xLn28bZxaBGrpVhNTq5YymzhrGwZ550TKB";
        c.golf = "LRH6MLFZCQmINrEpp3hlgtkEV";
        c.hotel = "PKPq0EG9BxYzZ865KPUPyMQhX4GmQAKeTSOGldNLavUjDxFQ5VeUNCVO2eA6HcyYVi23CJf5MFIdD84TQpN4m";
        c.india = "M6T2JBGnFuAXLvIXolOq9Ih2U1tFWEgG9BWXNam588hgDrWTfdyOewsdhngKNOYn7bT6bw21xsqetmrEIyBmL4yVj0BzjRcyT1ZA0EfYb5DSjuh3Xnp7rFBx5MCf7w2loHktyqUccvmGOabd9p1WuJCZEnf3hnNYE1XkhFY2sSX3W3171Sm";
        c.juliet = "hKyssLyaSbXgYSeW0aBHyJUEGhQxz8eJ8K8SPHBjZBI7gMbwIl4LV4ZeH9RyZFhYoZttGWw60I9dKEwrFC34xXNS3aRkwfpwqeGvz56kbKsCZSbnWoBF4Dd89jt7ERgY8u";
        c.kilo = "tWiIOBOSUieqJkLCxtc5dlF1SYtePdey1kPymfZ4LxufANhTIcK6aWoaVO9nYRYj6kcnblZRu6cu97LRtCauqW6en62WtGpJKgktxjnlRu8mxdqB6";
        c.lima = "amKgs8zfSE9pYHpk7byyGIG3GrXCmOA1gM8d515l";
        c.mike = "7LdK1uUjHENy135lgoyWXFBKXV1YGR1agaR7qN7pc1K052nKrCgGl0CHNqp4FcW0lB5tG7ydoqSV6c0VZQS3nUC3AsXhRqQfXgpMcmnjBrwjozAaGtEWOTzIq41J7zllwYFjYikXXNs1UdHanFGHbPExhZ8ncPZeP4TYIVmk8";
        c.november = "seLAOrdNGR51LsPCD2K0heWBF3hKaNuCpeQmBw62S5ML6BApDHPK5Vhg2pNd8LvXu41NoXPJqSz2Ix6bsZQvEk6429kdouvsTBN24qFx02Gq6gjzAoMCn07";
        c.oscar = "iLPl8u8grcezwsoToUGhCs17ul";
        c.papa = "51FkYBIzkdPCKZZzI4jWWB7nh0KugnTHgrrdgRtmiQ6a7HOcxwFsQhjwPHMbj6IrocM8hcVUeDgQeLtMet4NGRbOcxAwr3pk3A61mZtIaS6HJoZouVtRhCSKAOP63eZbk9ScjhhQEIMJzb0B5nyWiGeGpNVBC60154GIMiiuWaClGA2cpaXYSXwQX7w4dEJZOYu";
        c.quebec = "odsvkKef6Oeik0r2jOlzmYLpuoNFFhXauLuznG0OpQL6QjWIS2HqroAHmEai3p9dqqfflaFvb8EBmlohcf9zkC33Yrlvgc1JMvdTcXa6bYqqo7FhOysWHcM9zM9PVlp62oPl88YRnL5qetePBW9UUflhsNqQk7XDb";
        c.romeo = "0kxbzyQ6OgGpOTbJAyLxFj17xgzMdzw0dWq2ZndrfZ4YKR3JKhXMnP1TTaDETaVh0DvA4yeVhwhpCHUz0pwBnphlQGiKmeMiYiytthYuz3PBkDBE8RAJh7mRZuQX3LymeWlNv0GgrleRsbrarVrWNUnENULViZnfii2hH3RrtgcbbVU6y2FgtjAPDQfk4wHshhjEZ";
        c.sierra = "EVNMpLuBJ5tADKUkycN9q46MhW29qa3nqWFeNPGHxRZ2lICgysk7MKPRdH3xojXZStWyxRBNPknJ3rpO3MT20VTnmQtlbW0y81NeHeTZsLT6VjYc8u0beXgFyCXmJpU2xPzlf6Mfk";
        // Shows a short toast with text from a string resource, each time the activity is created.
        Toast.makeText(this, getString(R.string.wxsugztxtzvksigi), Toast.LENGTH_SHORT).show();
    }
}
