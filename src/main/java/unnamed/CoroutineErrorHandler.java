/*
 * Producer coroutine whose completion drives its channel: a normal finish closes the channel, and
 * a failure is passed to the channel as its close or cancel cause.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;

public final class CoroutineErrorHandler extends BaseCollector implements ProducerScope
{
    @Override
    public final void onException(final Throwable cause, final boolean handled) {
        // Report only when the channel did not take the failure and nobody handled it
        if (!channel.closeOrCancel(cause, false) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, cause);
        }
    }

    /**
     * A null cause marks a normal end, so receivers stop without an error.
     */
    @Override
    public final void onResult(final Object o) {
        final Unit unit = (Unit)o;
        channel.close(null);
    }

    public CoroutineErrorHandler(final CoroutineContext flowCollectorRef, final Channel errorState, final boolean b, final boolean b2) {
        super(flowCollectorRef, errorState, b, b2);
    }
}
