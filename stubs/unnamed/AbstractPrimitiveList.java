/** Stand-in for protobuf's AbstractProtobufList: a list that is mutable until made immutable. */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractPrimitiveList<E> extends AbstractList<E> {
    public boolean isMutable;

    protected AbstractPrimitiveList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
