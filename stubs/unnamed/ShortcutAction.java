/** Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat(action, id, label, command): an accessibility action by id with its label. */
package unnamed;

public class ShortcutAction {
    public final Object action;
    public final int id;
    public final CharSequence label;

    public ShortcutAction(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
    }
}
