// Stand-in for Compose UI's AwaitPointerEventScope / PointerInputScope suspend members over the stand-in pointer node
// (PointerInputNode = SuspendingPointerInputModifierNodeImpl, PointerHandler = its PointerEventHandlerCoroutine).
// The stand-in host sends no pointer events, so these waits end only by cancellation unless a test dispatches events.
@file:JvmName("PointerAwaitScopes")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** awaitPointerEvent(pass): the next pointer event the node dispatches on that pass. */
suspend fun PointerHandler.awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        PointerAwaits.awaitEvent(this, pass, continuation)
    } as PointerEvent

/**
 * awaitPointerEventScope(block): runs block (a suspend PointerHandler.() -> R, e.g. a lambda class) with a new handler of the
 * node and returns its result.
 */
suspend fun PointerInputNode.awaitPointerScope(block: Any): Any? = awaitPointerEvent(block as Function2<*, *, *>)

/** changedToDown() without the consumed check: pressed now and not before, not consumed. */
private fun wentDown(change: Any?): Boolean {
    val c = change as PointerInputChange
    return !c.consumed && !c.previousPressed && c.pressed
}

/** awaitFirstDown(): waits until every change of an event went down (unconsumed) and returns the first change. */
suspend fun PointerHandler.awaitFirstDown(): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.isEmpty() || !event.changes.all { wentDown(it) })
    return event.changes[0] as PointerInputChange
}

/** changedToUp: pressed before, not now. */
private fun wentUp(change: Any?): Boolean {
    val c = change as PointerInputChange
    return c.previousPressed && !c.pressed
}

/**
 * waitForUpOrCancellation(): the change of the pointer that went up once all pointers are up, or null when a change was consumed
 * (another gesture took it). The stand-in node has no size, so a pointer leaving the bounds does not cancel.
 */
suspend fun PointerHandler.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.isNotEmpty() && event.changes.all { wentUp(it) }) {
            return event.changes[0] as PointerInputChange
        }
        if (event.changes.any { (it as PointerInputChange).consumed }) {
            return null
        }
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { (it as PointerInputChange).consumed }) {
            return null
        }
    }
}

/** consumeUntilUp(): consumes every change until no pointer is pressed. */
suspend fun PointerHandler.consumeUntilUp() {
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.forEach { (it as PointerInputChange).consumed = true }
    } while (event.changes.any { (it as PointerInputChange).pressed })
}

/** viewConfiguration: the stand-in has no view configuration (touch slop, tap timeouts); its one reader ignores the value. */
fun PointerHandler.configuration() {
}
