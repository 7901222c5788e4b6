// Stand-in for Compose foundation's default BringIntoViewSpec (phones); the stand-in scrolls nothing into view.
package unnamed;

public final class StandardBehavior {
    public static final StandardBehavior DEFAULT = new StandardBehavior();

    private StandardBehavior() {
    }
}
