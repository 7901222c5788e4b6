// Stand-in for Compose UI's MeasureScope: what a measure policy reports its size and placement to (a Density with a layout direction).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    LayoutInfo layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    int roundToPx(float dp);

    LayoutDirection getLayoutDirection();

    /** isLookingAhead: the stand-in host has no lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }
}
