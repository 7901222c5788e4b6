// Stand-in for the lost body of Compose foundation's detectTapGestures loop (handleTapGesture) and its awaitEachGesture call
// (awaitGestures), as MultiPurposeSuspendLambdaGestures.kt's watchTapGestures calls them
// (awaitGestures is AppScreensPointer.kt's runWithCallerContext). Timeouts are Android's ViewConfiguration defaults.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/** awaitEachGesture(block): runs block for each gesture while the caller is active, waiting for all pointers up in between. */
suspend fun PointerInputNode.awaitGestures(block: suspend PointerHandler.() -> Unit) {
    runWithCallerContext(this, block as Any as Function2<*, *, *>)
}

/** awaitSecondDown(firstUp): the next down within the double-tap timeout, at least the minimum double-tap time after firstUp. */
private suspend fun PointerHandler.awaitSecondDownAfter(firstUp: PointerInputChange): PointerInputChange? =
    withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) {
        val minUptime = firstUp.uptime + 40L
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptime < minUptime)
        change
    }

/** One tap gesture: press, long press, tap or double tap, as detectTapGestures does. */
suspend fun PointerHandler.handleTapGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(OffsetValue) -> Unit,
    onDoubleTap: (OffsetValue) -> Unit,
    onLongPress: (OffsetValue) -> Unit,
    onTap: (OffsetValue) -> Unit,
    pressScope: PressScope,
) {
    val down = awaitFirstDown()
    down.consumed = true
    scope.launch { pressScope.reset() }
    scope.launch { pressScope.onPress(OffsetValue(down.position)) }
    val longPressTimeout = ViewConfiguration.getLongPressTimeout().toLong()
    var upOrCancel: PointerInputChange? = null
    try {
        upOrCancel = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
        if (upOrCancel == null) {
            scope.launch { pressScope.cancel() }
        } else {
            upOrCancel.consumed = true
            scope.launch { pressScope.release() }
        }
    } catch (e: TimeoutCancellationException) {
        onLongPress(OffsetValue(down.position))
        consumeUntilUp()
        scope.launch { pressScope.release() }
    }
    val up = upOrCancel ?: return
    val secondDown = awaitSecondDownAfter(up)
    if (secondDown == null) {
        onTap(OffsetValue(up.position))
        return
    }
    scope.launch { pressScope.reset() }
    scope.launch { pressScope.onPress(OffsetValue(secondDown.position)) }
    try {
        withTimeout(longPressTimeout) {
            val secondUp = waitForUpOrCancellation()
            if (secondUp != null) {
                secondUp.consumed = true
                scope.launch { pressScope.release() }
                onDoubleTap(OffsetValue(secondUp.position))
            } else {
                scope.launch { pressScope.cancel() }
                onTap(OffsetValue(up.position))
            }
        }
    } catch (e: TimeoutCancellationException) {
        onTap(OffsetValue(up.position))
        onLongPress(OffsetValue(secondDown.position))
        consumeUntilUp()
        scope.launch { pressScope.release() }
    }
}
