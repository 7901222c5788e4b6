// Stand-in for the observer of AndroidX lifecycle's repeatOnLifecycle (BackgroundTask kind 14): runs the block while the lifecycle is between the two events.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

interface RepeatBlock {
    suspend fun invoke(scope: CoroutineScope)
}

interface StageObserver : LifecycleEventObserver

class RepeatObserver(
    private val startEvent: Lifecycle.Event,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val stopEvent: Lifecycle.Event,
    private val call: CancellableCall,
    private val lock: AsyncLock,
    private val block: RepeatBlock,
) : StageObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            // One run at a time: a new start waits for the previous run to end.
            jobRef.element = scope.launch { lock.mutex.withLock { coroutineScope { block.invoke(this) } } }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            call.resume(Unit)
        }
    }
}
