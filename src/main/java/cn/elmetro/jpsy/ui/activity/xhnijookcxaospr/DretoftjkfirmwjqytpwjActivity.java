/*
 * Shows one layout and wires its button so a click launches TupbasnfnwhfqrosdActivity, waits 25 ms
 * to set the button visible, shows a toast, launches the same activity again with
 * FLAG_ACTIVITY_SINGLE_TOP, and shrinks the button. The click also builds a File path and some
 * derived strings, which stay in locals. Outside the click, onCreate calls uppercaseConstant,
 * fills a local Config with fixed strings, and shows a toast whose text comes from a string
 * resource.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.Config;

import java.io.File;

public class DretoftjkfirmwjqytpwjActivity extends Activity {


    /**
     * Upper-cases a fixed literal into a local and returns nothing, so calling it leaves no state
     * behind.
     */
    public void uppercaseConstant() {
        String key1 = "XfCHmWy9Un6FqCcu9EmP79ubIlmkjuDazChfNWDCIr6t".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_retoftjkfirmwjqytpwj);
        // The id must exist in the layout inflated on the line above, which is why setContentView
        // runs first; findViewById returns null otherwise and setOnClickListener would throw.
        View button = findViewById(R.id.zwoyudqhkfkohtegzoha);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory;
                // it does not create anything on disk.
                File appDir = getFilesDir();
                File targetFile = new File(appDir,"afdwkgfpmvkvwxuyp.txt");
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.TupbasnfnwhfqrosdActivity");
                startActivity(intent);
                int numA = 220;
                int numB = 452;
                // Math.max(220, 452) is 452, so maxStr becomes "452".
                int maxVal = Math.max(numA, numB);
                String maxStr = String.valueOf(maxVal);
                // The runnable is queued on the main looper, so it runs at least 25 ms later,
                // after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 25);
                int numC = 268;
                int numD = 263;
                // Math.max(268, 263) is 268, giving "268".
                int maxVal2 = Math.max(numC, numD);
                String maxStr2 = String.valueOf(maxVal2);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DretoftjkfirmwjqytpwjActivity.this,"xarkqbcjrzzaughagztzycgs", Toast.LENGTH_SHORT).show();
                    }
                });
                String dummy = "42nBJkcCsV9GS8BMEoZz1hI26KpdCNqaslJ3iR0GQN453FlgqDBkF8kSPZ5334BIR6y5DiQk856vuovwCiEaAOi1BAfD3Qo9Ger4sap3RnA1pkBMqFkRk7hLwmiO";
                // Strings are immutable, so replace returns a new string with every 'e' turned
                // into 'w' and leaves dummy unchanged.
                String processed = dummy.replace('e', 'w');
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.TupbasnfnwhfqrosdActivity");
                // With SINGLE_TOP, an instance of the target already at the top of the task gets
                // the intent through onNewIntent instead of a new instance being stacked.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // scaleX and scaleY animate to an absolute factor of about 0.62 over 694 ms, so
                // clicks after the first animation finishes leave the size unchanged.
                button.animate().scaleX(0.6186398f).scaleY(0.6186398f).setDuration(694).start();
            }
        });

        uppercaseConstant();

        Config config = new Config();
        config.first = "C7db1kyrDYa4OrFZzazDsTLfCbYVT0RjIdcDt8BkFHBYwx2uTmHJ2NIBnZ8j5WgRQMj1QJW4I4ttWDshlutU5ioCUUNxCj6EZcU5gSb8KjYlTSqyRqf0E3yhBdsuujZ4cMe9E4vP7HWjjqAiH5rXyD6Sce9skc2jDCNL5PrMuNErO";
        config.second = "rLfKVnlrVa32g9uEnIwEVv6buKdFBOoDy8tOxqa3GHhqR3RYMCKXq0IZFFuHOKnzvLUQqnyR8WovCB2qBmTSx4P2Y0va5bTnlHoQhxeagUOuaN4z4jfxLwCuZJIs4ApdKX56nM";
        config.third = "NSsgq9SWOdwE83GsmhZ1bNbEjrQHbzrR0lRxUrV";
        Toast.makeText(this,getString(R.string.jbpqggelmykyvgbqwx), Toast.LENGTH_SHORT).show();
    }
}
