// Stand-in for Compose foundation's pivot BringIntoViewSpec (TV devices, leanback); the stand-in scrolls nothing into view.
package unnamed;

public final class LeanbackBehavior {
    public static final LeanbackBehavior DEFAULT = new LeanbackBehavior();

    private LeanbackBehavior() {
    }
}
