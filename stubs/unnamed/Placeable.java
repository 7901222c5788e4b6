// Stand-in for Compose UI's Placeable: a measured child, and where its parent placed it.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** measuredSize = size (a packed IntSize): the width and height it was measured at. */
    public void setMeasuredSize(long size) {
        this.width = IntSizes.width(size);
        this.height = IntSizes.height(size);
    }
}
