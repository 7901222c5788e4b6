// Stand-ins for the LazyListState members a date-picker scroll (MediaImportContinuationDatePicker.kt) uses on the list stand-in
// ListScrollState: its animate-scroll scope, its layout info and scroll(priority) { }. The stand-in does not measure items, so
// scrolling is a jump to the item (scrollToItem) and the layout info's density is 1.
@file:JvmName("ListScrollExtras")

package unnamed

/** LazyListState's layout info as the picker reads it: the density the list was laid out with. */
class ListLayoutInfo(@JvmField val density: Float)

/** LazyLayoutAnimateScrollScope: state = the list; animateToItem(index, density, offset) brings the item to the list's start. */
class ListAnimateScrollScope(@JvmField val state: ListScrollState) {
    suspend fun animateToItem(index: Int, density: Float, scrollOffset: Int) {
        state.scrollToItem(index, scrollOffset)
    }
}

val ListScrollState.scrollScope: ListAnimateScrollScope
    get() = ListAnimateScrollScope(this)

val ListScrollState.layoutInfo: MutableState<ListLayoutInfo>
    get() = StateFactory.mutableStateOf(ListLayoutInfo(1f))

/** ScrollableState.scroll(priority, block): runs block in a scroll scope (scrollBy moves nothing: items are not measured). */
suspend fun ListScrollState.scroll(priority: RunMode = RunMode.DEFAULT, block: suspend ListScrollScope.() -> Unit) {
    ListScrollScope { 0f }.block()
}
