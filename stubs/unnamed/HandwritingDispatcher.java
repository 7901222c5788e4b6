/** Stand-in for Compose foundation's HandwritingGestureApi34 as the text input session calls it: this build's text fields take no stylus gestures, so each is reported unsupported (InputConnection's HANDWRITING_GESTURE_RESULT_UNSUPPORTED) and no preview is shown. */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;
import kotlin.jvm.functions.Function1;

public final class HandwritingDispatcher {
    public static final HandwritingDispatcher INSTANCE = new HandwritingDispatcher();
    /** InputConnection.HANDWRITING_GESTURE_RESULT_UNSUPPORTED. */
    public static final int RESULT_UNSUPPORTED = 2;

    private HandwritingDispatcher() {
    }

    public int performGesture(HandwritingTarget target, HandwritingGesture gesture, HandwritingSession session, HandwritingOptions options, Function1 onEnd) {
        return RESULT_UNSUPPORTED;
    }

    public boolean performPreviewable(HandwritingTarget target, PreviewableHandwritingGesture gesture, HandwritingSession session, CancellationSignal cancellationSignal) {
        return false;
    }
}
