/*
 * Turns accelerometer and magnetometer readings into whole-degree pitch, roll and yaw, and appends
 * them to each list in history. Each sensor event passes a copy of its values to a coroutine on
 * the default dispatcher. That coroutine takes the mutex, stores the vector, recomputes the
 * rotation matrix and orientation, then records a sample. register must run first for events to
 * arrive, and nothing is recorded until callers add keys to history.
 */
package o

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import java.util.Date
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

object OrientationRecorder: SensorEventListener {


    private var sensorManager:SensorManager? = null

    private val accelerometer = FloatArray(3)
    private val magnetometer = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)


    /**
     * recordOrientation only appends to keys already present, keeping at most 50 samples per key.
     */
    var history = HashMap<String, ArrayList<OrientationSample>>()

    internal val mutex = Mutex(false)

    private fun recordOrientation(){

        // Radians become truncated degrees, e.g. 0.5 rad gives 28.647, stored as 28.
        val pitch = (180 * orientation[1] / kotlin.math.PI).toInt()
        val roll = (180 * orientation[2] / kotlin.math.PI).toInt()
        val yaw = (180 * orientation[0] / kotlin.math.PI).toInt()

        for(key in history.keys){
            var arr = history[key]!!

            var last = arr.lastOrNull()

            // Adds a sample only when some whole-degree angle differs from the last one.
            if(last == null || (last!!.pitch != pitch || last.roll != roll || last.yaw != yaw)) {
                // Milliseconds elapsed since AppSession.startDate, narrowed to Int.
                var stamp =
                    ((Date().time - AppSession.startDate.time).toInt())
                arr.add(
                    OrientationSample(
                        stamp,
                        pitch,
                        roll,
                        yaw
                    )
                )

                // keep at most the 50 newest samples
                for(i in 1..max((arr.size - 50),0)) {
                    // With 52 samples the loop removes the two oldest; with 50 or fewer the range
                    // 1..0 is empty.
                    arr.removeFirst()
                }
                history[key] = arr
            }


        }
    }

    fun register(application: Application){
        // Repeated calls return here and add no second set of listeners.
        if(sensorManager != null) return
        sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        val accelerometer = sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        // A sensor the device lacks is null and is skipped.
        accelerometer?.let {
            sensorManager!!.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI)
        }
        val magnetometer = sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        magnetometer?.let {
            sensorManager!!.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onSensorChanged(event: SensorEvent) {

        val sensorType = event.sensor.type
        // Copied because the framework may reuse the event's array after the callback returns.
        val sensorValues = event.values.copyOf()
        CoroutineScope(Dispatchers.Default).launch {

            // Keeps concurrent coroutines from changing the vectors, matrix and history at once.
            mutex.lock()

            try {
                when (sensorType) {
                    Sensor.TYPE_ACCELEROMETER -> System.arraycopy(
                        sensorValues,
                        0,
                        accelerometer,
                        0,
                        3
                    )
                    Sensor.TYPE_MAGNETIC_FIELD -> System.arraycopy(
                        sensorValues,
                        0,
                        magnetometer,
                        0,
                        3
                    )
                }

                // Update rotation matrix, which is needed to update orientation angles.
                SensorManager.getRotationMatrix(
                    rotationMatrix,
                    null,
                    accelerometer,
                    magnetometer
                )
                // Fills orientation with yaw, pitch and roll in radians, which recordOrientation
                // reads.
                SensorManager.getOrientation(rotationMatrix, orientation)

                // "rotationMatrix" now has up-to-date information.

                recordOrientation()
            } catch (e:Exception){

            } finally {
                // Unlocking in finally keeps a failed update from leaving the mutex held and
                // blocking later events.
                mutex.unlock()
            }

        }

    }

}
