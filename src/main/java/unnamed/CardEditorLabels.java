package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lost composable singletons of CardEditorLambda's bodies (button contents and the add form's date hints). */
public final class CardEditorLabels {
    /** The card editor's reset button: back to the chosen style's own colours. */
    public static final ComposableLambda resetColors = new ComposableLambda(new TitleLambda("ألوان الشكل الأصلية", 0), false, 1407722431);
    /** The date fields' placeholder (shown while empty; a tap opens the picker). */
    public static final ComposableLambda datePlaceholder = new ComposableLambda(new TitleLambda("اختار التاريخ", 0), false, -904181665);
    /** The send button while the recipient is looked up: a small spinner. */
    public static final ComposableLambda loadingContent = new ComposableLambda((Function3) (scope, composer, changed) -> {
        ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0f), 0L, 2.0f, 0L, 0, (Composer) composer, 390, 26);
        return Unit.INSTANCE;
    }, false, 2064103338);

    private CardEditorLabels() {
    }
}
