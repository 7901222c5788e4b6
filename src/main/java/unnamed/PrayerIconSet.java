/*
 * Builds the tracker's two status icons lazily: each getter builds its path on its first call,
 * turns it into an ImageVector through build and keeps it in a static field, so later calls return
 * that same instance.
 */
package unnamed;

/**
 * The tracker's own status icons, drawn on a 24 x 24 grid and built once: a tick for a prayer done
 * in its time, a looping arrow for one made up (qada).
 */
public final class PrayerIconSet {
    private static ImageVector onTime;
    private static ImageVector qada;

    private PrayerIconSet() {
    }

    public static ImageVector onTimeIcon() {
        if (onTime == null) {
            PathBuilder tick = new PathBuilder();
            // Traced: the path runs from (9,16.2) to (4.8,12), steps back to (3.4,13.4), down to
            // (9,19), up to (21,7), then to (19.6,5.6), and closes at (9,16.2), giving a tick
            // outline 1.4 units thick.
            tick.moveTo(9.0F, 16.2F);
            tick.lineTo(4.8F, 12.0F);
            tick.lineToRelative(-1.4F, 1.4F);
            tick.lineTo(9.0F, 19.0F);
            tick.lineTo(21.0F, 7.0F);
            tick.lineToRelative(-1.4F, -1.4F);
            tick.close();
            onTime = build("PrayerTracker.OnTime", tick);
        }
        return onTime;
    }

    public static ImageVector qadaIcon() {
        if (qada == null) {
            PathBuilder loop = new PathBuilder();
            // The arrow head runs from (12,5) up to (12,1), over to (7,6), back to (12,11) and up
            // to (12,7); the inner arc then passes (18,13), (12,19) and (6,13), goes out to
            // (4,13), and the outer arc passes (12,21) and (20,13) on its way back to (12,5).
            loop.moveTo(12.0F, 5.0F);
            loop.verticalLineTo(1.0F);
            loop.lineTo(7.0F, 6.0F);
            loop.lineToRelative(5.0F, 5.0F);
            loop.verticalLineTo(7.0F);
            loop.curveToRelative(3.3F, 0.0F, 6.0F, 2.7F, 6.0F, 6.0F);
            loop.reflectiveCurveToRelative(-2.7F, 6.0F, -6.0F, 6.0F);
            loop.reflectiveCurveToRelative(-6.0F, -2.7F, -6.0F, -6.0F);
            loop.horizontalLineTo(4.0F);
            loop.curveToRelative(0.0F, 4.4F, 3.6F, 8.0F, 8.0F, 8.0F);
            loop.reflectiveCurveToRelative(8.0F, -3.6F, 8.0F, -8.0F);
            loop.reflectiveCurveToRelative(-3.6F, -8.0F, -8.0F, -8.0F);
            loop.close();
            qada = build("PrayerTracker.Qada", loop);
        }
        return qada;
    }

    private static ImageVector build(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Each icon is a single path, filled with solid black.
        ImageVectorBuilder.addPath(builder, path.nodes, ImageVectorDefaults.DEFAULT_FILL_TYPE, new SolidColor(ColorValue.black));
        return builder.build();
    }
}
