/*
 * Shows a layout with one clickable view and, on each tap, fades that view to about 71% opacity
 * and shrinks it to about a fifth of its size. onCreate runs two uppercase conversions through
 * upperTextBAndRunA, fills five string fields of an AnimateButtonData and shows a short toast. The
 * listener captures the button itself as root, so both animations act on the view that was tapped.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.AnimateButtonData;

public class AnimateButtonActivity extends Activity {
    public void upperTextA() { "SQTfZdkL9sEepuEtLZUHukj214TNb7fIhtnmM3R8gdt1maY69sLuxFg93CwIorO7KqmPnFPiTfxRSnRzD264vKSAG27BSoLP3j6BDPMiKP1PXFubkPSDWUbOeJJIb94".toUpperCase(); }
    /**
     * Runs its own conversion first and then calls upperTextA, so both conversions run in that
     * order from one call.
     */
    public void upperTextBAndRunA() { "cN7OeBRf5PWqXevGyjEJaMS8hzqpgMfoNgtUUS0m2vfnxco7JJcbpPIWVCnKUipFZEIyDsKiDn58L7Rn".toUpperCase(); upperTextA(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnfavkfwajvpeccqqj);
        View btn = findViewById(R.id.zimtnxskvhnmtbewtsjsvrb);
        final View root = btn;
        btn.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Fades the tapped view to roughly 71% opacity over 613 ms.
                root.animate().alpha(0.7129035f).setDuration(613L).start();
                // A new pool of three threads is built on every click; shutdown right after
                // execute still lets the one queued 50 ms sleep finish off the main thread, then
                // lets the pool's threads end.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(50L); } });
                s.shutdown();
                String m = "l0JtVrE0CN9gWzQkMgat9E6ZJlSrPeQDTrcB5em3tELg5BlVSWVQkgf6Y6".replace('y','r');
                // Uses the same factor on both axes, so the view keeps its aspect ratio while
                // shrinking to about 20% of its size over 566 ms.
                root.animate().scaleX(0.19973195f).scaleY(0.19973195f).setDuration(566L).start();
            }
        });
        upperTextBAndRunA();
        AnimateButtonData cfg = new AnimateButtonData();
        cfg.first = "j3oa4Wmmr3VB6YgMsZeZvHuiMhEuu02QyRCwJNlmMdksw9RBUPCqK9u0RhyW";
        cfg.second = "gjwMqkpXr25DTlst9h5PrwQn6dAFbVe6vKIPE0LbYpLBfF31pe2Ip98SKwFkQ4NHdqtMWXsRGakrcmhu";
        cfg.third = "rBmuhICY3xLycMUYsu9GiDkgyhwj5zqh9aCzJ57fazPWqCPb9vd9JT1rMiEmb60eHWYyCjlNszDhIZRa6PTdtFEVy8e7cDapr4nnoRFuVNcHDMib0vz0teAua39I";
        cfg.fourth = "HEKpcEXKh3wIS64mPU1VrI4oUdRW2K5bVENTcOfnMJoB0mbbCFx7";
        cfg.fifth = "fFUTGv81mk5aeUwQmhzXTxgQz3wkfDBjJxXEm208nU3YCeIGEmvTfTI32yovJbn7jIac";
        Toast.makeText(this, getString(R.string.kixqngatlxfnuml), Toast.LENGTH_SHORT).show();
    }
}
