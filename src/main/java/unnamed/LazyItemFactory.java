/*
 * Turns an item index into a measured grid item. It looks up the item's key and content type,
 * measures it through the layout measure scope and reads the fixed size from the constraints. It
 * then packs these, with the padding, scroll offset and the grid state's item animator, into a
 * LazyGridMeasuredItem.
 */
package unnamed;

import java.util.List;

public final class LazyItemFactory implements LazyLayoutMeasuredItemProvider {
    public final LazyLayoutMeasureScope measureScope;
    public final LazyGridState lazyLayoutState;
    public final int contentPaddingStart;
    public final int contentPaddingEnd;
    public final long scrollOffset;
    public final LazyGridItemProvider itemProvider;
    public final LazyLayoutMeasureScope measurer;
    public final int itemSpacing;
    public LazyItemFactory(final LazyGridItemProvider itemProvider,final LazyLayoutMeasureScope measureScope,final int itemSpacing,final LazyGridState lazyLayoutState,final int contentPaddingStart,final int contentPaddingEnd,final long scrollOffset) {
        this.measureScope = measureScope;
        this.lazyLayoutState = lazyLayoutState;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingEnd = contentPaddingEnd;
        this.scrollOffset = scrollOffset;
        this.itemProvider = itemProvider;
        // measurer and measureScope both hold the same scope object passed to the constructor.
        this.measurer = measureScope;
        this.itemSpacing = itemSpacing;
    }
    
    @Override
    public final LazyLayoutMeasuredItem a(final int index, final int lane, final int span, final long constraints) {
        // The interface entry point always uses the spacing given at construction, while
        // measureItem takes spacing as a parameter.
        return this.measureItem(index, lane, span, this.itemSpacing, constraints);
    }
    
    public final LazyGridMeasuredItem measureItem(final int index, final int lane, final int span, final int spacing, final long constraints) {
        final LazyGridItemProvider itemProvider = this.itemProvider;
        final Object key = itemProvider.getKey(index);
        final Object contentType = itemProvider.intervalContent.getContentType(index);
        final List placeables = this.measurer.measure(index, constraints);
        int fixedSize;
        // A fixed width takes precedence, so constraints fixed in both directions use minWidth.
        // With neither fixed, the xc.m call is made and null is returned instead of an item.
        if (ConstraintsValues.hasFixedWidth(constraints)) {
            fixedSize = ConstraintsValues.minWidth(constraints);
        } else {
            if (!ConstraintsValues.hasFixedHeight(constraints)) {
                xc.m("does not have fixed height");
                return null;
            }
            fixedSize = ConstraintsValues.minHeight(constraints);
        }
        return new LazyGridMeasuredItem(index, key, fixedSize, spacing, this.measureScope.subcomposeMeasureScope.getLayoutDirection(), this.contentPaddingStart, this.contentPaddingEnd, placeables, this.scrollOffset, contentType, this.lazyLayoutState.itemAnimator, constraints, lane, span);
    }
}
