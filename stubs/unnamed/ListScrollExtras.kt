// Stand-ins for the LazyListState members a date-picker scroll (MediaImportContinuationDatePicker.kt) uses on the list stand-in
// ListScrollState: its animate-scroll scope, its layout info and scroll(priority) { }. The stand-in does not measure items, so
// scrolling is a jump to the item (scrollToItem) and the layout info's density is 1.
@file:JvmName("ListScrollExtras")

package unnamed

/**
 * LazyListState's layout info (LazyListMeasureResult): the density the list was laid out with; n = orientation, q = the measure result
 * (its width and height are the viewport size), k = viewportStartOffset, o = afterContentPadding. Items are not measured here, so
 * these are Compose's empty layout info (vertical, zero sizes).
 */
class ListLayoutInfo(
    @JvmField val density: Float,
    @JvmField val n: Orientation = Orientation.Vertical,
    @JvmField val q: MeasureResult = MeasureResult(0, 0),
    @JvmField val k: Int = 0,
    @JvmField val o: Int = 0
) {
    companion object {
        /** The layout info of a list not yet measured (density 1), one instance for every list: nothing changes it. */
        @JvmField val EMPTY = ListLayoutInfo(1f)
    }
}

/** LazyLayoutAnimateScrollScope: state = the list; animateToItem(index, density, offset) brings the item to the list's start. */
class ListAnimateScrollScope(@JvmField val state: ListScrollState) {
    suspend fun animateToItem(index: Int, density: Float, scrollOffset: Int) {
        state.scrollToItem(index, scrollOffset)
    }
}

val ListScrollState.scrollScope: ListAnimateScrollScope
    get() = ListAnimateScrollScope(this)

val ListScrollState.layoutInfo: MutableState<ListLayoutInfo>
    get() = StateFactory.mutableStateOf(ListLayoutInfo.EMPTY)

/** ScrollableState.scroll(priority, block): runs block in a scroll scope (scrollBy moves nothing: items are not measured). */
suspend fun ListScrollState.scroll(priority: RunMode = RunMode.DEFAULT, block: suspend ListScrollScope.() -> Unit) {
    ListScrollScope { 0f }.block()
}
