/*
 * Wires three buttons that start other activities in this app by class name, and runs a fixed
 * chain of helper calls once from onCreate. The first button only builds a file path. The second
 * shows a toast, deletes a file if it exists, then starts another activity. The third starts an
 * activity, rotates its own view, and opens then closes a file if it is there. After the chain,
 * onCreate fills a local ServerSecretBundle with nine literal strings and shows a toast from a
 * string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.ServerSecretBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class FileActionsActivity extends Activity {

  /**
   * The last link of the chain setupImage → debugLabel → logTimestamp → disableImageView; it calls
   * no earlier link, so the chain ends here. The date string stays local.
   */
  public void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    String dateString = date.toString();
    disableImageView();
  }

  /**
   * Starts the helper chain that onCreate runs once.
   */
  public void setupImage() {
    ImageView view = new ImageView(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    debugLabel();
  }

  public void debugLabel() {
    String id = "TNtLZ3XHjaKTCrVXtRGEC5quzeV3B5t4tYyqOnFXc6LdX";
    id = id.toUpperCase();
    logTimestamp();
  }

  public void disableImageView() {
    // Builds a fresh ImageView with this activity as context, separate from the one made in
    // setupImage.
    ImageView view = new ImageView(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_rxlrplgdnvxuwjkrgsbgdxi);

    View view = findViewById(R.id.hhtdqcqsohebbpodp);

    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent shareIntent = new Intent();
        // Names the target by its full class name inside this package; if the manifest does not
        // declare it, startActivity throws ActivityNotFoundException.
        shareIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.UnaeabixhivfhjnhpxiugyjoapActivity");
        startActivity(shareIntent);
        // Only builds a path under internal storage; no file is created, read or written.
        File saveFile = new File(getFilesDir(), "qlgnhpycuwacufnaijgsvlfh.txt");
        }
    });

    findViewById(R.id.lplooeuhoknanlrzgoyev).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at once and
        // the toast is queued before the delete.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FileActionsActivity.this, "rscxoccfhwcfvskw", Toast.LENGTH_SHORT).show();
          }
        });
        File deleteFile = new File(getFilesDir(), "krgsjotgcvpazav.txt");
        // The boolean returned by delete is ignored, so a failed delete goes unreported.
        if(deleteFile.exists()){
          deleteFile.delete();
        }
        Intent logIntent = new Intent();
        logIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.GyzkjojiasikccklfipheuActivity");
        startActivity(logIntent);
        }
    });

    View rotateView = findViewById(R.id.eykvsbsaxzijigfljdbx);

    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.FacbdkaseeyptaaaiqpccfdActivity");
        startActivity(launchIntent);
        {
          // rotation() sets an absolute angle, so the first click turns the view from 0 to 355
          // degrees over 199 ms, and later clicks find it already at 355 and leave it there.
          int degrees = 355;
          long duration = 199;
          ViewPropertyAnimator animator = rotateView.animate();
          animator.rotation(degrees).setDuration(duration).start();
        }
        // The result of Math.max is discarded, so x stays 274 and text is "274".
        int x = 274;
        Math.max(x, 552);
        String text = String.valueOf(x);
        File outputFile = new File(getFilesDir(), "fpdumhmqjssqdvbmnizwdk.txt");
        FileReader fr = null;
        try {
           // The reader opens only for an existing file; otherwise fr stays null and the close
           // below is skipped. Nothing is read in between.
           if(outputFile.exists()){
             fr = new FileReader(outputFile);
           }
           if(fr != null){
             try {
               fr.close();
             } catch (IOException ioException) {
               ioException.printStackTrace();
             }
           }
        } catch (IOException e) {
          e.printStackTrace();
        }
        }
    });

    setupImage();

    // The bundle is local to onCreate, and nothing else in this activity reads it afterwards.
    ServerSecretBundle serverSecretBundle = new ServerSecretBundle();

    String firstValue = "36kVxahZifjn68mNmnMH0H0vEPhWN821VvZAYLS7DsZKvfTeX5tzt4GtDz83wF";

    serverSecretBundle.first = firstValue;

    String secondValue = "gzX6YF3RSSBi9jxfudGQg728qmKQULbyR1ggJS6hWXlJkdSPumfj0bTOT35QSg97TRlCHpcMEHj5tBY9K65xrUwG1x7KLC4UiCd1W5kc1LRtiZgHXXO0l4Rs5lCLr1sCO9uKSsg7UlAgj3LVUrZXI9C6LmcTNxTGB4573pgVCDRNOoMMv8v2Kwl8GMb";

    serverSecretBundle.second = secondValue;

    String thirdValue = "3I72qkvITmv5jCsVc88avCeMet0antDO14Yx8sVohP5kWTOkXa";

    serverSecretBundle.third = thirdValue;

    String fourthValue = "AWNvoIQU7IYAn5lDz7ymz3JIQ5VOJT3Jmwxd52";

    serverSecretBundle.fourth = fourthValue;

    String fifthValue = "SVRmFMJ5AX3ouX7wWO62KQ3QGJJDgMOK6zl";

    serverSecretBundle.fifth = fifthValue;

    String sixthValue = "Cr7RUV3rbbXjiTt6Vcdgq1LXH4cJcX2ifeaKdYTceJjnEFiMWRlamwfYz8BAAWV";

    serverSecretBundle.sixth = sixthValue;

    String seventhValue = "nrot3o49w4ouIjOvRwn8xkLperBxw07dpvBRQf5diXmyJJn3tgBcY9aw7oUelyiPzdeZm3OP91h9bDm3taj3QDF9plCr5BHlQCwtGiIlRgfkKbqxvqhgT8ZDWBhGxLk";

    serverSecretBundle.seventh = seventhValue;

    String eighthValue = "F5bCB6il3g0ttJPVo4kJrMFt1AjENdNibzaGP9z0KQ59MEW51jQsjV1FtTxB3KDLCQPVmzw";

    serverSecretBundle.eighth = eighthValue;

    String ninthValue = "ANUh70Zfv29BlZccBYFlSutsEHaKC6A49SB6dySJVWdjQGvFziXnO9D4jrnTXjmtQW2zSZm3tmWDEG5weTbAtKcxWhDlSQcrPhftKDaR9eJBbuTfVml8XE1IbPayr6VDy7";

    serverSecretBundle.ninth = ninthValue;

    Toast.makeText(this, getString(R.string.htaexqfwpvxbwaknoevbpa), Toast.LENGTH_SHORT).show();
  }
}
