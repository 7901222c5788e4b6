// Stand-in for Kotlin's Sequence over an iterator (Sequence { iterator }).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence {
    private final Iterator iterator;

    /** kind is the index R8 gave this lambda in its merged class. */
    public IteratorSequence(Iterator iterator, int kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
