// Stand-in for Material3's date picker semantics blocks: the empty clearAndSetSemantics { } the year texts take (their parent carries the description).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    private SemanticsBlocks() {
    }

    /** clearAndSetSemantics { }: sets nothing, so the text's own semantics are dropped. */
    public static final Function1 plainLabel = configuration -> Unit.INSTANCE;

    /** The same empty block, on the centred year text. */
    public static final Function1 centeredLabel = plainLabel;
}
