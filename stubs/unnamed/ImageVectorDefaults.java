// Stand-in for Compose UI's VectorKt defaults: the fill type an icon path takes (0 = NonZero).
package unnamed;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private ImageVectorDefaults() {
    }
}
