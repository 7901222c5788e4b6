/** Stand-in for Compose runtime's Anchor: a slot-table group position that follows the group as groups are inserted or removed; location < 0 once its group is gone. */
package unnamed;

public final class GroupAnchor {
    public int location;

    /** Anchor.valid: the group it marks is still in the table. */
    public final boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
