/**
 * Stand-in for an R8-merged lambda class (kind, two captures); kind 0 is AnimatedVisibility's Modifier.layout block (visible, transition):
 * the child is measured and placed at the origin, with size 0 while looking ahead to a target that is not visible. Kind 4 is the pager's calculateFinalSnappingBound (state, layout
 * direction) as PagerDefaults.flingBehavior builds it: (flingVelocity, lowerBound, upperBound) -> the snap distance. The stand-in
 * pager takes no drag gesture, so (as Compose does when the scroll is not a gesture) it is 0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class gj extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public gj(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object flingVelocity, Object lowerBound, Object upperBound) {
        if (this.kind == 0) {
            return layoutVisible((MeasureScope) flingVelocity, (Measurable) lowerBound, upperBound);
        }
        if (this.kind != 4) {
            throw new UnsupportedOperationException("gj kind " + this.kind);
        }
        return 0.0f;
    }

    private LayoutInfo layoutVisible(MeasureScope scope, Measurable measurable, Object constraints) {
        long packed = constraints instanceof LayoutConstraints ? ((LayoutConstraints) constraints).value : ((Number) constraints).longValue();
        Placeable placeable = measurable.measure(packed);
        boolean hidden = scope.isLookingAhead()
                && !((Boolean) ((kotlin.jvm.functions.Function1) this.first).invoke(((StateHost) this.second).targetStateHolder.getValue()));
        int width = hidden ? 0 : placeable.width;
        int height = hidden ? 0 : placeable.height;
        return scope.layout(width, height, java.util.Collections.emptyMap(), new OriginPlacement(placeable, 0));
    }
}
