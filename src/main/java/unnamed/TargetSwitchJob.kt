/*
 * Snaps a StateAnimator to a target state and reports the outcome to an AnimationTracker session.
 * It can also run seek tasks in a scope and then finish the session.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class TargetSwitchJob(
    private val controller: StateAnimator,
    private val target: Any,
    private val session: AnimationTracker,
) {
    suspend fun runBackground() {
        coroutineScope {
            SeekTasks.run(controller, target, session)
        }
        session.finish()
    }

    suspend fun runSwitch() {
        controller.prepare()
        val previous = controller.currentState
        controller.startTime = Long.MIN_VALUE
        controller.setFraction(0f)
        // Result code is -4 if target already was the target state, -5 if it already was current,
        // and otherwise -3, which alone waits for a state change.
        val result = when (target) {
            controller.targetState.value -> -4f
            previous.value   -> -5f
            else              -> -3f
        }
        session.setTarget(target)
        session.setPlayTime(0L)
        previous.value = target
        controller.setFraction(0f)
        controller.applyState(target)
        session.setValue(result)
        if (result == -3f) controller.awaitStateChange()
        session.finish()
    }
}
