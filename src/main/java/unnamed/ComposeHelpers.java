package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons: the guide tour's "previous" and "next" button labels. */
public final class ComposeHelpers {
    public static final Function3 PREVIOUS_CONTENT = (scope, composer, changed) -> label("السابق", composer, changed);
    public static final Function3 NEXT_CONTENT = (scope, composer, changed) -> label("التالي", composer, changed);

    private ComposeHelpers() {
    }

    private static Object label(String text, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
