/*
 * Shared CoroutineScope whose context is read from DispatcherHolder.instance on every call, rather
 * than fixed when the singleton is built.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider implements CoroutineScope {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return DispatcherHolder.instance.dispatcher;
    }
}
