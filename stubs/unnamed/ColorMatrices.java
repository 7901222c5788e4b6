/**
 * Stand-in for an R8-merged holder of the first commit (ComposableSingletons and helpers); only DEFAULT is here:
 * the guide page button's content lambda (RowScope, Composer, changed): the first commit's ComposeContentLambda 5, beside the
 * tour's previous and next labels (6 and 7, ComposeHelpers).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    public static final Function3 DEFAULT = new ComposeContentLambda(5);
}
