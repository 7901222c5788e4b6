/** Stand-in for Compose UI's AndroidComposeView as ScrollChangeListener sees it: the view told when a parent view scrolls. */
package unnamed;

public interface ScrollOwner {
    /** A parent scrolled: the view refreshes where it sits on screen. */
    void handleScrollChanged();
}
