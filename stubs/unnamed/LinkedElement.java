/** Stand-in for kotlinx.collections.immutable's persistent ordered set links: the element after this one in insertion order (nothing here makes a link, so only the read of next is kept). */
package unnamed;

public final class LinkedElement {
    public Object next;
}
