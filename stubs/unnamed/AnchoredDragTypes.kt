// Stand-in for Material3's anchored draggable state as DeceasedPrayerTask kind 1 drives it (a drag towards a target anchor); nothing in the app builds that kind.
package unnamed

import kotlin.coroutines.Continuation

/** The state of an anchored drag: the anchor it heads for. */
class AnchoredState {
    private var dragTarget: Any? = null

    fun setTarget(value: Any?) {
        dragTarget = value
    }

    fun target(): Any? = dragTarget
}

/** The inputs the drag block restarts on: the state's target. */
class AnchoredStateReader(private val state: AnchoredState, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.target()
}

/** The drag itself, run with the latest target. */
fun interface AnchorChangeHandler {
    suspend fun drag(target: Any?)
}

/** Runs the handler for a target the reader produced. */
class AnchoredStateCollector(
    private val handler: AnchorChangeHandler,
    private val state: AnchoredState,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(target: Any?) = handler.drag(target)
}
