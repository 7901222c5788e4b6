package unnamed;

import java.util.List;

/**
 * The colours of the family tree for the current theme (FamilyTreeScreen builds it): the canvas,
 * the trunk and branches, the ground the departed loved ones rest in, the leaves of the living
 * members and those of the loved ones, and the text.
 */
public final class TreePalette {
    public final long background;
    public final long trunk;
    public final long branch;
    public final long ground;
    public final long groundLine;
    /** Leaf colours of the living members, picked per leaf. */
    public final List memberLeaves;
    /** Leaf colours of the loved ones. */
    public final List lovedOneLeaves;
    public final long text;
    public final long mutedText;
    public final long accent;
    /** The user's own leaf. */
    public final long selfLeaf;

    public TreePalette(long background, long trunk, long branch, long ground, long groundLine, List memberLeaves, List lovedOneLeaves,
            long text, long mutedText, long accent, long selfLeaf) {
        this.background = background;
        this.trunk = trunk;
        this.branch = branch;
        this.ground = ground;
        this.groundLine = groundLine;
        this.memberLeaves = memberLeaves;
        this.lovedOneLeaves = lovedOneLeaves;
        this.text = text;
        this.mutedText = mutedText;
        this.accent = accent;
        this.selfLeaf = selfLeaf;
    }
}
