/** Stand-in for Guava's UnmodifiableIterator (the app's R8 copy; the int is R8's merged-class kind): an iterator whose remove() throws. */
package unnamed;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    public final int kind;

    protected UnmodifiableIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
