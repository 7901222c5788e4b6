package unnamed;

/** The Qibla: the great-circle direction from a place to the Kaaba, and where the compass needle must point. */
public final class QiblaDirection {
    public static final double KAABA_LATITUDE = 21.422487;
    public static final double KAABA_LONGITUDE = 39.826206;
    /** Within this many degrees the phone counts as facing the Qibla (the screen turns green). */
    public static final float FACING_TOLERANCE = 5.0f;

    private QiblaDirection() {
    }

    /** The initial great-circle bearing from (latitude, longitude) to the Kaaba, in degrees clockwise from true north (0..360). */
    public static float bearing(double latitude, double longitude) {
        double phi = Math.toRadians(latitude);
        double kaabaPhi = Math.toRadians(KAABA_LATITUDE);
        double deltaLambda = Math.toRadians(KAABA_LONGITUDE - longitude);
        double y = Math.sin(deltaLambda) * Math.cos(kaabaPhi);
        double x = Math.cos(phi) * Math.sin(kaabaPhi) - Math.sin(phi) * Math.cos(kaabaPhi) * Math.cos(deltaLambda);
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0);
    }

    /** How far the needle turns from the top of the phone: the bearing minus the phone's heading, in -180..180. */
    public static float needleAngle(float bearing, float heading) {
        float angle = (bearing - heading) % 360.0f;
        if (angle > 180.0f) {
            angle -= 360.0f;
        } else if (angle <= -180.0f) {
            angle += 360.0f;
        }
        return angle;
    }

    public static boolean isFacing(float needleAngle) {
        return Math.abs(needleAngle) <= FACING_TOLERANCE;
    }
}
