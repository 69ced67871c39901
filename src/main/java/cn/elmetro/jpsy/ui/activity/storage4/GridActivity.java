/*
 * Sets the layout, then runs a fixed call chain from initGrid through hideGrid, disableGrid and
 * enableGrid to computeScale, each grid step building a fresh GridView and setting its visibility
 * and enabled flag. After that it fills a TextRecord with twelve fixed strings and shows a toast
 * from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

public class GridActivity extends Activity {

    public void computeScale() {
        int base = 68;
        double root = Math.sqrt((double) base);
        double square = Math.pow(root, 2d);
    }

    public void initGrid() {
        int base = 468;
        double root = Math.sqrt((double) base);
        double square = Math.pow(root, 2d);
        // Starts the chain: hideGrid calls disableGrid, which calls enableGrid, which calls
        // computeScale. None calls back up the chain, so it ends after one pass.
        hideGrid();
    }

    public void enableGrid() {
        // The GridView is not attached to the layout here, so these settings leave the views from
        // setContentView unchanged.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        computeScale();
    }

    public void disableGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        enableGrid();
    }

    public void hideGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        disableGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rdxzkgyobrfwixleflnradjp);
        // Runs after setContentView and completes the whole chain before the TextRecord is filled.
        initGrid();
        TextRecord texts = new TextRecord();
        texts.first = "3Si6d760YN4uNiRBasunqIR1P3z6OwLnOt7ejrquMxzFSeXsaboRCQRr0qI9LuvF4JZmQi0Kc5Cm8z4NUUuto7MYr7auaVvHaefHfUbXc7ii";
        texts.second = "sEE0kCpNgAMePXlY7z0gm9InrqSTQ5Tr9OB3IZDDj4bWcFpPKAxYCBZ1eB3fFQpQOwmo1Ivr1FQZLVycsxPE8Evkv2DFWhoqLfxtkb7LF6NMHckTnG4KvLF8qqtxBXjYpd7YRxMmus6Q3Cz2w3KWOOF5sJs1xhzB";
        texts.third = "SjbvhY1Pe4j24UYh93696KkoGEB8tdr3hbG5Hf9kh7zqpiUQQocjLB5YptHCqDDzplPUzaL8eteiFovJAicKqX";
        texts.fourth = "jAllqqGl8sJE3KQEpEbkPSWc4AaBU8cgrMRTiWBR";
        texts.fifth = "8nO4JdPtD9Ncpbn9D20ZHPZcnax";
        texts.sixth = "QIsySclysENa4tdU16eIDI";
        texts.seventh = "D1pSZyZ5VuMY0";
        texts.eighth = "HiC0ExlzCKY";
        texts.ninth = "JOmU4rj7mKOUGv3oUNSFTDNochkQciEBle9fRqL4Lwb3aLKfAkSn8REc9GZKv8VABtvqnHUovdCZEhstNcYQUyuK72S4jruFPl5UUoPQgkzyoKAWAUobJXpzIS5CTzQuSLHSVmpeDSghkItwBjFf6Y2CRw185VoAplX605LFxAJvsoUqT8dKqYqXV3gPzLY4HsnCF";
        texts.tenth = "z8iJXeobGH7EI4MP93JnMjiKp1MiP4OiajfmkAnr8iwsdA4lpp0qtcQ48AeAJB0Kju9ZCxJ9vvMd5iSeRTmxptpEot1ppVut1gKAP4NKfOjxm6A0XHqnWjiE0zAsgA5xVOn";
        texts.eleventh = "ywPuj0lPptg9";
        texts.twelfth = "uejAsbcXIhuggNgz";
        Toast.makeText(this, getString(R.string.ccsddqjplnnkcgmsqv), Toast.LENGTH_SHORT).show();
    }
}
