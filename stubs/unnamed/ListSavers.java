// Stand-in for Compose's listSaver(save, restore): a Saver whose saved form is a list.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSavers {
    private ListSavers() {
    }

    public static StateSaver listSaver(Function2 save, Function1 restore) {
        return new StateSaver(0, save, restore);
    }
}
