/*
 * Shows a screen whose one clickable view opens another activity in the same package, fades itself
 * and removes a text file from app storage. onCreate attaches that listener and then runs
 * refreshTimestamp, which in turn calls logCurrentTimeAgain, so two clock reads happen in that
 * order during startup. It then fills the fields of a local SettingsPayload and shows a short
 * toast built from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;

import settings.SettingsPayload;

public class RrxuoifcadbbwlivxtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rxuoifcadbbwlivxta);

        View visual0 = findViewById(R.id.ybaakhfvaockiohcldhtznwz);
        // visual0 is used inside the anonymous listener, which Java allows because the local is
        // never reassigned.
        visual0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its full class name as a string, so renaming or moving
                // that activity is only caught at run time, when startActivity cannot resolve it.
                intent.setClassName(RrxuoifcadbbwlivxtaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.TjvmpcnzgrfvbwkahdszomrizqActivity");
                // startActivity returns at once, so the fade and the file removal below still run
                // in this activity before the new screen appears.
                startActivity(intent);
                visual0.animate().alpha(0.2408452F).setDuration(221).start();
                File cleanupFile = new File(getFilesDir(), "aotrseaecjveqwjhcso.txt");
                // The exists check skips the call when there is no file. delete returns false
                // rather than throwing when it cannot remove the file, and that result is not read
                // here.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
            }
        });

        refreshTimestamp();

        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.key = "H2AyNczb44VdrrW305zmbO4Yn79tUCUmUS7498poZGGyVlksFYpUaWMNzFthhVJ8VUJZQ";
        settingsPayload.salt = "w8UcLM9PSfCaOGuP9ZT5FLCNGwvRl27x0biLv";
        settingsPayload.secret = "UJJziJyuAro5k0JiQc4MKxoFSWn0mPUKjtT6aX1UUwOoQ3pSnrypxlTmY2Aar2G2eSrbEoO7wUVhZ8hDPBZgjoG";
        settingsPayload.iv = "STWZAFBZkebhigi4wrJ37sQ5aFHwI7pm1SY4MRqRiXZrppWyohx2ZTRCi3ndu33O7iO8LC";
        settingsPayload.tag = "4X3i3dVp8FHhGsUvi3RXkU";
        settingsPayload.nonce = "PDVm951TVN4UJVNNMDUpZy2zoGvsfmaOI4zVo1b3Jh7sXdB3iB1cL6CU0eg9pCZmASAN";
        settingsPayload.seed = "agNaU7WTwSZvtooiCKjJL4Lbkr5XY2";
        settingsPayload.digest = "f2N022cHlrzyMYH3f6d4SH05ETL9ujco35rRPQh7RyydC61dJj7igDutqsjEeDwC89j9hGD2RCYSzC6FwntiqEO8JjmS2OR1CJ0zOGGb2h7vqGD6c32sN9UGyDj4kbkJJOmpYHuTW6upw9QqfjAsff0trisP50hmT";
        settingsPayload.label = "JaRlm4395p1qLu1BWREF8Y7MgRyiEjV";
        settingsPayload.extra = "bzrTvqMFeVgufmvqT6Smf66esuFF0ao13yLPzE7aowoqtEaw40Nt7DmQ9zlCl17HxrmcfgkkxxNGTntIMBGbSh6NaPTBT3Qpynm4Lm";

        String localizedHint = getString(R.string.zoznbnsfxlxgnegywsn);
        Toast.makeText(this, localizedHint, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and turns it into Date.toString form, which gives weekday, month, day, time,
     * zone and year in the default time zone. It then hands over to logCurrentTimeAgain, so one
     * call takes both readings.
     */
    public void refreshTimestamp(){
        long refreshedTimestamp = System.currentTimeMillis();
        Date refreshedDate = new Date(refreshedTimestamp);
        String refreshedTimestampString = refreshedDate.toString();
        logCurrentTimeAgain();
    }

    /**
     * Takes a second clock reading after refreshTimestamp's and formats it the same way; the
     * string stays local to this method.
     */
    public void logCurrentTimeAgain(){
        long logTimestamp = System.currentTimeMillis();
        Date logDate = new Date(logTimestamp);
        String logTimestampString = logDate.toString();
    }
}
