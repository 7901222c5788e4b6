/** Stand-in for androidx.core's AccessibilityNodeInfoCompat as it receives actions: add = addAction (kept, and handed to the wrapped platform node when there is one). */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

public class ShortcutSink {
    public final AccessibilityNodeInfo info;
    public final List<ShortcutAction> actions = new ArrayList<>();

    public ShortcutSink(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void add(ShortcutAction action) {
        actions.add(action);
        if (info != null) {
            info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
        }
    }
}
