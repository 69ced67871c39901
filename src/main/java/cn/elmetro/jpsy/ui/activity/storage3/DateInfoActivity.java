/*
 * Builds an activity that, on creation, inflates its layout, calls showCurrentDate, fills an
 * EightStringHolder with eight string constants and then shows a short toast whose text comes from
 * a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import holders.EightStringHolder;

public class DateInfoActivity extends Activity {

    /**
     * Reads the wall-clock time as milliseconds since the epoch and wraps it in a Date; it takes
     * no input and returns nothing.
     */
    public void showCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhiyvfdtkrjvemyuweh);
        showCurrentDate();
        EightStringHolder model = new EightStringHolder();
        model.first = "5qlJqKbxG7huB3MqXXcGzFFjaWrfMm12DXauD94lXGU4SQG6MqRYDMalnNYhIDxVE5jym9GADWTMGYcvy7LiHEepLer7TovDaZwOouNdAdDlhqNQLYIjO4W6WbbhTJtAI2drZCOSVHxoLF8ZW4kvYYH6yGtUHBw";
        model.second = "h0fkXfeXd9vOCkinA9xXNlDlMLnIqx7apDekZfs2fDMAhXcfp1yz8AVhmR28LErHKnrrGWvbsbQfVnsvtoO309X8xf0SkupC25Ocw5U2sHzLk";
        model.third = "XzTBxJoR67pZlAN2G5a";
        model.fourth = "5nOHuApwf9iBd2VGaLMzMCmPXjC3zFXvTiuwuFHq8sYKt8NpneaaynXPajOR9E10CzX3pbYdHodh3fgB1OKqWIJNUof3PUWkHauKkaVMivOZe3tuMes";
        model.fifth = "pHwe7nTApt4FtS1aMooLQW7";
        model.sixth = "JAGstdYFjdEwxNWlspkLspqElYGyHzmU7sls";
        model.seventh = "hrlRkSt6etCsUJJiAa7yw56AXi4Dp92bbLjI9YIeq2JWdRLNk6RBYTNHFuqQc8mGXXDp7T77f4Cs23N7OcOvwPvT92q7bXd1xseJ75HPwRUDzB2S4fSMM9t6gaSpAfnStOHAz0geqMn7cFg2b";
        model.eighth = "AV3WdKiRFfY80jRvrcuNcU3GbpR6lfLtO3jcFtroKYlEde8QvEslAOpBHJN6iLOQMzEXVE4cuR4tSYw0DqYsh0pWMKgKjDe891OyAxgvvUVIfhmsTMbaY1HxNdsiYMorFNdqzZ79uuIBhoz";
        // getString resolves the message from resources at run time, so the text follows the
        // device locale; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(
                this,
                getString(R.string.enofszepryjaexxqpjzdtp),
                Toast.LENGTH_SHORT
        ).show();
    }
}
