/** Stand-in for the R8 class wr3, Compose text's ParagraphIntrinsicInfo: one paragraph's intrinsics. */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }
}
