/** Stand-in for kotlinx.coroutines' SafeCollector as its context check folds over the emitting context: the collector's own context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class FoldState {
    public final CoroutineContext context;

    public FoldState(CoroutineContext context) {
        this.context = context;
    }
}
