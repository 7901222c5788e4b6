// Stand-in for the Firebase component types MultiRoleHelper's providers build (a typed DataStore and its parts, a stream with its scheduler and clock): plain holders.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The serializer (with its default value) of a typed store. */
interface StoreConfig

interface ServiceScheduler

interface ServiceClock

/** Makes [config]'s default data when the stored file is corrupt. */
class ListHolder(@JvmField val config: StoreConfig, @JvmField val kind: Int)

/** The corruption handler of a typed store. */
class Callback(produceNewData: ListHolder)

/** Names the store's file under [context]. */
class IndexCounter(@JvmField val context: Context, @JvmField val kind: Int)

object StoreFactory {
    /** The stand-in has preference stores only (DataStores); a typed store is not built. */
    @JvmStatic
    fun create(config: StoreConfig, corruptionHandler: Callback, scope: CoroutineScope, produceFile: IndexCounter): Any =
        throw UnsupportedOperationException("typed DataStore: the DataStore stand-in keeps preference stores only")
}

class JsStream(
    @JvmField val context: CoroutineContext,
    @JvmField val scheduler: ServiceScheduler,
    @JvmField val clock: ServiceClock,
)
