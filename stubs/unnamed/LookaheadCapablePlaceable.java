/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable (base of NodeCoordinator and LookaheadDelegate): the members alignment-line
 * lookup uses; the layout node machinery that subclasses it supplies child, measure result, get and replace.
 */
package unnamed;

public abstract class LookaheadCapablePlaceable extends Placeable {
    /** isShallowPlacing: placed only to read alignment lines, not to place the children's children. */
    public boolean isShallowPlacing;
    /** isPlacingForAlignment. */
    public boolean isPlacingForAlignment;

    protected LookaheadCapablePlaceable(int width, int height) {
        super(width, height);
    }

    /** child: the wrapped placeable, or null. */
    public abstract LookaheadCapablePlaceable getChild();

    /** measureResult: its alignment lines are LayoutInfo.getValues(). */
    public abstract LayoutInfo getMeasureResult();

    /** get(alignmentLine): the line's position in this placeable, or Integer.MIN_VALUE (AlignmentLine.Unspecified). */
    public abstract int get(AlignmentLine line);

    /** replace(): places this placeable again at its last position. */
    public abstract void replace();

    /** position: where the parent placed it, as a packed IntOffset (x in the high 32 bits, y in the low). */
    public long getPosition() {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
