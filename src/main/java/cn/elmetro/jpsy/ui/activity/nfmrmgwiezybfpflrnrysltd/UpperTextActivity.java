/*
 * Shows a fixed layout and, on creation, runs two uppercase conversions in a fixed order through
 * upperTextBAndRunA. It then fills six string fields of an UpperTextData and shows a toast whose
 * text comes from a string resource. No input or state is shared between these steps. Each step
 * runs once per onCreate, so a configuration change that recreates the activity repeats all of
 * them and shows the toast again.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.UpperTextData;

public class UpperTextActivity extends Activity {
    public void upperTextA() { "9zQSt9PwPlUZu9PHyxuMv0M3TF8iDuQxViKmkGOBXzknj8nFhn3rKteaHquGHlfiLtf93Hplxp6SUmlUUlTqEhHS5GgGOzlCqdbHMr1SLk2TDiYDNON6T6sdutks3Zdk7KDf5uHEPAzlsAD2FV05Jv2tK3vxR1hJ6dBNkY9lTL32Q5P4pHo".toUpperCase(); }
    /**
     * Runs its own conversion first and then calls upperTextA, so the single call in onCreate
     * covers both.
     */
    public void upperTextBAndRunA() { "DtbqI1y8VnHHeCARd1TReeAbnjbuxQzmGbulqbqcJovfyWbfzlWjg47qjdl4QwjzovvCHMxQGoEzWOAo92gvPWHAHF9wbfb7SZ8zSdXJFdRNhPUcX9Xw0t0ZL5yjOrshbmyG5twG5JzNWPlQlgdDPUOoNb".toUpperCase(); upperTextA(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozsupmydspwtwbs);
        upperTextBAndRunA();
        UpperTextData cfg = new UpperTextData();
        cfg.first = "ZlsQFa9vkdnO6uG9OeXuYsjOyOT3LIjDZrx7J8HQRpDXINmE7mFFJkvOcJ45BAPT8HA0FapCUSV9P67";
        cfg.second = "ZtjxEICyRV22oKmjGN7ZGcAavxluha33ypm4bHf7r6rPcB5Bjs5d4UOiMJd4QbZbOskJIEqwABuKhWNSJhqeK4O79E6tRTCRvaTtUdQQ8gxc4HsjuwA5ZKdllwWHTM3OVeFQ";
        cfg.third = "qsBM6krb6sd05iIzZhRGmxi0Fi6UPb0cifScpAAtqQjzzeLL9rCbM8UYoTqXhvTmY7NW51Nde8YUye8L79Rx7BpbaySq77bmYaXeXfn9eiXJBdxbKcBxFt1sz6hLp0yAjQQgRPcWA47iTFqJstAPaEkuK3R0psw3rQnrY544RPlAoUd59lciF44nONhjOdPJh";
        cfg.fourth = "LhSbBvkuMvIJCO25gSl";
        cfg.fifth = "UDBrjDWIfwUoRWJ5EW0U9Yt8eOIpyQSf4dM4MoE5VGqzdMoGh63JmBc5BwuF4JAcNfXJ7uokiwzZHfsDTtV60I7HmxOgntm0IDAZ39C2oKeuyUrFdAPoFP87zkM0rjek9nCUbfHfIS2OfVzwxKQDK3N8saXbvWI79KGMAbU7yBBCvu12cyxIPwAjkhePDoVDFcJsbF5v";
        cfg.sixth = "YWJtJNlZD6GfBPNH0PVob64div57Fkn9DuuPGE4Wo7pLYrTWiEqI7v1R5QAdrmh7UtxZJXgRFIEmn24IoD";
        // getString resolves the message from resources when the toast is built, so the text
        // follows the current configuration, such as the device locale.
        Toast.makeText(this, getString(R.string.jldhwwtpayzstjwurjmr), Toast.LENGTH_SHORT).show();
    }
}
