/** Stand-in for Compose foundation's horizontal drag awaits (awaitHorizontalPointerSlopOrCancellation, horizontalDrag, waitForUpOrCancellation on a pass) and PointerInputChange.consume/positionChange().x under the names PlaybackSyncCoroutine calls, over the stand-in pointer handler. The stand-in host sends no pointer events (these wait until cancelled unless a test dispatches events) and has no view configuration, so any movement passes the touch slop. */
@file:JvmName("DragAwaits")

package unnamed

/** consume(): marks the change as used by this gesture. */
fun PointerInputChange.finish() {
    consumed = true
}

/** positionChange().x: how far the pointer moved along x since the previous change. */
val PointerInputChange.distance: Float
    get() = Offsets.x(position) - Offsets.x(previousPosition)

private fun PointerEvent.changeFor(pointerId: Long): PointerInputChange? =
    changes.firstOrNull { (it as PointerInputChange).id == pointerId } as PointerInputChange?

private fun PointerEvent.pressedChange(): PointerInputChange? =
    changes.firstOrNull { (it as PointerInputChange).pressed } as PointerInputChange?

/** awaitFirstDown(): the first change of the next gesture's down. */
suspend fun PointerHandler.schedule(): PointerInputChange = awaitFirstDown()

/**
 * awaitHorizontalPointerSlopOrCancellation(pointerId, pointerType, onSlopReached): waits until the pointer moves along x, then
 * reports the change and the distance moved, consumes the change and returns it; null when the pointer goes up with no other
 * pointer down or another gesture consumed the change.
 */
suspend fun PointerHandler.awaitMovement(
    pointerId: Long,
    pointerType: Int,
    onSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? {
    var id = pointerId
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changeFor(id) ?: return null
        if (change.consumed) {
            return null
        }
        if (!change.pressed) {
            id = (event.pressedChange() ?: return null).id
            continue
        }
        val moved = change.distance
        if (moved != 0f) {
            onSlopReached(change, moved)
            change.finish()
            return change
        }
        awaitPointerEvent(PointerEventPass.Final)
        if (change.consumed) {
            return null
        }
    }
}

/**
 * horizontalDrag(pointerId, onDrag): reports (and consumes) each move along x of the pointer until it goes up; true when all
 * pointers went up, false when another gesture consumed a change.
 */
suspend fun PointerHandler.settle(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    var id = pointerId
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changeFor(id) ?: return false
        if (change.consumed) {
            return false
        }
        if (!change.pressed) {
            id = (event.pressedChange() ?: return true).id
            continue
        }
        if (change.distance != 0f) {
            onDrag(change)
            change.finish()
        }
    }
}

/**
 * waitForUpOrCancellation(pass): the change of the pointer that went up once all pointers are up, or null when a change was
 * consumed (another gesture took it).
 */
suspend fun PointerHandler.sample(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { !(it as PointerInputChange).pressed }) {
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
