/** Stand-in for Compose UI's VectorKt (androidx.compose.ui.graphics.vector): the default fill type of an icon path (PathFillType.NonZero). */
package unnamed;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
