// Stand-in for Compose foundation's RowScope (and RowScopeInstance): the receiver of a row's content.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

// The build merged Box and Row receivers into one type (kh4, named BoxScope here): a row's receiver is a box's too.
public class RowScope extends BoxScope {
    public static final RowScope INSTANCE = new RowScope();

    public RowScope() {
        super(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    /** Modifier.weight: the child's share of the row's leftover width. */
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
