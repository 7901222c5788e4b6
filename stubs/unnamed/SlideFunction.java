// Stand-in for Compose animation's slideInHorizontally (kind 0) / slideOutHorizontally (kind 2) offset lambdas: the content's size (packed IntSize) to the offset (packed IntOffset) from its width alone.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideFunction implements Function1 {
    public final Function1 offsetX;
    public final int kind;

    public SlideFunction(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        int x = ((Number) this.offsetX.invoke(IntSizes.width((Long) size))).intValue();
        // An IntOffset packs x and y like an IntSize packs width and height.
        return IntSizes.pack(x, 0);
    }
}
