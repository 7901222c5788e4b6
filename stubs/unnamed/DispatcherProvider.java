/** Stand-in for kotlinx.coroutines' MainDispatcherLoader: create() loads the main dispatcher (Dispatchers.Main). */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProvider {
    public final MainCoroutineDispatcher dispatcher;

    private DispatcherProvider(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static DispatcherProvider create() {
        return new DispatcherProvider(Dispatchers.getMain());
    }
}
