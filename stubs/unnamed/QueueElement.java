/**
 * Stand-in for an R8 merge of two small int holders: tape's QueueFile.Element (position, length) and Material3's
 * FabPlacement (its left edge is read as offset). offset and position are one value under the callers' two names.
 */
package unnamed;

public final class QueueElement {
    public final int position;
    public final int offset;
    public final int length;

    public QueueElement(int position, int length) {
        this.position = position;
        this.offset = position;
        this.length = length;
    }
}
