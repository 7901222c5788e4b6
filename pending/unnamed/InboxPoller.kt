package unnamed

/**
 * Waits for the next tracker event from [ModalState] whose value is at least
 * 40 above the one of [initialCount] and returns it.
 */
class InboxPoller(private val initialCount: Tracker) {

    suspend fun poll(scope: ModalState): Tracker {
        val startCount = initialCount.value

        scope.configuration()

        // Events that come earlier than this are skipped
        val target = startCount + 40
        var next: Tracker
        // Loops with no limit until a value reaches the target; with a start value of 10, the loop
        // needs at least 50.
        do {
            next = scope.pollTracker()
        } while (next.value < target)

        return next
    }
}
