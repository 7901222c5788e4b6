// Stand-ins for what DragDeltaCoroutine.kt's dragBy uses (identity lost): a handler holding a gesture state, and the obfuscated
// foundation gesture function androidx.compose.foundation.gestures.a.a(state, Offset) (a suspend call handing a packed Offset delta
// to the state; TransformableState.panBy has this shape, but one call cannot fix it).
package unnamed

/** The state a gesture delta goes to. */
fun interface DeltaGestureState {
    fun applyDelta(delta: Long)
}

/** The object dragBy reads its gesture state from. */
class GestureHandler(@JvmField val gestureState: DeltaGestureState)

object GestureDeltas {
    /** Hands the packed Offset delta to the state. */
    @JvmStatic
    suspend fun apply(state: DeltaGestureState, delta: Long) {
        state.applyDelta(delta)
    }
}
