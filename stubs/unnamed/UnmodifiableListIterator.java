/** Stand-in for Guava's UnmodifiableListIterator over an ImmutableList (the ImmutableList2 family's indexed iterator): reads list.get(i), add and set throw. */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class UnmodifiableListIterator extends AbstractList2 implements ListIterator {
    public final List list;
    public final int size;
    public int index;

    public UnmodifiableListIterator(List list, int index) {
        super(0);
        this.size = list.size();
        AppHelpersGuava.checkPositionIndex(index, this.size);
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            FailureReporter.throwNoSuchElement();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            FailureReporter.throwNoSuchElement();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
