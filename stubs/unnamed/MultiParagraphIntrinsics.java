/** Stand-in for the R8 class ij0, Compose text's MultiParagraphIntrinsics: b = the paragraphs' intrinsics (ParagraphIntrinsicInfo items, in order). */
package unnamed;

import java.util.ArrayList;

public final class MultiParagraphIntrinsics {
    public final ArrayList b;

    public MultiParagraphIntrinsics(ArrayList infoList) {
        this.b = infoList;
    }
}
