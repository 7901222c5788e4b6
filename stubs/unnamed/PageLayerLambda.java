/**
 * Stand-in for the guide pager's graphicsLayer block (R8 lambda: kind, the page's distance from the current page, 0..1).
 * Its body is lost; the stand-in graphicsLayer keeps the block without running it, so it leaves the layer unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageLayerLambda implements Function1 {
    public final int kind;

    public PageLayerLambda(int kind, float distance) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
