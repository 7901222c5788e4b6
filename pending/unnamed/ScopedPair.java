package unnamed;

/**
 * Immutable holder pairing a scope context with a task handle.
 */
public final class ScopedPair {
    public final ScopeContext first;
    public final TaskHandle second;

    public ScopedPair(ScopeContext scopeContext, TaskHandle taskHandle) {
        this.first = scopeContext;
        this.second = taskHandle;
    }
}
