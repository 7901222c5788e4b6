/** Stand-in for Compose UI's AlignmentLine: a line a layout reports in its alignmentLines; merger combines two positions of it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLine {
    public final Function2 merger;

    protected AlignmentLine(Function2 merger) {
        this.merger = merger;
    }
}
