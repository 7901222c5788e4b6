// Stand-in for Compose's Saver(save, restore): the two lambdas kept; like the rest of this stand-in nothing is saved across restarts.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(int kind, Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
