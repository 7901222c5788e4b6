/*
 * Turns accelerometer and magnetic-field events into a compass heading. Each event replaces only
 * its own sensor's stored reading in the shared ObjectRefs. Once both readings exist, every event
 * recomputes the heading from the pair through SensorManager's rotation matrix and orientation
 * angles.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.jvm.internal.Ref;

/**
 * The Qibla compass's sensor listener: keeps the last accelerometer and magnetic-field readings and, once it has
 * both, writes the phone's heading (degrees clockwise from magnetic north, 0..360) into the state.
 */
public final class OrientationListener implements SensorEventListener {
    public final Ref.ObjectRef accelerometerReading;
    public final Ref.ObjectRef magneticReading;
    public final MutableState state;

    public OrientationListener(Ref.ObjectRef accelerometerReading, Ref.ObjectRef magneticReading, MutableState state) {
        this.accelerometerReading = accelerometerReading;
        this.magneticReading = magneticReading;
        this.state = state;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ACCELEROMETER) {
            // The system can reuse the event's values array after the callback, so a copy is kept.
            this.accelerometerReading.element = event.values.clone();
        } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
            this.magneticReading.element = event.values.clone();
        }
        float[] gravity = (float[]) this.accelerometerReading.element;
        float[] geomagnetic = (float[]) this.magneticReading.element;
        if (gravity == null || geomagnetic == null) {
            return;
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when the readings can't give a matrix, for example in
        // free fall; the state then keeps its last heading.
        if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            float azimuth = (float) Math.toDegrees(orientation[0]);
            // The azimuth comes in the range -180..180. Adding 360 and taking the remainder maps
            // -90 to 270 and keeps 45 as 45.
            this.state.setValue(Float.valueOf((azimuth + 360.0f) % 360.0f));
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
