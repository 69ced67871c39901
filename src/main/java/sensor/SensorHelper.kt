package sensor

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Follows the accelerometer once attached and forwards readings to the added listeners.
 */
class SensorHelper private constructor() {

    private val listeners = CopyOnWriteArrayList<AxisSensor.Listener>()
    private val axisSensor = AxisSensor(listeners)
    private var sensorManager: SensorManager? = null

    /**
     * Registers for accelerometer readings; a second call does nothing.
     */
    @Synchronized
    fun attach(activity: Activity) {
        if (sensorManager != null) return
        // The application context keeps the activity from being held. With no manager or no
        // accelerometer, nothing is registered and a later call tries again.
        val manager = activity.applicationContext.getSystemService(Context.SENSOR_SERVICE) as? SensorManager ?: return
        val accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        manager.registerListener(axisSensor, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
        // Set only after registering, so it marks a completed attach.
        sensorManager = manager
    }

    fun addListener(listener: AxisSensor.Listener) {
        // A listener added twice still gets each reading once.
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: AxisSensor.Listener) {
        listeners.remove(listener)
    }

    companion object {
        private val instance = SensorHelper()

        @JvmStatic
        fun getInstance(): SensorHelper = instance
    }
}
