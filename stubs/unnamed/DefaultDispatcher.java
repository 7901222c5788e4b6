// Stand-in for the R8-renamed Dispatchers.Default object; dispatches on the real kotlinx Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends ForwardingDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    /** The IO dispatcher the default scheduler hands out (kotlinx DefaultScheduler.IO, i.e. Dispatchers.IO). */
    public final CoroutineDispatcher IO = Dispatchers.getIO();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault(), "Dispatchers.Default");
    }
}
