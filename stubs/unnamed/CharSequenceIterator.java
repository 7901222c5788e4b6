/**
 * Stand-in for Kotlin's DelimitedRangesSequence iterator (startIndex 0, no limit) as the R8 copy builds it from a MultiSequence
 * (input text in `block`, getNextMatch (CharSequence, Int) -> Pair(index, length)? in `iterator`): the ranges between matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class CharSequenceIterator implements Iterator {
    private final CharSequence input;
    private final Function2 getNextMatch;
    /** -1 unknown, 0 done, 1 nextItem ready. */
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public CharSequenceIterator(Sequence sequence) {
        MultiSequence owner = (MultiSequence) sequence;
        this.input = (CharSequence) owner.block;
        this.getNextMatch = (Function2) owner.iterator;
        // The search here always starts at index 0 with no limit, whereas the library's
        // DelimitedRangesSequence takes a start index and a limit count.
        this.currentStartIndex = 0;
        this.nextSearchIndex = 0;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        int lastIndex = input.length() - 1;
        if (nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, lastIndex);
            nextSearchIndex = -1;
        } else {
            Pair match = (Pair) getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, lastIndex);
                nextSearchIndex = -1;
            } else {
                int index = ((Number) match.getFirst()).intValue();
                int length = ((Number) match.getSecond()).intValue();
                nextItem = new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
