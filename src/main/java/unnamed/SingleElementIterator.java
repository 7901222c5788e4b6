/*
 * Iterator over exactly one element: hasNext() stays true until next() has returned element once,
 * after which next() calls sq5.c() and returns null if that call comes back.
 */
package unnamed;

public final class SingleElementIterator extends AbstractReadOnlyIterator {
    public boolean consumed;
    public final Object element;

    public SingleElementIterator(Object obj) {
        super(1);
        this.element = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.element;
        }
        sq5.c();
        return null;
    }
}
