// Stand-in for the R8-merged holder of Dispatchers.Main; hands on to the real kotlinx main dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainThread {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
    public static final MainCoroutineDispatcher immediate = dispatcher.getImmediate();

    private MainThread() {
    }
}
