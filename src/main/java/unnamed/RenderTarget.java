/*
 * Interface whose two methods each take a long: recordContent takes a CancellableContinuation, and
 * drawLayer takes a Runnable and a CoroutineContext and returns a DisposableHandle.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface RenderTarget {
    void recordContent(long j, CancellableContinuation callback);

    DisposableHandle drawLayer(long j, Runnable observer, CoroutineContext progressAnimator);
}
