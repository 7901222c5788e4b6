package unnamed;

/** Stand-in for the gesture value KhatmComposeHelpersGestures measures along an axis: config() gives its orientation, delta() its packed Offset. */
public interface OrientedMeasure {
    OrientedConfig config();

    long delta();
}
