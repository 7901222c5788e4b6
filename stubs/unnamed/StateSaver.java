// Stand-in for Compose's Saver(save, restore): a saver made of its two lambdas.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(int kind, Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save's first argument is the SaverScope (canBeSaved), which the savers handed here don't read. */
    @Override
    public Object save(Object value) {
        return save.invoke(null, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
