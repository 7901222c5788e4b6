/*
 * Draws a full-width outlined search field that stays on one line. The value and the change
 * callback go straight to the field, so the caller owns the text state. The placeholder is wrapped
 * in TitleLambda kind 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A list's search box: an outlined field with a search icon and the placeholder, one line. */
public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void SearchField(String value, Function1 onValueChange, String placeholder, Composer composer, int changed) {
        TextFields.outlinedTextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), false, false, null,
                null, new TitleLambda(placeholder, 0), (Function2) (iconComposer, iconChanged) -> {
                    // Draws the search vector icon with no content description.
                    IconPainterKt.vectorIcon(MaterialIcons.search(), null, null, 0L, (Composer) iconComposer, 48, 12);
                    return Unit.INSTANCE;
                }, null, null, null, false, null, null, null, true, 1, 0, null, null, composer, 0, 0, 8);
    }
}
