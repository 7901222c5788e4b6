package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable singletons: the guide tour's "previous" and "next" button labels (the first commit's ComposeContentLambda 6 and 7). */
public final class ComposeHelpers {
    public static final Function3 PREVIOUS_CONTENT = new ComposeContentLambda(6);
    public static final Function3 NEXT_CONTENT = new ComposeContentLambda(7);

    private ComposeHelpers() {
    }
}
