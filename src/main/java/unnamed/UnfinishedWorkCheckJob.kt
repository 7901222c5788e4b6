/*
 * Logs a failed unfinished-work check, waits elapsed × 30000 ms capped at MAX_DELAY_MS, and
 * returns true. For example, elapsed 2 waits 60000 ms unless the cap is lower.
 */
package unnamed

import kotlinx.coroutines.delay

internal class UnfinishedWorkCheckJob {
    suspend operator fun invoke(cause: Throwable, elapsed: Long): Boolean {
        WorkLogger.get().warning(UnfinishedWorkChecks.TAG, "Cannot check for unfinished work", cause)
        val d = minOf(elapsed * 30000L, UnfinishedWorkChecks.MAX_DELAY_MS)
        delay(d)
        return true
    }
}
