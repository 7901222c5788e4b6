/** Stand-in for Kotlin's sequence builders (kotlin.sequences.SequencesKt.iterator { }) as the R8 copy calls them. */
package unnamed;

import java.util.Iterator;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterator iterator(ListenerIterationBlock block) {
        return block.iterator();
    }
}
