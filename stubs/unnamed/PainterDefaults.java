// Stand-in for Coil's AsyncImagePainter companion: the default state transform.
package unnamed;

public final class PainterDefaults {
    public static final PainterTransform DEFAULT_TRANSFORM = new PainterTransform();

    /** Accompanist DrawablePainter's MAIN_HANDLER: a Handler on the main looper, made on first use (a kotlin Lazy). */
    public static final kotlin.Lazy SHARED = kotlin.LazyKt.lazy(() -> new android.os.Handler(android.os.Looper.getMainLooper()));

    private PainterDefaults() {
    }
}
