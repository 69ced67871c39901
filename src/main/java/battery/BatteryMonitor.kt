package battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.blankj.utilcode.util.Utils

/**
 * Keeps the latest battery state from ACTION_BATTERY_CHANGED. status is a
 * BatteryManager.BATTERY_STATUS_* value, chargeType the BatteryManager.BATTERY_PLUGGED_* value
 * (0 when unplugged) and percent the charge level from 0 to 100.
 */
object BatteryMonitor {

    /**
     * percent is a Float, e.g. level 45 on scale 50 gives 90.0.
     */
    class Info(val status: Int, val chargeType: Int, val percent: Float)

    /**
     * Null until start or refresh has read a battery broadcast.
     */
    @Volatile
    var info: Info? = null
        private set

    /**
     * Non-null once start has registered, which makes later starts return early.
     */
    private var receiver: BroadcastReceiver? = null

    /**
     * Starts following battery broadcasts; a second call does nothing.
     */
    @Synchronized
    fun start() {
        if (receiver != null) return
        val battery = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                update(intent)
            }
        }
        receiver = battery
        // registerReceiver returns the current sticky battery intent, so info is filled at once
        // instead of waiting for the next change.
        update(Utils.getApp().registerReceiver(battery, IntentFilter(Intent.ACTION_BATTERY_CHANGED)))
    }

    /**
     * Reads the current sticky battery broadcast again.
     */
    fun refresh() {
        // With a null receiver nothing is registered. The call only returns the sticky intent, or
        // null.
        update(Utils.getApp().registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)))
    }

    private fun update(intent: Intent?) {
        // A null intent keeps the previous info.
        if (intent == null) return
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // A missing level or a non-positive scale gives 0 rather than dividing by zero.
        val percent = if (level >= 0 && scale > 0) level * 100f / scale else 0f
        info = Info(
            intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
            intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
            percent
        )
    }
}
