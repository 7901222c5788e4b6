package unnamed

/**
 * Waits for the next tracker event from [ModalState] whose value is at least
 * 40 above the one of [initialCount] and returns it.
 */
class InboxPoller(private val initialCount: PointerInputChange) {

    suspend fun poll(scope: PointerHandler): PointerInputChange {
        val startCount = initialCount.uptime

        scope.configuration()

        // Events that come earlier than this are skipped
        val target = startCount + 40
        var next: PointerInputChange
        // Loops with no limit until a value reaches the target; with a start value of 10, the loop
        // needs at least 50.
        do {
            next = scope.awaitFirstDown()
        } while (next.uptime < target)

        return next
    }
}
