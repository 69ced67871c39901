package broadcast

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import battery.BatteryMonitor

/**
 * Refreshes BatteryMonitor when the charger is plugged in or out.
 */
object AppBroadcastHelper {

    /**
     * The Application is kept with the receiver, so unregister uses the same context it was
     * registered on.
     */
    private var registered: Pair<Application, BroadcastReceiver>? = null

    /**
     * A second call does nothing until unregister.
     */
    @Synchronized
    fun register(application: Application) {
        if (registered != null) return
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // These broadcasts carry no battery level, so the sticky battery intent is read
                // again.
                BatteryMonitor.refresh()
            }
        }
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
        }
        // Registered at run time on the application context, so it lasts until unregister.
        application.registerReceiver(receiver, filter)
        registered = application to receiver
    }

    @Synchronized
    fun unregister() {
        // Without a registration this returns at once, so a second call does nothing.
        val (application, receiver) = registered ?: return
        application.unregisterReceiver(receiver)
        registered = null
    }
}
