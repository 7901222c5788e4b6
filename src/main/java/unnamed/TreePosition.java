package unnamed;

/** Where the tree layout puts one leaf: its centre on the 1000-wide tree canvas and its size. */
public final class TreePosition {
    public final float x;
    public final float y;
    public final float size;

    public TreePosition(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
