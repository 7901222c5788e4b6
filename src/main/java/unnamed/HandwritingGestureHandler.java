/*
 * Routes handwriting gestures to HandwritingDispatcher when a target exists and reports the result
 * code back to the caller, either directly or through a supplied executor.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.jvm.functions.Function1;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE = new HandwritingGestureHandler();

    public final void performHandwritingGesture(HandwritingTarget handwritingTarget, HandwritingSession session, HandwritingGesture gesture, HandwritingOptions requestOptions, Executor executor, IntConsumer consumer, Function1 onEnd) {

        int resultCode;
        if (handwritingTarget != null) {
            resultCode = HandwritingDispatcher.INSTANCE.performGesture(handwritingTarget, gesture, session, requestOptions, onEnd);
        } else {
            // With no target the gesture is never dispatched and result code 3 is reported.
            resultCode = 3;
        }

        // A null consumer means the result is dropped. With an executor, the consumer call is
        // handed to it via ConsumerRunnable; otherwise the consumer runs on the calling thread
        // before this method returns.
        if (consumer != null) {
            if (executor != null) {
                executor.execute(new ConsumerRunnable(consumer, resultCode, 0));
            } else {
                consumer.accept(resultCode);
            }
        }
    }

    public final boolean performPreviewableHandwritingGesture(HandwritingTarget handwritingTarget, HandwritingSession session, PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {

        // Returns false without dispatching when no target is attached.
        return handwritingTarget != null ? HandwritingDispatcher.INSTANCE.performPreviewable(handwritingTarget, gesture, session, cancellationSignal) : false;
    }
}
