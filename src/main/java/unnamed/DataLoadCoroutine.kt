/*
 * Runs a DataRequest of count and value via ContextRunner against the owner's appContainer
 * database.
 */
package unnamed

class DataLoadCoroutine(
    private val owner: ZikraViewModel,
    private val count: Int,
    private val value: Double
) {
    suspend fun run() {
        val dispatcher = owner.appContainer.database
        ContextRunner.runInContext(DataRequest(count, value), dispatcher, false, true)
    }
}
