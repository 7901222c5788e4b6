/*
 * A read-only Iterator over one of several source shapes, chosen once by kind and switched on in
 * every method: 0 an AbstractList, 1 an Object array, 2 an enum descriptor's names, 3 an
 * IndexedCollection, 4 to 6 byte, int and long arrays, and any other kind a short array, with the
 * array elements returned wrapped in UByteBox, UIntBox, ULongBox or UShortBox. position is the
 * only mutable state; it counts up from zero for every kind except 2, which counts down from the
 * element count. remove throws UnsupportedOperationException for every kind.
 */
package unnamed;

import kotlin.collections.AbstractList;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyIterator implements Iterator, KMappedMarker {
    /**
     * Fixed at construction; any value other than 0 to 6 falls to the short-array branch.
     */
    public final int kind;
    /**
     * Cast on every call to the type that kind expects, so a mismatch shows up as
     * ClassCastException at first use rather than at construction.
     */
    public final Object source;
    /**
     * Index of the next element for the counting-up kinds; for kind 2 it is the number of names
     * still to return.
     */
    public int position;

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < ((AbstractList) this.source).getSize();
            case 1:
                return this.position < ((Object[]) this.source).length;
            case 2:
                // Kind 2 is exhausted when the countdown reaches zero.
                return this.position > 0;
            case 3:
                return this.position < ((IndexedCollection) this.source).count();
            case 4:
                return this.position < ((byte[]) this.source).length;
            case 5:
                return this.position < ((int[]) this.source).length;
            case 6:
                return this.position < ((long[]) this.source).length;
            default:
                return this.position < ((short[]) this.source).length;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.kind) {
            case 0:
                // Bounds are checked first; when exhausted the element is not read and position
                // stays where it is.
                if (hasNext()) {
                    result = ((AbstractList) this.source).get(this.position++);
                } else {
                    FailureReporter.throwNoSuchElement();
                }
                return result;
            case 1:
                try {
                    // Relies on the array bounds check: on overrun position has already been
                    // incremented, so it is stepped back to stay at the length, e.g. length 2 with
                    // position 2 goes to 3 and back to 2.
                    result = ((Object[]) this.source)[this.position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    ErrorReporter.reportNoSuchElement(e.getMessage());
                }
                return result;
            case 2: {
                GeneratedSerialDescriptor descriptor = (GeneratedEnumDescriptor) this.source;
                // Returns names front to back while position counts down: with 3 names, positions
                // 3, 2, 1 give indices 0, 1, 2.
                int index = descriptor.getElementsCount() - this.position--;
                return descriptor.names[index];
            }
            case 3:
                // No bounds check is made here; an overrun is left to elementAt.
                return ((IndexedCollection) this.source).elementAt(this.position++);
            case 4: {
                int index = this.position;
                byte[] bytes = (byte[]) this.source;
                // Position advances only on a valid index, so a failed call leaves it at the
                // length and passes that index to the report; the int, long and short branches
                // work the same way.
                if (index < bytes.length) {
                    this.position = index + 1;
                    byte b = bytes[index];
                    // Each byte is boxed as an unsigned-byte wrapper; the following branches use
                    // their own wrappers for int, long and short.
                    result = new UByteBox(b);
                } else {
                    ErrorReporter.reportNoSuchElement(String.valueOf(index));
                }
                return result;
            }
            case 5: {
                int index = this.position;
                int[] ints = (int[]) this.source;
                if (index < ints.length) {
                    this.position = index + 1;
                    int i = ints[index];
                    result = new UIntBox(i);
                } else {
                    ErrorReporter.reportNoSuchElement(String.valueOf(index));
                }
                return result;
            }
            case 6: {
                int index = this.position;
                long[] longs = (long[]) this.source;
                if (index < longs.length) {
                    this.position = index + 1;
                    long j = longs[index];
                    result = new ULongBox(j);
                } else {
                    ErrorReporter.reportNoSuchElement(String.valueOf(index));
                }
                return result;
            }
            default: {
                int index = this.position;
                short[] shorts = (short[]) this.source;
                if (index < shorts.length) {
                    this.position = index + 1;
                    short s = shorts[index];
                    result = new UShortBox(s);
                } else {
                    ErrorReporter.reportNoSuchElement(String.valueOf(index));
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator(Object[] array) {
        this.kind = 1;
        // Null check on the array before it is stored; position starts at 0.
        array.getClass();
        this.source = array;
    }

    public ReadOnlyIterator(GeneratedEnumDescriptor descriptor) {
        this.kind = 2;
        this.source = descriptor;
        // Starting at the element count makes the first next() return index 0.
        this.position = descriptor.getElementsCount();
    }

    /**
     * Used for the other kinds; position starts at 0, and source must match the kind given, as
     * nothing is checked here.
     */
    public ReadOnlyIterator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
