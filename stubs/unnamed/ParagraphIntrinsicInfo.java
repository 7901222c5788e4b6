/** Stand-in for the R8 class wr3, Compose text's ParagraphIntrinsicInfo: a = one paragraph's intrinsics. */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics a;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics) {
        this.a = intrinsics;
    }
}
