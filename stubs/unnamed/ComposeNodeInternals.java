// Stand-in for Compose UI's ComposeUiNode: holds its companion.
package unnamed;

public final class ComposeNodeInternals {
    public static final ComposeUiNodeCompanion COMPANION = new ComposeUiNodeCompanion();

    private ComposeNodeInternals() {
    }
}
