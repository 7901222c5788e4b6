/**
 * Stand-in for the default size lambdas of Compose animation's expandIn (initialSize) and shrinkOut (targetSize): any full size
 * maps to IntSize(0, 0) (packed, as IntSizes packs it).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZeroSizeLambda implements Function1 {
    /** expandIn's initialSize = { IntSize(0, 0) }. */
    public static final ZeroSizeLambda INITIAL_SIZE = new ZeroSizeLambda();
    /** shrinkOut's targetSize = { IntSize(0, 0) }. */
    public static final ZeroSizeLambda TARGET_SIZE = new ZeroSizeLambda();

    private ZeroSizeLambda() {
    }

    @Override
    public final Object invoke(Object fullSize) {
        return IntSizes.pack(0, 0);
    }
}
