// Stand-in for Compose foundation's ColumnScope (and ColumnScopeInstance): the receiver of a column's content.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    /** Modifier.weight(1f): the child takes the column's leftover height. */
    public static Modifier weighted(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
