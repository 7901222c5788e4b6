// Stand-in for the shared body of the R8-renamed Dispatchers objects (BackgroundDispatcher = Dispatchers.IO, DefaultDispatcher = Dispatchers.Default):
// dispatches on the given real kotlinx dispatcher and prints as its name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ForwardingDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;
    private final String name;

    protected ForwardingDispatcher(CoroutineDispatcher target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return name;
    }
}
