/** Stand-in for Kotlin's read-only iterator base (R8 kept one class for several; the int picks which): an Iterator whose remove is unsupported. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractReadOnlyIterator implements Iterator, KMappedMarker {
    public final int kind;

    public AbstractReadOnlyIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
