/*
 * Sets up a screen that inflates a layout, attaches click handlers to four views, calls a short
 * helper chain, fills a settings object and shows a toast. Each handler runs on the main thread
 * when tapped. Some handlers overwrite a fixed string into a file in the app's private files
 * directory, some open another activity of this package by class name, and some animate the tapped
 * view. Handlers that build a scheduled pool give it one sleeping task and shut it down right
 * away. The handlers share no state except views captured from onCreate.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.SettingsPayload;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity extends Activity {

    /**
     * Squares a square root, keeping the results only in locals, then calls calibrate, which does
     * the same with another number; onCreate calls this once, after all listeners are attached.
     */
    public void warmUp() {
        double s = Math.sqrt(74);
        double v = Math.pow(s, 2);
        calibrate();
    }

    public void calibrate() {
        double s = Math.sqrt(189);
        double v = Math.pow(s, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and attaching a listener throws NullPointerException.
        setContentView(R.layout.layout_awwfkhnkfvvkmooi);

        // The lookup is chained, so a missing id in this layout makes this line throw
        // NullPointerException.
        findViewById(R.id.okqnvafnncrwsdzef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = "iXdscTFK08jiEf5WRjvERTegKIJmFWGn5agS5e7nNFgSrCP85Bi6SZ91sOYy4KPAp7GQbloj3hPY08J0Jsp0q9Whq6tV0McWyzJeppxCEjuZtomBBjC3aFQmQpd4i4LWrhAm9TG9nDEe7nRvbLu8Yy4BXqMcYZx8bAX9xfkkuBrXXdQr7BhQwBtDdgowaCI";
                String c = s.replace('a', 'u');
                // The file sits in the app's internal files directory. FileWriter without an
                // append flag truncates it, so each tap replaces the previous contents.
                File f = new File(getFilesDir(), "wmfjnnrddjwtdpic.txt");
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write("mbnULndpGOkU6GpyFF2T0FwTrGXOmyY3IOODaJjNh9ChygbIaVAt0tdlGigm49IkLzrcQcyKr44JL0ShEIVzYOthxMk4pTPIhC0MoqCJOw00dkeHz33JNjOZeMUVi4PGoaKYu8PdCKCP5sCq1BBbEAHKRElY8S8nj0iCZ4i6ztzW");
                } catch (IOException e) {
                    // A failed write is only logged, and the handler goes on to the executor step.
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor threw, so close is skipped in
                    // that case.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new one-thread pool is created per tap. Calling shutdown right after execute
                // still lets the queued 55 ms sleep run before the thread exits, and onClick does
                // not wait for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                ex.shutdown();
                int n1 = 806;
                int n2 = 496;
                int maxVal = Math.max(n1, n2);
                String maxValStr = String.valueOf(n1);

            }
        });

        // Kept in a local that is never reassigned, so the anonymous listener can capture it and
        // animate it.
        View button1 = findViewById(R.id.vqjrvxdhobltjazoojagz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxVal = Math.max(40, 963);
                String maxValStr = String.valueOf(40);
                // Only one task is submitted, so at most one of the three core threads is started
                // before shutdown.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                ex.shutdown();
                Intent intent = new Intent();
                // The target is named by a string, so it must be declared in the manifest under
                // this package or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.PknlbmdxfdprrqckczsActivity");
                ButtonDemoActivity.this.startActivity(intent);
                // This fades to about 0.37 alpha over 998 ms. The alpha animation started at the
                // end of this handler replaces it on the same property, so the view settles near
                // 0.77.
                button1.animate().alpha(0.36730385f).setDuration(998).start();
                File f = new File(getFilesDir(), "uvauikojcbzdxxsligrqcn.txt");
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write("0nFEbvLMnQVzSEotUOiMWmVahmt1DtfvEf6uRBHntDmrNlggrIxSO8qhYSjXIsGPmXh0c60ctpNbilNTzcPXIPVkRbcIond2Ra2l5sbKQTUvpRosJoH6Ccrph7KfbKzxWGrPRQQN4RTmXdhcnFU3emBo8Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s = "C3yWL03Y4SA0YGMXMnoAatvlzuGNuRkTWOLvV7Mz5f0Tr87YFBunK";
                String c = s.replace('o', 'j');
                button1.animate().alpha(0.7747639f).setDuration(699).start();
            }
        });

        View button3 = findViewById(R.id.preyffcvgpwihnzbngmxdrnsk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.animate().scaleX(1.2715269f).scaleY(1.2715269f).setDuration(869).start();
                // onClick already runs on the main thread, so this Runnable runs at once instead
                // of being queued.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "okhulfnzjuasvmxzebyucgr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.OmdpjclzufrgteopolleActivity");
                ButtonDemoActivity.this.startActivity(intent);
                // Posts to the main looper. After 195 ms the button is set visible again, which
                // does not reset the 1.27x scale started above.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 195);
                int maxVal = Math.max(556, 332);
                String maxValStr = String.valueOf(556);

            }
        });

        View button4 = findViewById(R.id.dkfaouxiezcwtvpvryvtksskv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same activity is started twice per tap; the second start is single-top, so
                // one instance opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.GroseodgiusgbzsnnActivity");
                ButtonDemoActivity.this.startActivity(intent);
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                ex.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.GroseodgiusgbzsnnActivity");
                // This flag stops a second instance only if the target is already at the top of
                // the task when this intent is handled.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonDemoActivity.this.startActivity(intent);
                // Shrinks the button to about 31% of its size over 569 ms. Nothing restores the
                // scale, so later taps animate from and to the same shrunken size.
                button4.animate().scaleX(0.3127941f).scaleY(0.3127941f).setDuration(569).start();
            }
        });

        warmUp();

        // Fields are assigned directly, and the object is not passed anywhere from here.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.first = "qbbKooW86v64Hepo2OyAvOmCmJP8NMUF3RdngOjrWrscJ8xjgINAHbd5DM6xVJWd0apHWWnFrfrFqLd2NI2BGRRyIyiJoV3clrkqseaK9aSRz2owKsyJ93ydyVSTXgPKamnNpyClkL78PiYkCLLL06CNYsitX55GPfZU7";
        settingsPayload.second = "rXvmSKeEElqmVY1KJaUQbqAU2BQlS9UR1LJoAiE9obIaomYfZFPDZ12TUvppji3GySbAUmxuMneZKhGZY";
        settingsPayload.third = "uudqqlfZToy9WPocoXkwsxY81DOSsDup1uTrJKHp4sdgccaM2FUPeeuSkGqFE6jVkmwxxi21L0L2EToPcDDBrjJmklWGCXSguNJOiG1eBjcTmC9884fxVMjA9aRjBeFdY9Va3ezdAJA";
        settingsPayload.fourth = "E8HaPKSbnJ5bTWOocpFCwKJzqEygINIdYvtEEkJT64THbbQPJuzITJKfLZThi23AVLTGX7G5OKbqdY";
        settingsPayload.fifth = "U4JVylDLybXwGpfoY9fJzU3mGxDg1QuqKth8K3fp85Yk61OQo61dSalriHfkAVvfFTffDYufS31d0ptMs0wqoISMiXJkCC4yth2YCWscIbw4aQRTmLYTmHCjMQVzB8Q2Xj21S8hLuibHe0QfVpT6u7OpqIDRfjEfaZhMkAsc6mt4YBw";
        settingsPayload.sixth = "dhNvlYJbVjYNpQQ5I1JL1wVswgeVPiRbZtC5kZOqXa2uFTvFaUzMt9svbSYeQk1OEJ";
        settingsPayload.seventh = "FmF510gl0yP2siv09XyX8lwtTbfEopYSZKkHnaJY1y7dHtI7Hjl1XAJESWouUx88X8WhlPFbAOrvdPw0JFTjdqzRdoqZG0v75rv3R3QOafQbAD9nN7xoDYTOcFtD6tJB6ONOfYVm7B6vlsrimYBegWoA3YFyX04zuSSKoXrv9dl";
        settingsPayload.eighth = "WEp6mXSc2pGdm4dwzP29quV2iQYtk6CFGdfLA5qDtYVzPdo5csXfEiIlFDq41dUC2qcnatzde0zLxGGFZMqhxFCaUqo3lXYotMa7tSjzKSLLMsEgXVM2f880Z5KuQwKKfjJ9tXKGwaSDlyC8ODyma";
        settingsPayload.ninth = "W5VN2Hb3qmRIsbsCaWBFmWkLIC2EN1cqxzZkdFme7BGHkR4O8wZrbGuAcl8yGCtHkJsowadHysLVl0NgVBO6fDZSaBqAzbZLhRsHdFO8M6hmHrJbo3HezXHTYLKdzpqdcbV1wOv";

        // Runs on every creation, so the toast appears again after rotation or any other
        // recreation.
        Toast.makeText(this, getString(R.string.dvqzlofqwshvkagl), Toast.LENGTH_SHORT).show();

    }
}
