// Stand-in for Compose's Saver(save, restore): nothing reads the two lambdas, so none is kept; like the rest of this stand-in nothing is saved across restarts.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements Saver {

    public StateSaver(int kind, Function2 save, Function1 restore) {
    }
}
