/** Stand-in for the lazy holder of accompanist DrawablePainter's Drawable.Callback (Kotlin's by lazy): the value is made once, on first use. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DrawableCallbackState implements Lazy {
    private final Lazy delegate;

    public DrawableCallbackState(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
