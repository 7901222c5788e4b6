/*
 * Draws one large stats card showing how many items the list holds, as bold headlineSmall text in
 * a padded column.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One card of the stats row (ScreenContentLambda2 kind 13; kind 1, how many items there are), shown large. */
public final class ListCardLambda implements Function3 {
    public final List items;
    public final int kind;

    public ListCardLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Work is skipped only when the changed bits report nothing new and the composer is
        // currently allowed to skip.
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list still draws a card, showing "0".
            TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0F), 2.0F,
                    () -> TasmeeUi.text(composer, String.valueOf(items.size()), TasmeeUi.typography(composer).headlineSmall, 0L, FontWeight.BOLD));
        }
        return Unit.INSTANCE;
    }
}
