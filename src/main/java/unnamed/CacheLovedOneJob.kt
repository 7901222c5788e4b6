/*
 * Runs one media caching call for a loved one and logs any failure instead of letting it escape.
 * Kinds 0 and 1 cache the media and any other kind refreshes it. The kind also picks the log
 * label. runCatchingFailure turns a thrown error into a return value but rethrows cancellation.
 */
package unnamed

import com.example.data.LovedOne
import kotlin.coroutines.cancellation.CancellationException

class CacheLovedOneJob(private val kind: Int, private val repository: ZikraViewModel, private val lovedOne: LovedOne) {
   suspend fun execute() {
      val error = runCatchingFailure {
         when (kind) {
            0 -> repository.repository.cacheLovedOneMedia(lovedOne)
            1 -> repository.repository.cacheLovedOneMedia(lovedOne)
            else -> repository.repository.refreshLovedOneMedia(lovedOne)
         }
      }
      if (error != null) {
         when (kind) {
            0 -> ZikraViewModel.logError("cache loved one", error)
            1 -> ZikraViewModel.logError("cache copied loved one", error)
            else -> ZikraViewModel.logError("cache update", error)
         }
      }
   }

   /**
    * Returns null on success, otherwise whatever Throwable the block threw; cancellation is rethrown.
    */
   private suspend fun runCatchingFailure(block: suspend () -> Unit): Throwable? = try {
      block()
      null
   } catch (cancelled: CancellationException) {
      // Rethrown so that cancelling the coroutine is not logged as a caching error.
      throw cancelled
   } catch (thrown: Throwable) {
      thrown
   }
}
