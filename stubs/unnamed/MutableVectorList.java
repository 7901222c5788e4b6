/** Stand-in for Compose runtime's MutableVector.MutableVectorList (asMutableList()): a List view over a MutableVector's elements. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class MutableVectorList extends AbstractList {
    public final MutableVector vector;

    public MutableVectorList(MutableVector vector) {
        this.vector = vector;
    }

    /** The list of the given elements as a MutableVector's (LayoutNode.children in Compose is its child vector's asMutableList()). */
    public static MutableVectorList of(List elements) {
        MutableVector vector = new MutableVector(elements.toArray());
        vector.size = vector.content.length;
        return new MutableVectorList(vector);
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.content[index];
    }

    @Override
    public final int size() {
        return vector.size;
    }
}
