/*
 * Drives a StateAnimator from a numeric amount. Positive values go straight to the controller, and
 * zero runs an exclusive TargetSwitchJob toward the given target. Other helpers spring-animate a
 * request's progress and run frame callbacks in a loop while a scope stays active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

internal class AmountSyncJob {
    suspend fun syncAmount(amount: Float, controller: StateAnimator, target: Any) {
        if (amount > 0f) {
            controller.setAmount(amount, controller.targetState.value)
        }
        // Negative amounts match neither branch and change nothing. Zero switches only when a
        // session exists and either state still differs from target.
        if (amount == 0f) {
            val session = controller.session ?: return
            if (controller.currentState.value != target || controller.targetState.value != target) {
                ExclusiveRunner.runExclusive(controller.dispatcher) { TargetSwitchJob(controller, target, session).runSwitch() }
            }
        }
    }

    suspend fun setAmountFromRequest(request: EmailPasswordRequest, amount: Float, spring: SpringSpec<Float>) {
        (request.progress as BackCallbackOwner<Float, *>).animateTo(amount, spring)
    }

    suspend fun pollAmount(scope: CoroutineScope, session: AnimationTracker) {
        val prompt = scope.coroutineContext.let { DurationScales.scaleOf(it) }
        while (scope.isActive) {
            val flow = AmountEmitter(session, prompt)
            FrameClocks.clockOf(coroutineContext).withFrame(flow)
        }
    }
}
