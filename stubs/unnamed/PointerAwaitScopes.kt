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

/** viewConfiguration: the stand-in has no view configuration (touch slop, tap timeouts); its one reader ignores the value. */
fun PointerHandler.configuration() {
}
