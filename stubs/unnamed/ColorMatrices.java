/**
 * Stand-in for an R8-merged holder of the first commit (ComposableSingletons and helpers); only DEFAULT is here:
 * the guide page button's content lambda (RowScope, Composer, changed), whose body is lost: it emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    public static final Function3 DEFAULT = (rowScope, composer, changed) -> Unit.INSTANCE;
}
