package unnamed

import kotlinx.coroutines.coroutineScope

internal class TargetSwitchJob(
    private val controller: SwitchController,
    private val target: Any,
    private val session: SwitchSession,
) {
    suspend fun runBackground() {
        // Waits for everything BackgroundTask launches before the session finishes.
        coroutineScope {
            BackgroundTask.run(controller, target, session)
        }
        session.finish()
    }

    suspend fun runSwitch() {
        controller.prepare()
        val previous = controller.targetState
        controller.lastTime = Long.MIN_VALUE
        controller.setProgress(0f)
        // Compares before previous.value is overwritten: -4 already current, -5 already targeted,
        // -3 new.
        val result = when (target) {
            controller.currentState.value -> -4f
            previous.value   -> -5f
            else              -> -3f
        }
        session.start(target)
        session.setTime(0L)
        previous.value = target
        controller.setProgress(0f)
        controller.select(target)
        session.setValue(result)
        // Only a new target waits for the state to change.
        if (result == -3f) controller.awaitStateChange()
        session.finish()
    }
}
