/**
 * Stand-in for the R8 merge of Kotlin's TakeWhileSequence and TransformingSequence (a sequence and one function);
 * callers name the fields sequence/predicate (take-while) or items/mapper (map): both pairs hold the same two values.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceSource implements Sequence {
    public static final int MAP = 1;

    public final int kind;
    public final Sequence sequence;
    public final Sequence items;
    public final Function1 predicate;
    public final Function1 mapper;

    public SequenceSource(Sequence sequence, Function1 function, int kind) {
        this.kind = kind;
        this.sequence = sequence;
        this.items = sequence;
        this.predicate = function;
        this.mapper = function;
    }

    @Override
    public Iterator iterator() {
        return (kind == MAP ? SequencesKt.map(sequence, mapper) : SequencesKt.takeWhile(sequence, predicate)).iterator();
    }
}
