package sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

/**
 * Accelerometer listener that passes each reading's x, y and z to the registered listeners.
 */
class AxisSensor(private val listeners: List<Listener>) : SensorEventListener {

    fun interface Listener {
        fun onAxisChanged(x: Float, y: Float, z: Float)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Other sensor types, and readings with fewer than three values, are ignored.
        if (event.sensor?.type != Sensor.TYPE_ACCELEROMETER || event.values.size < 3) return
        for (listener in listeners) {
            listener.onAxisChanged(event.values[0], event.values[1], event.values[2])
        }
    }

    /**
     * Accuracy changes are ignored; only readings are passed on.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
