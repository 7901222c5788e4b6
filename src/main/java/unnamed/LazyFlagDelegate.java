/*
 * Adapts a ProgressCurve: it forwards consume, isRunning and run to the wrapped curve unchanged.
 * The two enabled flags are not forwarded. They come from two derived states, each built from the
 * same BringIntoViewState through a ThresholdCheck: mode 1 answers forward and mode 0 answers
 * backward.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyFlagDelegate implements ProgressCurve {

    public final ProgressCurve delegate;
    public final ObservableState lazyEnabled;
    public final ObservableState lazyExpanded;

    public LazyFlagDelegate(ProgressCurve delegate, BringIntoViewState scrollState) {
        this.delegate = delegate;
        this.lazyEnabled = StateFactory.derivedStateOf(new ThresholdCheck(scrollState, 1));
        this.lazyExpanded = StateFactory.derivedStateOf(new ThresholdCheck(scrollState, 0));
    }

    @Override
    public final boolean isForwardEnabled() {
        // The derived state's value is cast to Boolean, so the ThresholdCheck must yield a
        // Boolean, or this throws ClassCastException.
        return ((Boolean) this.lazyEnabled.getValue()).booleanValue();
    }

    @Override
    public final boolean isBackwardEnabled() {
        return ((Boolean) this.lazyExpanded.getValue()).booleanValue();
    }

    @Override
    public final float consume(float dragAmount) {
        return this.delegate.consume(dragAmount);
    }

    @Override
    public final boolean isRunning() {
        return this.delegate.isRunning();
    }

    @Override
    public final Object run(RunMode scope, Function2 block, ContinuationImpl continuation) {
        return this.delegate.run(scope, block, continuation);
    }
}
