/** Stand-in for Compose UI's SemanticsNode as the accessibility delegate's page actions read it: its (unmerged) semantics configuration. */
package unnamed;

public class ShortcutContext {
    public final SemanticsConfiguration config;

    public ShortcutContext(SemanticsConfiguration config) {
        this.config = config;
    }

    /** SemanticsNode.enabled(): the node is not marked Disabled. */
    public static boolean isEnabled(ShortcutContext node) {
        return !node.config.props.containsKey(SemanticsKeys.DISABLED);
    }
}
