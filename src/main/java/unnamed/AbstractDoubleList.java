/*
 * Random-access base for double lists; each subclass implements addDouble, and the base passes
 * false to its superclass.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends AbstractPrimitiveList implements RandomAccess, PrimitiveList {

    protected AbstractDoubleList() {
        super(false);
    }

    public abstract void addDouble(double d);
}
