// Stand-in for Compose foundation's LazyListState: the first item a list shows and its offset; every item is composed, so all count as visible.
package unnamed

class ListScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : ScrollableState {
    @JvmField val position = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    @JvmField val animator = ScrollAnimator()
    @JvmField var layoutTrigger: LayoutTrigger? = null
    /** The number of items the list composed last. */
    @JvmField var itemCount: Int = 0

    fun firstVisibleIndex(): Int = position.indexState.getIntValue()

    /** firstVisibleItemIndex (the release's h). */
    fun h(): Int = firstVisibleIndex()

    /** firstVisibleItemScrollOffset (the release's i). */
    fun i(): Int = position.offsetState.getIntValue()

    /** canScrollForward (the release's d): false, as before a list's first measure (items are not measured here). */
    fun d(): Boolean = false

    /** layoutInfo (the release's j): the stand-in measures no list, so it is the empty layout info of a list not yet measured. */
    fun j(): ListLayoutInfo = ListLayoutInfo.EMPTY

    fun lastVisibleIndex(): Int = maxOf(firstVisibleIndex(), itemCount - 1)

    /** Offset in px of an item from the list's start: items are not measured, so it is the requested offset of the first one. */
    fun itemOffset(index: Int): Float = if (index == firstVisibleIndex()) position.offsetState.getIntValue().toFloat() else 0f

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        position.request(index, scrollOffset)
        layoutTrigger?.trigger()
    }

    companion object {
        @JvmStatic
        suspend fun scrollToIndex(state: ListScrollState, index: Int) = state.scrollToItem(index, 0)
    }
}

/** The index and offset a list starts at. */
class ScrollPosition(index: Int, offset: Int) {
    @JvmField val indexState = IntState(index)
    @JvmField val offsetState = IntState(offset)
    @JvmField var cachedKey: Any? = null

    fun request(index: Int, offset: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        indexState.setIntValue(index)
        offsetState.setIntValue(offset)
    }
}

/** An animated scroll in progress (none runs here; reset stops it). */
class ScrollAnimator {
    @JvmField var running: Boolean = false

    fun reset() {
        running = false
    }
}

/** Asks the list's layout to run again. */
fun interface LayoutTrigger {
    fun trigger()
}
