/*
 * Runs as the content of a scoped composable slot and draws a padded, full-width column: a bold
 * title, a count line, a flow row of surah cells and, only while a surah is selected, an outlined
 * button. The cells come from a remembered ScreenContentLambda2 that shares the same surahs, cards
 * map and selected state. Picking a cell writes selected, and the next composition shows the
 * button for that surah.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The memorisation map ("خريطة حفظي"): how many ayahs were recited of all, every surah as a cell
 * that darkens as it is held more firmly, and for the surah picked, a way to recite it.
 */
public final class MemorizationSummaryLambda implements Function3 {
    public final int memorized;
    public final int total;
    public final List surahs;
    public final Map cards;
    public final MutableState selected;
    public final Function1 onStartQuiz;

    public MemorizationSummaryLambda(int memorized, int total, List surahs, Map cards, MutableState selected, Function1 onStartQuiz) {
        this.memorized = memorized;
        this.total = total;
        this.surahs = surahs;
        this.cards = cards;
        this.selected = selected;
        this.onStartQuiz = onStartQuiz;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Skipping happens only when the composer allows it and the flags masked with 0x11 equal
        // 16: flags of 16 skip, while 17 or 0 always draw.
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 16.0F), 10.0F, () -> {
            TasmeeUi.text(composer, "\u062e\u0631\u064a\u0637\u0629 \u062d\u0641\u0638\u064a", TasmeeUi.typography(composer).titleMedium, 0L, FontWeight.BOLD);
            // Both counts go through toArabicDigits before being joined into a single sentence, so
            // the numbers show in Arabic digits.
            TasmeeUi.text(composer, TasmeeScreenKt.toArabicDigits(this.memorized) + " \u0622\u064a\u0629 \u0645\u0646 " + TasmeeScreenKt.toArabicDigits(this.total)
                    + " \u0627\u062a\u0633\u0645\u0651\u0639\u062a", TasmeeUi.typography(composer).bodySmall, TasmeeUi.colors(composer).onSurfaceVariant, null);
            // Cells are spaced 4 dp both across and down; rememberComposableLambda with a fixed
            // key keeps the same cell-content lambda across recompositions.
            FlowLayouts.flowRow(null, new SpacedAligned(4.0F, true, NodeLambda.SPACED_ALIGNMENT), new SpacedAligned(4.0F, true, NodeLambda.SPACED_ALIGNMENT), 0, 0, null,
                    ComposableLambdas.rememberComposableLambda(-1113296614, new ScreenContentLambda2(this.surahs, this.cards, this.selected, 22), composer),
                    composer, 1573296, 57);
            // Reading selected during composition subscribes this content to it, so choosing or
            // clearing a surah recomposes the column.
            SurahData surah = (SurahData) this.selected.getValue();
            if (surah != null) {
                // Each branch opens its own replace group with a distinct key, even the empty one,
                // so switching between a selected surah and none swaps whole groups instead of
                // mixing their slots.
                composer.startReplaceGroup(-1354330839);
                Buttons.outlinedButton(() -> {
                    // The surah is captured when the button is composed, so a click starts the
                    // quiz for the surah that was selected at that time.
                    this.onStartQuiz.invoke(surah);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "tasmee_map_recite"), false, null,
                        null, null, null, TasmeeUi.label(composer, -300215561, "\u0633\u0645\u0651\u0639 \u0645\u0646 \u0633\u0648\u0631\u0629 " + surah.name),
                        composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1354081734);
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}
