/** Stand-in for the R8 class wr3, Compose text's ParagraphIntrinsicInfo: a = one paragraph's intrinsics. */
package unnamed;

public final class wr3 {
    public final ParagraphIntrinsics a;

    public wr3(ParagraphIntrinsics intrinsics) {
        this.a = intrinsics;
    }
}
