// Stand-in for Compose foundation's PagerState (DefaultPagerState): the current page and the page count a pager shows; scrolling jumps.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PagerState implements ScrollableState {
    /** The saver rememberPagerState uses (PagerState.Saver): the current page, offset fraction and page count. */
    public static final Saver Saver = new Saver() {
        @Override
        public Object save(Object value) {
            PagerState state = (PagerState) value;
            return new ArrayList<Object>(Arrays.asList(state.getCurrentPage(), state.initialPageOffsetFraction, state.getPageCount()));
        }

        @Override
        public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            return new PagerState((Integer) list.get(0), (Float) list.get(1), () -> list.get(2));
        }
    };

    public final IntState currentPageState;
    public final float initialPageOffsetFraction;
    /** The page count, as the Function0 rememberPagerState was given (DefaultPagerState's pageCountState). */
    public final MutableState pageCountState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPageState = new IntState(currentPage);
        this.initialPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountState = StateFactory.mutableStateOf(pageCount);
    }

    public final int getCurrentPage() {
        return currentPageState.getIntValue();
    }

    public final int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page changes at once, kept within 0..pageCount-1. */
    public final void scrollToPage(int page) {
        int count = getPageCount();
        currentPageState.setIntValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }

    /** Scrolls jump to whole pages, so it stays the fraction the state was made with. */
    public final float getCurrentPageOffsetFraction() {
        return initialPageOffsetFraction;
    }

    /** The stand-in measures no pager, so it is Compose's empty layout info (as before the first measure). */
    public final PagerLayoutInfo getLayoutInfo() {
        return PagerLayoutInfo.EMPTY;
    }

    /** The page size and spacing of the layout info (zero: nothing is measured). */
    public final int getPageSizeWithSpacing() {
        PagerLayoutInfo info = getLayoutInfo();
        return info.pageSize + info.pageSpacing;
    }

    /** Runs the scroll block (a suspend ScrollScope receiver lambda; the stand-in gives no scroll scope). */
    public final Object scroll(RunMode priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(null, continuation);
    }
}
