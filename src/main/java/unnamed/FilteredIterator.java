/*
 * Lazy iterator over a sequence, with two modes fixed by the constructor. Mode 0 (FilterSpec)
 * skips elements until one whose predicate result equals matchWhen. Mode 1 (SequenceSource) yields
 * elements only while the predicate holds and stops for good at the first failure. hasNext finds
 * at most one lookahead element and keeps it in pending. next hands that element out and resets
 * the lookahead, so repeated hasNext calls never skip elements.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteredIterator implements Iterator, KMappedMarker {
    /**
     * Lookahead element found by hasNext, cleared to null once next returns it.
     */
    public Object pending;
    public final int mode;
    public final Sequence source;
    public final Iterator iterator;
    /**
     * -1 means no lookahead computed yet, 1 means pending holds an element, and 0 means exhausted.
     * Only a successful next resets it to -1, so 0 stays final.
     */
    public int state;

    public FilteredIterator(FilterSpec filterSequence) {
        this.mode = 0;
        this.source = filterSequence;
        this.iterator = filterSequence.sequence.iterator();
        this.state = -1;
    }

    public void advanceMatch() {
        FilterSpec direction = (FilterSpec) this.source;
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            // Yields elements where the predicate result equals matchWhen. For example, predicate
            // isEven with matchWhen false over [2,3,4] yields only 3.
            if (((Boolean) direction.predicate.invoke(next)).booleanValue() == direction.matchWhen) {
                this.pending = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    // Takes at most one element: iteration ends at the first element that fails the predicate.
    public void advanceMatchOther() {
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((SequenceSource) this.source).predicate.invoke(next)).booleanValue()) {
                this.state = 1;
                this.pending = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceMatch();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
            default:
                if (this.state == -1) {
                    advanceMatchOther();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceMatch();
                }
                // State 1 here always means pending holds the element to return.
                if (this.state != 0) {
                    Object item = this.pending;
                    this.pending = null;
                    this.state = -1;
                    return item;
                }
                FailureReporter.throwNoSuchElement();
                return obj;
            default:
                if (this.state == -1) {
                    advanceMatchOther();
                }
                if (this.state != 0) {
                    Object item = this.pending;
                    this.pending = null;
                    this.state = -1;
                    return item;
                }
                FailureReporter.throwNoSuchElement();
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Mode 1: yields elements only until the predicate first fails.
     */
    public FilteredIterator(SequenceSource sequenceSource) {
        this.mode = 1;
        this.source = sequenceSource;
        this.iterator = sequenceSource.sequence.iterator();
        this.state = -1;
    }
}
