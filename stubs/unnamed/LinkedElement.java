/** Stand-in for kotlinx.collections.immutable's persistent ordered set links: an element's neighbours in insertion order. */
package unnamed;

public final class LinkedElement {
    public final Object previous;
    public final Object next;

    public LinkedElement(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
