// Stand-in for the lost R8 lambda of Compose's PointerInputScope.awaitEachGesture (runWithCallerContext in AppScreensPointer.kt):
// while the caller's context is active, runs the gesture block and then waits for all pointers up (waitForPointersUp in AppScreensPointer.kt).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException

class ContextBoundBlock(
    @JvmField val context: CoroutineContext,
    @JvmField val block: Function2<*, *, *>,
    completion: Continuation<*>?,
) : suspend (PointerHandler) -> Unit {
    override suspend fun invoke(scope: PointerHandler) {
        @Suppress("UNCHECKED_CAST")
        val gesture = block as suspend PointerHandler.() -> Unit
        while (context.isActive) {
            try {
                gesture(scope)
                waitForPointersUp(scope)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    waitForPointersUp(scope)
                } else {
                    throw e
                }
            }
        }
    }
}
