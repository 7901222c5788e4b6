/** Stand-in for an R8 suspend lambda whose body is in no file (DeferredAction mode 3 builds it for a range): its captures. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Fetch implements Function2 {
    public final IndexedProvider provider;
    public final Object flowSource;
    public final Number left;
    public final Number right;

    public Fetch(IndexedProvider provider, Object flowSource, Number left, Number right, Continuation continuation) {
        this.provider = provider;
        this.flowSource = flowSource;
        this.left = left;
        this.right = right;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Fetch: its body is in no file");
    }
}
