package unnamed;

public final class ScopeProvider implements CoroutineScope {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    @Override
    public final FlowCollectorRef getCoroutineContext() {
        // Always returns the main context, shared through the single INSTANCE.
        return DispatcherHolder.main;
    }
}
