/** Stand-in for the produceState producer of Compose animation's AnimatedEnterExitImpl (shouldDisposeAfterExit). */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * snapshotFlow { childTransition.exitFinished }.collect { value = if (it) shouldDisposeBlock(current, target) else false }:
 * exitFinished = current and target state both EnterExitState.PostExit. The stand-in snapshot system has no apply observers,
 * so the flag is read again once a frame (16 ms) and handled when it changes, as the flow would emit it.
 */
class ExitFinishedProducer(
    @JvmField val childTransition: StateHost,
    @JvmField val shouldDisposeBlock: ObservableState<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (ProduceStateScope) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope) {
        var last: Boolean? = null
        while (true) {
            val current = childTransition.transitionState.getCurrentState()
            val target = childTransition.targetStateHolder.getValue()
            val exitFinished = current == EnterExitState.PostExit && target == EnterExitState.PostExit
            if (exitFinished != last) {
                last = exitFinished
                @Suppress("UNCHECKED_CAST")
                scope.value = if (exitFinished) (shouldDisposeBlock.getValue() as (Any?, Any?) -> Boolean)(current, target) else false
            }
            delay(FRAME_MILLIS)
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
