/*
 * Draws a vertically scrolling column. It holds a query field bound to the shared query state,
 * followed by one full-width text button for each surah in the results list this instance holds.
 * Typing only updates query. The rows change only when the caller builds this lambda again with a
 * new list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The surah search dialog's content: the query field and the matching surahs; a tap opens one. */
public final class SearchListContent implements Function2 {
    public final List results;
    public final Function1 onOpen;
    public final MutableState query;

    public SearchListContent(List results, Function1 onOpen, MutableState query) {
        this.results = results;
        this.onOpen = onOpen;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        // Remembers the scroll state across recompositions, with 4 dp between children.
        TasmeeUi.column(composer, ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), ScrollModifiers.rememberScrollState(composer)), 4.0F, () -> {
            // Each edit is written into the same query state through StateUpdateLambda kind 2.
            TextFields.outlinedTextField((String) this.query.getValue(), new StateUpdateLambda(2, this.query),
                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "tasmee_search_field"),
                    false, false, null, TasmeeUi.plain(composer, -96317407, "\u0627\u0633\u0645 \u0627\u0644\u0633\u0648\u0631\u0629 \u0623\u0648 \u0631\u0642\u0645\u0647\u0627"),
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 0, 8388536);
            for (Object item : this.results) {
                SurahData surah = (SurahData) item;
                // Keys each row by its surah number, so a row's composition state follows its
                // surah when the list filters or reorders.
                composer.startMovableGroup(-1418574236, Integer.valueOf(surah.number));
                // Each iteration captures its own surah, so a tap hands that surah to onOpen.
                Buttons.textButton(() -> {
                    this.onOpen.invoke(surah);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "tasmee_surah_" + surah.number),
                        false, null, null, null, null, TasmeeUi.label(composer, 1739151178, TasmeeScreenKt.toArabicDigits(surah.number) + ". " + surah.name),
                        composer, 805306416, 508);
                // Closes the movable group opened above; the two calls must stay paired inside the
                // loop.
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}
