/** Stand-in for the R8 class ij0, Compose text's MultiParagraphIntrinsics: the paragraphs' intrinsics (ParagraphIntrinsicInfo items, in order). */
package unnamed;

import java.util.ArrayList;

public final class MultiParagraphIntrinsics {
    public final ArrayList infoList;

    public MultiParagraphIntrinsics(ArrayList infoList) {
        this.infoList = infoList;
    }
}
