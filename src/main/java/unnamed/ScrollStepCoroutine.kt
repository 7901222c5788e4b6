package unnamed

class ScrollStepCoroutine(
    val mode: Int,
    val state: ListScrollState,
    val index: Int,
) : suspend (Any?) -> Unit {

    /**
     * This constructor always selects the scroll-to-index branch.
     */
    constructor(state: ListScrollState, index: Int) : this(2, state, index)

    /** The same, in the compiled shape MultiTask 5 uses (a pinned message's tap: scroll to it). */
    constructor(state: ListScrollState, index: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(2, state, index)

    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                // Jump three items forward
                ListScrollState.scrollToIndex(state, state.firstVisibleIndex() + 3)
            }
            1 -> {
                // Jump three items back
                ListScrollState.scrollToIndex(state, state.firstVisibleIndex() - 3)
            }
            else -> {
                // Scroll-to-position logic
                val scrollPosition = state.position
                // The animator is reset only when the target differs from the current index or
                // offset.
                if (scrollPosition.indexState.getIntValue() != index || scrollPosition.offsetState.getIntValue() != 0) {
                    state.animator.reset()
                }
                scrollPosition.request(index, 0)
                // Cleared after every request.
                scrollPosition.cachedKey = null
                state.layoutTrigger?.trigger()
            }
        }
    }
}
