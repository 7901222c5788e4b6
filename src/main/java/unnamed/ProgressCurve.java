/*
 * Contract for a progress-driven scroll-like source: direction flags, running state, scoped runs
 * and delta consumption.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ProgressCurve {
    default boolean isForwardEnabled() {
        return true;
    }

    default boolean isBackwardEnabled() {
        return true;
    }

    boolean isRunning();

    Object run(RunMode mode, Function2 block, ContinuationImpl continuation);

    float consume(float delta);
}
