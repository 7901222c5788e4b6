/** Stand-in for the R8 class ps2, Compose foundation's LazyGridMeasuredItem: one measured grid item (kept as data; nothing is placed). */
package unnamed;

import java.util.List;

public final class LazyGridMeasuredItem implements LazyLayoutMeasuredItem {
    public final int index;
    public final Object key;
    public final Object contentType;
    public final Object animator;

    public LazyGridMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
            Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
    }
}
