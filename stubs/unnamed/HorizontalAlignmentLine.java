/** Stand-in for Compose UI's HorizontalAlignmentLine: an alignment line given by its y position (a baseline). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(Function2 merger) {
        super(merger);
    }
}
