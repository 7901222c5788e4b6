package unnamed;

/**
 * Every context operation goes straight to delegate. error is only held in a field and plays no
 * part in fold, get, minusKey or plus.
 */
public final class ContextWithError implements FlowCollectorRef {
    public final FlowCollectorRef delegate;
    public final Throwable error;

    public ContextWithError(FlowCollectorRef delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object fold(Object initial, l12 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return delegate.get(key);
    }

    @Override
    public final FlowCollectorRef minusKey(ContextKey key) {
        return delegate.minusKey(key);
    }

    @Override
    public final FlowCollectorRef plus(FlowCollectorRef context) {
        return delegate.plus(context);
    }
}
