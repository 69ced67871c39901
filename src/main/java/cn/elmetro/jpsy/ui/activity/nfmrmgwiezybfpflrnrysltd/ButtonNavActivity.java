/*
 * Shows a layout whose button opens another activity of this package by class name. On creation it
 * runs a chain of helper calls, builds a detached GridView, fills eleven string fields of a
 * ButtonNavData and shows a toast. onCreate enters through stepThree, which reaches addGridView,
 * then stepOne, stepTwo and buildUpperText in that order. The chain ends there because
 * buildUpperText calls nothing further, so it runs once per onCreate.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import model.ButtonNavData;

public class ButtonNavActivity extends Activity {
    /**
     * Math.pow(Math.sqrt(n), 2) gives back n up to floating-point rounding, here about 426.0,
     * before handing off to stepTwo.
     */
    public void stepOne() { Math.pow(Math.sqrt(426), 2); stepTwo(); }
    public void stepTwo() { Math.pow(Math.sqrt(316), 2); buildUpperText(); }
    public void stepThree() { Math.pow(Math.sqrt(418), 2); addGridView(); }
    public void buildUpperText() { "eiYdo3JPMvxjEsJdsUjrGSxXhVKdui6jWanXEUGbYsZJEoWkmuTkxLGRIlXu1pZHSNccc0NubGdRy9qqJwCorcpwJiHEl2LSRWfK2ETC2".toUpperCase(); }
    /**
     * The GridView takes this activity as its context but is not added to any parent, so its
     * visibility and enabled state do not show on screen; calling stepOne afterwards continues the
     * chain.
     */
    public void addGridView() { View gv = new GridView(this); gv.setVisibility(View.VISIBLE); gv.setEnabled(true); stepOne(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swowbbtthlnzdhujqjgykpgl);
        View navButton = findViewById(R.id.nambmvilvxieocyumcgfx);
        navButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Intent intent = new Intent();
                // The target is named by a fully qualified string rather than a class literal, so
                // renaming that activity is not caught at compile time and shows up as an
                // ActivityNotFoundException on tap.
                intent.setClassName(ButtonNavActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.NvlyxetmncgrzfofnmzqbyzActivity");
                ButtonNavActivity.this.startActivity(intent);
                // Reads the current time twice, once through Date and once through
                // System.currentTimeMillis; both give milliseconds since the Unix epoch.
                long time = new Date().getTime(); String tsStr = String.valueOf(time);
                long ms = System.currentTimeMillis();
            }
        });
        stepThree();
        ButtonNavData cfg = new ButtonNavData();
        cfg.first = "NUOuiBYYsd6D1pnxJYbk0zGv6tLzlwPdnH81DtfQQZUHqIuqsoT4DLljF1DR8GTSkvY4q8GluEw5uyHHBx5BYnTT316XA7XagSaSmBkoVzU7pZmyWh5KLdOYhvcyIDiveJaMOoSP2NW7ucxFRNeWd";
        cfg.second = "kMvQCRTtHzcHykhh0SxXxH1jAIBXT0MS31e4clEPE3fPEXIwmp";
        cfg.third = "iYhFwtyGUVqVZB0xMdqeA1rbU2uQT6r";
        cfg.fourth = "pO7JLtODCWFEiO9U5mwi3PDBKPfGyJo4ury4uIlN1eyLCII";
        cfg.fifth = "6t4mXMgFyWSbswK1o3EC88dGKjxXrhN6pnvjwHq37lUFNncqyb3HG6omxYRV4Hz9l1yVvE";
        cfg.sixth = "HQ4bFP8shvSoSEIY9xoRYRFWPQHo7u3d3QlxrMuquI8MKzubzYqZJp7cpu93hiHnpViO982XwfjN9DR2ANQWsIRebT8Must7ry1Wi2ofoND";
        cfg.seventh = "jPip0HiNlhWQGnVySQX5vtbl0c0suju8ttC6k6IUthvkJPQHvlRu7ICpRwcbrc60q2yczBqWJMMnq95wCGuum3Zg2A7aHZ4Lp9cpB78QsEhjUMNYypK78IfUqWwJnLQTcuMGzXbCUSfoZpBFMUhoUUO6QGNG7Ot4gpkPE8Vf";
        cfg.eighth = "xoBNrbANAePOff3fxEGmfabdrwE2NlsiTAEe7kgQc2Ii61HcX018DX5AMJueWEtfxi3aFbFQ8Z4rYWLceLlVMDrnsTNqekNFnxRN4Ss31vTrDWF6CBjBE92fxQ";
        cfg.ninth = "k0YLhCNcBD7cBlzV0scELDEjoQLmF1pQ9lzdY2wuoxHNp5JuSePjBAefmYDuiSPkZGTaDGjK2VzCkLZhaoHd";
        cfg.tenth = "Dten7Snvv8653Wdz922p5Hi38MSXP2E7u7sVgbnhAKnPZJ5XviwD822atrnzQ5IK9QXwX6i3i0hzjY7M8doUNHuKGMBgQtz84gorFF";
        cfg.eleventh = "YI6O9g8H7X7tAFEbAFpwm3FUIb7VESLA33AqaFCvzePDBzpMxxVp9idxJJ38K6Pf1BB5Ur609tWYqxfpvsWUYm5qWQ1L3q6AHCEimYVxuCoNfKB9SYZ1SyAoWAPPWxGzbaZrudLLgDdmzXFNdZe03dzVe8ve1fP6MFAUOhtFYKwfj7u5Lz3";
        Toast.makeText(this, getString(R.string.wadunvqsrmebgyfezupkh), Toast.LENGTH_SHORT).show();
    }
}
