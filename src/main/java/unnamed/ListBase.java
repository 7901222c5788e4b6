/*
 * Abstract random-access primitive list base; subclasses implement setEnabled and always construct
 * with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ListBase extends AbstractPrimitiveList implements RandomAccess, PrimitiveList {
    public abstract void setEnabled(boolean enabled);

    protected ListBase() {
        super(false);
    }
}
