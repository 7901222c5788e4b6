/** Stand-in for Compose text's AndroidParagraphIntrinsics: its layout intrinsics (layoutIntrinsics.getMinIntrinsicWidth() = min width) and the max intrinsic width. */
package unnamed;

public final class ParagraphIntrinsics {
    public final LayoutIntrinsics layoutIntrinsics;

    public ParagraphIntrinsics(LayoutIntrinsics layoutIntrinsics) {
        this.layoutIntrinsics = layoutIntrinsics;
    }

    public float getMaxIntrinsicWidth() {
        return layoutIntrinsics.maxIntrinsicWidth;
    }
}
