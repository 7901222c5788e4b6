/*
 * Wraps a CoroutineWorker so its doWork can be called through runWork, with the result returned
 * untyped.
 */
package unnamed

import androidx.work.CoroutineWorker

internal class WorkerJob(private val worker: CoroutineWorker) {
    suspend fun runNotImplemented(): Any? {
        Assertions.fail("Not implemented")
        return null
    }

    suspend fun runWork(): Any? = worker.doWork()
}
