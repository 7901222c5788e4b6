// Moved unchanged out of MediaImportContinuation.kt: Material3 date picker internals (scrolling its month list to a picked
// year/month or day), copied in by the build; nothing in the app calls them and PagedListState, CalendarBounds, MonthOption
// and ScrollPriority are in no file.
package unnamed

suspend fun setMonthFromPicker(
    pagerState: ListScrollState,
    selectedYear: Int,
    year: IntRange,
    month: CalendarMonth
) {
    // Months are counted from January of firstYear and month.number is 1-based: two years after
    // firstYear with month 3 gives 26.
    val index = (selectedYear - year.first) * 12 + month.month - 1
    ListScrollState.scrollToIndex(pagerState, index)
}

suspend fun findPageAndLoad(months: List<Pair<Any?, List<Int>>>, day: Int, lazyListState: ListScrollState) {
    // A day found in no month falls back to page 0.
    val currentPage = months.indexOfFirst { it.second.contains(day) }.coerceAtLeast(0)
    val monthEntry = months.getOrNull(currentPage)
    val indexInMonth = monthEntry?.second?.indexOf(day) ?: 0
    // Index 5 gives 250; index 1 gives -110, which is clamped to 0.
    val offset = (indexInMonth * 90) - 200
    val finalOffset = if (offset < 0) 0 else offset
    // Scroll failures are ignored.
    try {
        val scrollScope = lazyListState.scrollScope
        val density = lazyListState.layoutInfo.value.density
        scrollScope.state.scroll(RunMode.DEFAULT) {
            scrollScope.animateToItem(currentPage, density, finalOffset)
        }
    } catch (e: Throwable) {
    }
}
