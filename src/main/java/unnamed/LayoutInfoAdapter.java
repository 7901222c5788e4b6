/*
 * Adapts either a pager or a list scroll state to LazyLayoutSemanticState. In every method, kind 0
 * selects the PagerState branch and any other value selects the ListScrollState branch. Each
 * branch casts source to its type, so a source that does not match kind throws ClassCastException.
 * reverse affects only the collection info built in d().
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutInfoAdapter implements LazyLayoutSemanticState
{
    public final int kind;
    public final ScrollableState source;
    public final boolean reverse;
    public LayoutInfoAdapter(final ScrollableState source,final boolean reverse, int kind) {
        this.kind = kind;
        this.source = source;
        this.reverse = reverse;
    }
    
    @Override
    public final int a() {
        final Orientation vertical = Orientation.Vertical;
        long size;
        // Picks one half of a packed 64-bit size: the low 32 bits for a vertical orientation,
        // otherwise the high 32 bits. For example, 0x0000_0300_0000_0500 gives 0x500 (1280) when
        // vertical and 0x300 (768) otherwise.
        switch (this.kind) {
            default: {
                final ListScrollState listState = (ListScrollState)this.source;
                if (listState.j().n == vertical) {
                    final MeasureResult info = listState.j().q;
                    size = IntSizes.pack(info.getWidth(), info.getHeight()) & 0xFFFFFFFFL;
                }
                else {
                    final MeasureResult info = listState.j().q;
                    size = IntSizes.pack(info.getWidth(), info.getHeight()) >> 32;
                }
                return (int)size;
            }
            case 0: {
                final PagerState pagerState = (PagerState)this.source;
                if (pagerState.getLayoutInfo().orientation == vertical) {
                    size = (pagerState.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL);
                }
                else {
                    size = pagerState.getLayoutInfo().getViewportSize() >> 32;
                }
                return (int)size;
            }
        }
    }
    
    @Override
    public final float b() {
        final int kind = this.kind;
        final ScrollableState source = this.source;
        switch (kind) {
            default: {
                final ListScrollState listState = (ListScrollState)source;
                // Combines h() scaled by 500 with i(); for example, h() = 3 and i() = 40 give
                // 1540.
                return listState.h() * 500 + listState.i();
            }
            case 0: {
                final PagerState pagerState = (PagerState)source;
                // Whole pages times the page stride, plus the rounded fraction of the current
                // page. Page 2, stride 1000 and fraction 0.25 give 2000 + 250 = 2250, computed as
                // a long and widened to float.
                return (long)pagerState.getCurrentPage() * pagerState.getPageSizeWithSpacing() + MathKt.roundToInt(pagerState.getCurrentPageOffsetFraction() * pagerState.getPageSizeWithSpacing());
            }
        }
    }
    
    @Override
    public final Object c(final int index, final Continuation continuation) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final ScrollableState source = this.source;
        switch (kind) {
            default: {
                final Object result = ListScrollState.scrollToIndex((ListScrollState)source, index, continuation);
                // COROUTINE_SUSPENDED is passed through so the caller resumes later, and a
                // finished scroll yields Unit, as the Kotlin suspend calling convention requires;
                // the pager branch does the same.
                if (result == suspended) {
                    return result;
                }
                return instance;
            }
            case 0: {
                final PagerState pagerState = (PagerState)source;
                final Object result = pagerState.scroll(RunMode.DEFAULT, new ScrollToPageBlock(pagerState, index, null, 2), continuation);
                if (result == suspended) {
                    return result;
                }
                return instance;
            }
        }
    }
    
    @Override
    public final CollectionInfo d() {
        final int kind = this.kind;
        final boolean reverse = this.reverse;
        // The two constructor arguments swap when reverse is set. A list gives (-1, 1) or (1, -1),
        // and a pager with 5 pages gives (5, 1) or (1, 5).
        switch (kind) {
            default: {
                if (reverse) {
                    return new CollectionInfo(-1, 1);
                }
                return new CollectionInfo(1, -1);
            }
            case 0: {
                final PagerState pagerState = (PagerState)this.source;
                if (reverse) {
                    return new CollectionInfo(pagerState.getPageCount(), 1);
                }
                return new CollectionInfo(1, pagerState.getPageCount());
            }
        }
    }
    
    @Override
    public final int e() {
        int start = 0;
        int end = 0;
        final int kind = this.kind;
        final ScrollableState source = this.source;
        switch (kind) {
            default: {
                start = -((ListScrollState)source).j().k;
                end = ((ListScrollState)source).j().o;
                break;
            }
            case 0: {
                start = -((PagerState)source).getLayoutInfo().viewportStartOffset;
                end = ((PagerState)source).getLayoutInfo().afterContentPadding;
                break;
            }
        }
        // Adds the negated start offset to the end value; a pager with viewportStartOffset 20 and
        // afterContentPadding 30 returns 30 - 20 = 10.
        return end + start;
    }
    
    @Override
    public final float f() {
        final int kind = this.kind;
        final ScrollableState source = this.source;
        switch (kind) {
            default: {
                final ListScrollState listState = (ListScrollState)source;
                final int h = listState.h();
                final int i = listState.i();
                // When d() is true, 100 is added on top of h() * 500 + i(), so h() = 3 and i() =
                // 40 give 1640 instead of 1540.
                return listState.d() ? h * 500 + i + 100.0f : h * 500 + i;
            }
            case 0: {
                final PagerState pagerState = (PagerState)source;
                // The pager bound comes from PagerMaxScrollOffset, given the current layout info
                // and the page count.
                return PagerMaxScrollOffset.calculateNewMaxScrollOffset(pagerState.getLayoutInfo(), pagerState.getPageCount());
            }
        }
    }
}
