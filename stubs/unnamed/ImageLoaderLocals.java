// Stand-in for Coil's LocalImageLoader composition local (no loader provided by default: AsyncImage then uses the singleton).
package unnamed;

public final class ImageLoaderLocals {
    public static final CompositionLocalKey LocalImageLoader = new CompositionLocalKey(() -> null);

    private ImageLoaderLocals() {
    }
}
