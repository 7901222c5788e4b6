/** Stand-in for the R8 class pt2, Compose foundation's LazyLayoutItemAnimation as FloatUpdateLambda (its appear/disappear fade) sees it: onLayerPropertyChanged. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemAnimation {
    public final Function0 onLayerPropertyChanged;

    public LazyLayoutItemAnimation(Function0 onLayerPropertyChanged) {
        this.onLayerPropertyChanged = onLayerPropertyChanged;
    }
}
