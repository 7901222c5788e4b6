/** Stand-in for Compose UI's semantics AccessibilityAction: an action's label (id, as R8 left the name) and its function. */
package unnamed;

public class ShortcutBinding {
    public final String id;
    public final Object action;

    public ShortcutBinding(String label, Object action) {
        this.id = label;
        this.action = action;
    }
}
