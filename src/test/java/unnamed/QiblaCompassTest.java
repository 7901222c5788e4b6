package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The compass's sensor effect gives the phone's heading, and the needle points from it to Mecca; the page opens from the dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QiblaCompassTest {
    private static final double LONDON_LAT = 51.5074;
    private static final double LONDON_LON = -0.1278;

    @Test
    public void needlePointsToMeccaFromTheSensorHeading() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        MutableState heading = StateFactory.mutableStateOf(Float.valueOf(0.0f));
        DisposeHandle cleanup = (DisposeHandle) new AndroidCallbackHandler(context, heading, 4).invoke(EffectScope.INSTANCE);

        float bearing = QiblaDirection.bearing(LONDON_LAT, LONDON_LON);
        assertEquals(119.0f, bearing, 1.0f);

        // The phone lies flat with its top toward north: the needle shows the bearing itself.
        send(sensors, shadow, 0.0);
        assertEquals(0.0f, ((Number) heading.getValue()).floatValue(), 1.0f);
        float needle = QiblaDirection.needleAngle(bearing, ((Number) heading.getValue()).floatValue());
        assertEquals(119.0f, needle, 1.0f);
        assertFalse(QiblaDirection.isFacing(needle));

        // Turned toward Mecca: the needle points straight ahead and the screen counts as facing it.
        send(sensors, shadow, bearing);
        needle = QiblaDirection.needleAngle(bearing, ((Number) heading.getValue()).floatValue());
        assertEquals(0.0f, needle, 1.0f);
        assertTrue(QiblaDirection.isFacing(needle));

        cleanup.run();
        assertTrue(shadow.getListeners().isEmpty());
    }

    // From the start: the dashboard's qibla shortcut opens the compass, which gives the bearing for the device's location.
    @Test
    @Config(application = com.example.ZikraApplication.class, sdk = 35)
    public void theShortcutShowsTheBearingForTheDevicesLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        AppFromStart app = new AppFromStart();
        app.click("القبلة");
        Location london = new Location(LocationManager.GPS_PROVIDER);
        london.setLatitude(LONDON_LAT);
        london.setLongitude(LONDON_LON);
        shadowOf(app.activity.getSystemService(LocationManager.class)).simulateLocation(london);
        AppFromStart.waitFor(() -> app.host.findByText("اتجاه القبلة: 119° من الشمال") != null);
        assertNotNull(app.host.dumpTree(), app.host.findByText("اتجاه القبلة: 119° من الشمال"));
    }

    // The compass page stacks its card, compass, status card and calibration hint in one centred column.
    @Test
    @Config(application = com.example.ZikraApplication.class, sdk = 35)
    public void theCompassPageStacksItsPartsInAColumn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        AppFromStart app = new AppFromStart();
        app.click("القبلة");
        Location london = new Location(LocationManager.GPS_PROVIDER);
        london.setLatitude(LONDON_LAT);
        london.setLongitude(LONDON_LON);
        shadowOf(app.activity.getSystemService(LocationManager.class)).simulateLocation(london);
        String hint = "يرجى معايرة البوصلة بتحريك الهاتف بشكل الرقم 8 إذا لزم الأمر";
        AppFromStart.waitFor(() -> app.host.findByText(hint) != null);
        LayoutNode parts = app.host.findByText(hint).parent;
        assertTrue(String.valueOf(parts.measurePolicy), parts.measurePolicy instanceof ColumnMeasurePolicy);
    }

    /** Gravity straight down and a magnetic field whose horizontal part points north, for a phone whose top faces headingDegrees. */
    private static void send(SensorManager sensors, ShadowSensorManager shadow, double headingDegrees) {
        double theta = Math.toRadians(headingDegrees);
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                new float[]{0.0f, 0.0f, 9.81f}).build());
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                new float[]{(float) (-20.0 * Math.sin(theta)), (float) (20.0 * Math.cos(theta)), -45.0f}).build());
    }
}
