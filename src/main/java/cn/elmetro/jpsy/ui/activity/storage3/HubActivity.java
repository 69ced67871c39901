/*
 * Sets up a screen with two click handlers, then runs a chain of helper methods before showing a
 * resource-backed toast. The first handler launches another activity of this package by class
 * name. The second launches a different one, shows a toast, deletes a private file if it is
 * present, shrinks its own view and removes matching rows from a SQLite table. On creation the
 * helpers run in a fixed order: checkSquareRoot, initViewBeta, initViewAlpha, prepareTitle,
 * prepareLabel, each calling the next as its last step.
 */
package cn.elmetro.jpsy.ui.activity.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;

import holders.FourStringHolder;

public class HubActivity extends Activity {

    /**
     * The square root of 6 is about 2.449, and squaring it returns 6 up to floating-point
     * rounding; the method then starts the chain at initViewBeta.
     */
    public void checkSquareRoot() {
        double target = 6;
        double root = Math.sqrt(target);
        double other = Math.pow(root, 2);
        initViewBeta();
    }

    public void initViewAlpha() {
        // The TextView takes the activity as its context but is not added to any view hierarchy
        // here, so its visibility and enabled state do not show on screen.
        TextView tvTitle = new TextView(this);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setEnabled(true);
        prepareTitle();
    }

    public void initViewBeta() {
        // Builds a detached TextView the same way initViewAlpha does, then hands off to
        // initViewAlpha, which is the next link in the chain.
        TextView tvTitle = new TextView(this);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setEnabled(true);
        initViewAlpha();
    }

    public void prepareLabel() {
        String base = "dESl9DGZlSsa5gpYrS3lQX5cmTZeRanngpiOTkSKnMexQ1x";
        base.toUpperCase();
    }

    /**
     * Runs between initViewAlpha and prepareLabel, and prepareLabel ends the chain.
     */
    public void prepareTitle() {
        String base = "SUzLdZXKnHw6QL6CogUKgwp0M8";
        base.toUpperCase();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xcpyyhwoeoslauemzvsqzlu);
        // Each view is looked up in the layout just set; a missing id yields null, and
        // setOnClickListener would then throw.
        View actionsHub1 = findViewById(R.id.ekybahsfdqllqpts);
        actionsHub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity in the manifest.
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.CnhidzoqbbbxxhubqouryActivity");
                HubActivity.this.startActivity(intent);
                // Only builds a path under internal storage; no file is read or written.
                File file = new File(HubActivity.this.getFilesDir(), "ldxkbnyuxspimpkwcnuiywm.txt");
            }
        });
        View actionsHub2 = findViewById(R.id.toexfblpcdektfklnsurqot);
        actionsHub2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.ExgplzirfzzxexcwfActivity");
                HubActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so the toast runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                HubActivity.this,
                                "nuhudmlyytqnwmpp",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File file = new File(HubActivity.this.getFilesDir(), "sspinumvsnxplrhy.txt");
                // delete is tried only when the file exists, and it returns false rather than
                // throwing when it fails.
                if (file.exists()) {
                    file.delete();
                }
                // scaleX and scaleY are absolute targets, so the view shrinks to about 8% of its
                // size over 989 ms, and later clicks leave it at that size.
                actionsHub2.animate().scaleX(0.08275187f).scaleY(0.08275187f).setDuration(989L).start();

                String base = "jwVkK0QY1QeCe2HD14ClEqyYzEZVYwhH423L5mUDRr8nmnjwuqagKos9sj6ws8T";
                base.replace('r', 'h');

                // With schema version 1, onCreate makes the table only when the database file is
                // new, and onUpgrade is not triggered while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ysfswxcfrhhhftasry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dceesispipjxhaaqvko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than concatenated; if no
                    // row matches, the table is left unchanged.
                    db.execSQL("DELETE FROM dceesispipjxhaaqvko WHERE name = ?", new String[]{"blhyznqoqintgvg"});
                } finally {
                    // Closing in finally releases the database even if the DELETE throws.
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after both listeners are wired, so the helper chain finishes before the toast is
        // queued.
        checkSquareRoot();
        FourStringHolder model = new FourStringHolder();
        model.first = "6qqQSqDxvrvkTUxlx9QIAVCyTIsMGx1K2EXOSmUc1WRs7dXgZ0aEyG0K";
        model.second = "4pGpemKZEMTyfbYulcw24vZqqBhWL8ErVpHU111Z3rmpiZVCemqKUc6JdVI5CYepRe6eltoXJUIjDl7td8oWzg4mzrbo8C8I1bVJcTcI6jq7uABK1Gdn7QoPaC874J98fg9uR5ZsoiDbyJ";
        model.third = "EJfVbrwag1e9UR3P3sOHN5wpYaf9p6RNNzlFMiPpDoV0gASqsE5FzEOOkG7zb34vfp59S5KREBl003tQIFYyZTYGi4";
        model.fourth = "CrYDV5hf2PZ6E2zHdwdZbrSTwR5bb7RpFbnwKTlmVfWO77mTK4KXc99NHsGL7l9GfMj6wx4vmXUdQtCewMJc97GjAUdZgzRG2NGpZot6yf6kMzYg";
        Toast.makeText(
                this,
                getString(R.string.owzbwhcxpvkwlviqtaogcf),
                Toast.LENGTH_SHORT
        ).show();
    }
}
