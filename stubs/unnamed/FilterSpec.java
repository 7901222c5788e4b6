/** Stand-in for Kotlin's FilteringSequence (sequence, sendWhen, predicate); iterates through kotlin.sequences. */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterSpec implements Sequence {
    public final Sequence sequence;
    /** Elements are kept when the predicate returns this value. */
    public final boolean matchWhen;
    public final Function1 predicate;

    public FilterSpec(Sequence sequence, boolean matchWhen, Function1 predicate) {
        this.sequence = sequence;
        this.matchWhen = matchWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (matchWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
