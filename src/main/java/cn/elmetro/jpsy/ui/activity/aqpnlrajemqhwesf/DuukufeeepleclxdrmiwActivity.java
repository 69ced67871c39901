/*
 * Shows layout_uukufeeepleclxdrmiw and a toast read from a string resource. onCreate first runs
 * the chain startVerify, then checkSquare, then logCurrentDate, each of which only sets locals,
 * and then constructs a Monitor.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import core.Monitor;

public class DuukufeeepleclxdrmiwActivity extends Activity {

    public void checkSquare() {
        double boardSize = 534.0;
        // Taking the square root and then squaring it returns 534.0, up to floating-point
        // rounding.
        double shieldEntry = Math.pow(Math.sqrt(boardSize), 2.0);
        logCurrentDate();
    }

    public void startVerify() {
        double scopePred = 537.0;
        double nodeConfig = Math.pow(Math.sqrt(scopePred), 2.0);
        checkSquare();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String timestamp = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uukufeeepleclxdrmiw);
        startVerify();

        Monitor monitor = new Monitor();


        String pageTitle = getString(R.string.mdtmvyvmrpcpculnxbwgl);
        Toast.makeText(this, pageTitle, Toast.LENGTH_SHORT).show();
    }
}
