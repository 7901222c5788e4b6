// Stand-in for Coil's AsyncImagePainter companion: the default state transform.
package unnamed;

public final class PainterDefaults {
    public static final PainterTransform DEFAULT_TRANSFORM = new PainterTransform();

    private PainterDefaults() {
    }
}
