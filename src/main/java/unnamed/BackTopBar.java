/*
 * Builds a top bar with the fixed corner name as its title. Its navigation slot is a back icon
 * button that runs onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bars with a back button by kind; kind 21: the tranquility corner's ("ركن السكينة"). */
public final class BackTopBar implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public BackTopBar(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The bar is skipped when the flags masked by 3 equal 2 and the composer allows skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onBack = this.onBack;
        // This slot lambda composes an icon button tagged tranquility_back that holds the
        // arrow-back vector icon with its content description. A tap on it runs the captured
        // onBack.
        Function2 back = (c, ch) -> {
            Buttons.iconButton(onBack, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "tranquility_back"), true, null,
                    (Function2) (ic, ich) -> {
                        IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, (Composer) ic, 48, 4);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 28);
            return Unit.INSTANCE;
        };
        AppBars.topBar(DashboardParts.text("ركن السكينة"), null, back, null, 0.0F, null, null, composer, 0, 250);
        return Unit.INSTANCE;
    }
}
