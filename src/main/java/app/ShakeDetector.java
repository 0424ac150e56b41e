/*
 * Treats a sensor reading above 1.7 g total acceleration as a shake and, if it comes at least 400
 * ms after the last accepted one, records its time and notifies the listener.
 */
package app;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeDetector implements SensorEventListener {
    public long lastShakeTime;
    public int shakeCount;
    public OnShakeListener listener;

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent != null) {
            try {
                // Magnitude of the acceleration in units of standard gravity
                float gForce = (float) Math.sqrt((double) ((((sensorEvent.values[0] / 9.80665f) * (sensorEvent.values[0] / 9.80665f)) + ((sensorEvent.values[1] / 9.80665f) * (sensorEvent.values[1] / 9.80665f))) + ((sensorEvent.values[2] / 9.80665f) * (sensorEvent.values[2] / 9.80665f))));
                // For a reading of (0, 0, 19.6133) m/s² the magnitude is 2.0 g, above 1.7, so it
                // counts; a device at rest reads about 1.0 g.
                boolean isShake = gForce > 1.7f;
                if (isShake) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastTime = this.lastShakeTime;
                    // lastShakeTime starts at 0, so the first shake is never too soon and, being
                    // more than 1500 ms past 0, also resets the count.
                    boolean tooSoon = lastTime + 400 > currentTimeMillis;
                    if (!tooSoon) {
                        if (lastTime + 1500 < currentTimeMillis) {
                            this.shakeCount = 0;
                        }
                        this.lastShakeTime = currentTimeMillis;
                        int count = this.shakeCount + 1;
                        this.shakeCount = count;
                        // shakeCount is reset to 0 after each notification, so from 0 the
                        // incremented count is 1 and each accepted shake notifies; only a negative
                        // value written to the public field delays it.
                        if (count > 0) {
                            this.shakeCount = 0;
                            OnShakeListener listener = this.listener;
                            if (listener != null) {
                                listener.onShake();
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }
}
