/** Stand-in for the R8 class ij0, Compose text's MultiParagraphIntrinsics: b = the paragraphs' intrinsics (wr3 items, in order). */
package unnamed;

import java.util.ArrayList;

public final class ij0 {
    public final ArrayList b;

    public ij0(ArrayList infoList) {
        this.b = infoList;
    }
}
