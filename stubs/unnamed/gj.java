/**
 * Stand-in for an R8-merged lambda class (kind, two captures); kind 4 is the pager's calculateFinalSnappingBound (state, layout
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
        if (this.kind != 4) {
            throw new UnsupportedOperationException("gj kind " + this.kind);
        }
        return 0.0f;
    }
}
