/*
 * Iterates chars from a start char to a last char by a fixed step, boxing each one as a Character.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
    public boolean hasRemaining;
    public final int last;
    public int next;
    public final int step;

    public CharProgressionIterator(char c, char c2, int i) {
        this.step = i;
        this.last = c2;
        int comparison = Intrinsics.compare(c, c2);
        boolean z = false;
        // The range is non-empty when a positive step has start <= last, or a non-positive step
        // has start >= last; for example, ('a', 'c', 1) yields a, b, c.
        if (i > 0) {
            if (comparison <= 0) {
                z = true;
            }
        } else if (comparison >= 0) {
            z = true;
        }
        this.hasRemaining = z;
        this.next = !z ? c2 : c;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.next;
        // Reaching last ends iteration by clearing hasRemaining instead of advancing, so last is
        // returned exactly once.
        if (i == this.last) {
            if (!this.hasRemaining) {
                FailureReporter.throwNoSuchElement();
                return null;
            }
            this.hasRemaining = false;
        } else {
            this.next = this.step + i;
        }
        return (char) i;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
