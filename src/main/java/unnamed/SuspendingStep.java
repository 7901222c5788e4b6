/*
 * Coroutine context element that runs a suspending step with a callback; implementations are keyed
 * under FrameClock.Key unless they override getKey.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public interface SuspendingStep extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return FrameClock.Key;
    }

    Object execute(Continuation continuation, Function1 callback);
}
