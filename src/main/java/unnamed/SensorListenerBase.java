/*
 * Adapts the sensor listener so subclasses only implement handleEvent, which gets every sensor
 * change; accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class SensorListenerBase implements SensorEventListener {

    @Override
    public final void onSensorChanged(SensorEvent event) {
        handleEvent(event);
    }

    public abstract void handleEvent(SensorEvent event);

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
