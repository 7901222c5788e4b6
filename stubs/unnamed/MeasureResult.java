/** Stand-in for the R8 class j73, Compose UI's MeasureResult as a lazy list's layout info keeps it: width and height in px. */
package unnamed;

public final class MeasureResult {
    private final int width;
    private final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
