/** Stand-in for Compose text's LayoutIntrinsics: the widths a paragraph needs (min: its longest word; max: one line). */
package unnamed;

public final class LayoutIntrinsics {
    public final float minIntrinsicWidth;
    public final float maxIntrinsicWidth;

    public LayoutIntrinsics(float minIntrinsicWidth, float maxIntrinsicWidth) {
        this.minIntrinsicWidth = minIntrinsicWidth;
        this.maxIntrinsicWidth = maxIntrinsicWidth;
    }

    public float getMinIntrinsicWidth() {
        return minIntrinsicWidth;
    }
}
