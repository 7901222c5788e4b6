/** Stand-in for kotlin's CombinedContext as R8 left it (built as new CombinedContext(element, left)): hands on to kotlin.coroutines.CombinedContext(left, element). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext delegate;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.delegate = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    /**
     * Compares through the wrapped kotlin context, so this also equals a kotlin CombinedContext
     * with the same elements, while that one's own equals accepts only kotlin's type.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext ? delegate.equals(((CombinedContext) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
