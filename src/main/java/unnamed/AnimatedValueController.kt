/*
 * Maps an observable state to one of four configured floats and moves a single animated holder to
 * that value. animateTo animates the change, while animateCurrent snaps it instantly. Both record
 * the last state applied, which animateTo passes to the animation runner along with the new state.
 */
package unnamed

internal class AnimatedValueController(
    private var stateValue: Float,
    private var replyValue: Float,
    private var resultValue: Float,
    private var errorValue: Float,
) {
    private val stateAnimator = BackCallbackOwner<DpValue, Any?>(DpValue(stateValue), ValueConverters.animatedFloat)
    private var lastState: ObservableState<Any?>? = null
    private var targetState: ObservableState<Any?>? = null

    suspend fun animateTo(state: ObservableState<Any?>) {
        targetState = state
        try {
            // FirstState, EmptyHandler and ThirdState each pick their own value, and every other
            // state falls back to stateValue.
            val target = when (state) {
                is FirstState -> replyValue
                is EmptyHandler -> resultValue
                is ThirdState -> errorValue
                else              -> stateValue
            }
            if (!DpValue.areEqual(stateAnimator.valueState.value.value, target)) {
                val previousState = lastState
                AnimationRunner.animate(stateAnimator, target, previousState, state)
            }
        } finally {
            // Runs even if the animation throws or is cancelled, so the next call always sees this
            // state as the previous one.
            lastState = state
        }
    }

    suspend fun animateCurrent() {
        val state = targetState
        val target: Float
        target = when (state) {
            is FirstState -> replyValue
            is EmptyHandler -> resultValue
            is ThirdState -> errorValue
            else              -> stateValue
        }
        if (DpValue.areEqual(stateAnimator.valueState.value.value, target)) {
            return
        }
        try {
            stateAnimator.snapTo(DpValue(target))
        } finally {
            lastState = targetState
        }
    }
}
