/*
 * Pairs a CoroutineContext with a Throwable. Each of fold, get, minusKey and plus forwards
 * straight to the delegate, so lookups behave exactly as on the wrapped context. The error can
 * only be reached through the field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ContextWithError implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public ContextWithError(CoroutineContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    /**
     * Like minusKey, this returns the delegate's result, so the resulting context no longer
     * carries this wrapper or its error.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }
}
