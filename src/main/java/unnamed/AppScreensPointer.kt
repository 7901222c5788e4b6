/*
 * Pointer-input helpers that suspend until every pointer is released, and that run a block in the
 * host's pointer scope bound to the caller's coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/** Suspends until no pointer of the current event is pressed any more. */
suspend fun waitForPointersUp(scope: PointerHandler) {
    // Starting from the node's last seen event lets an already released gesture return without
    // suspending.
    var changes: List<*> = scope.node.previousEvent.changes
    while (true) {
        var anyPressed = false
        for (i in 0 until changes.size) {
            if ((changes[i] as PointerInputChange).pressed) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        changes = (scope.awaitPointerEvent(PointerEventPass.Final) as PointerEvent).changes
    }
}

suspend fun runWithCallerContext(host: PointerInputNode, block: Function2<*, *, *>) {
    val context = coroutineContext
    host.awaitPointerScope(ContextBoundBlock(context, block, null))
}
