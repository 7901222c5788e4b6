/** Stand-in for Compose runtime's RememberObserverHolder: the slot-table entry for a remembered RememberObserver, with the anchor of the group it was remembered after (null when none). */
package unnamed;

public final class RememberHolder {
    public RememberObserver observer;
    public GroupAnchor anchor;
}
