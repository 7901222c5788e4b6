package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons: H is the weak-ayah chips' leading icon (play). */
public final class CardSpacer {
    public static final Function2 H = (composer, changed) -> {
        IconPainterKt.vectorIcon(MaterialIcons.playArrow(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    private CardSpacer() {
    }
}
