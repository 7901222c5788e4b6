// Stand-in for Compose UI's pointer input loop types (BackgroundTask kinds 17 and 19: a handler run over each gesture of a pointer input scope, kind 3's drag receiver); nothing in the app builds those tasks.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface InputScope {
    fun awaitEach(loop: InputLoop, continuation: Continuation<Any?>): Any?
}

interface InputHandler

class ScopeHolder(@JvmField val scope: InputScope)

class InputLoop(
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: InputHandler,
    @JvmField val callback: Function1<Any?, Any?>,
    @JvmField val holder: ScopeHolder,
    completion: Continuation<Any?>?,
)

object InputSupport {
    @JvmStatic
    fun awaitEach(scope: InputScope, loop: InputLoop, continuation: Continuation<Any?>): Any? = scope.awaitEach(loop, continuation)
}

interface WatchSource

interface Watcher

/** The handler kind 19 hands to kind 17: watches the source into the state. */
class WatchTask(
    @JvmField val source: WatchSource,
    @JvmField val state: MutableState<Any?>,
    @JvmField val watcher: Watcher,
    completion: Continuation<Any?>?,
) : InputHandler
