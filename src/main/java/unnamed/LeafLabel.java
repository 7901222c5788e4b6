package unnamed;

/** A leaf as the tree draws it: its place, the text on it, and whether it is the user's own. */
public final class LeafLabel {
    public final TreePosition position;
    public final String label;
    public final boolean isSelf;

    public LeafLabel(TreePosition position, String label, boolean isSelf) {
        this.position = position;
        this.label = label;
        this.isSelf = isSelf;
    }
}
