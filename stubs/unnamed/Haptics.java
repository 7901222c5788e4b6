// Stand-in for Compose UI's HapticFeedback: performs a haptic effect on the host view (0 = LongPress, 9 = TextHandleMove).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class Haptics {
    public final View view;

    public Haptics(View view) {
        this.view = view;
    }

    public final void perform(int type) {
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}
