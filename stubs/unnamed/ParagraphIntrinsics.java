/** Stand-in for Compose text's AndroidParagraphIntrinsics: n = its layout intrinsics (n.getMinIntrinsicWidth() = min width); a() = the max intrinsic width. */
package unnamed;

public final class ParagraphIntrinsics {
    public final LayoutIntrinsics n;

    public ParagraphIntrinsics(LayoutIntrinsics layoutIntrinsics) {
        this.n = layoutIntrinsics;
    }

    /** maxIntrinsicWidth. */
    public float a() {
        return n.maxIntrinsicWidth;
    }
}
