/** Stand-in for the context-walk of androidx (generateSequence(context) { (it as? ContextWrapper)?.baseContext }): the seed and every value the function yields until null. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ContextChain {
    private ContextChain() {
    }

    public static Sequence unwrapAll(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
