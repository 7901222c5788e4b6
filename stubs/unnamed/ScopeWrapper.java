/** Stand-in for an object a lost multi-content layout (ContentBlock's default kind) remembers over its coroutine scope: the scope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeWrapper {
    public final CoroutineScope scope;

    public ScopeWrapper(CoroutineScope scope) {
        this.scope = scope;
    }
}
