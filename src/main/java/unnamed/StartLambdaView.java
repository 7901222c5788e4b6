/*
 * Composes the range card: a title with both ends in Arabic digits, and four outlined buttons that
 * each write a new Span into the span state. Each button clamps its result: the start stays
 * between 1 and the end, and the end stays between the start and the surah's ayah count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The ayah range card of the tasmee start: from which ayah to which, each end moved by one. */
public final class StartLambdaView implements Function3 {
    public final int from;
    public final int to;
    public final MutableState surahState;
    public final MutableState span;

    public StartLambdaView(int from, int to, MutableState surahState, MutableState span) {
        this.from = from;
        this.to = to;
        this.surahState = surahState;
        this.span = span;
    }

    /**
     * Returns a click handler that replaces the span with Span(start, end). Both bounds are worked
     * out when the card composes, from its own from and to, not when the button is clicked.
     */
    private Function0 set(int start, int end) {
        return () -> {
            this.span.setValue(new Span(start, end));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // When masking with 0x11 leaves only the 16 bit and the composer can skip, nothing changed
        // and the earlier output is kept.
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The current surah's ayah count caps the end's plus button.
        int count = ((SurahData) this.surahState.getValue()).ayahs.size();
        int from = this.from;
        int to = this.to;
        NoOpModifier base = NoOpModifier.INSTANCE;
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 16.0F), 8.0F, () -> {
            TasmeeUi.text(composer, "\u0645\u0646 \u0622\u064a\u0629 " + TasmeeScreenKt.toArabicDigits(from) + " \u0644\u0622\u064a\u0629 " + TasmeeScreenKt.toArabicDigits(to),
                    TasmeeUi.typography(composer).titleMedium, 0L, FontWeight.SEMI_BOLD);
            TasmeeUi.row(composer, base, 4.0F, () -> {
                // Start minus stops at 1. For example, from 5 and to 9 give Span(4, 9).
                Buttons.outlinedButton(set(Math.max(1, from - 1), to), androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_from_minus"), false, null, null, null, null,
                        TasmeeUi.label(composer, 2115651001, "\u0627\u0644\u0628\u062f\u0627\u064a\u0629 -"), composer, 805306416, 508);
                // Start plus stops at the end, so from 9 and to 9 stay Span(9, 9).
                Buttons.outlinedButton(set(Math.min(to, from + 1), to), androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_from_plus"), false, null, null, null, null,
                        TasmeeUi.label(composer, 2115651002, "\u0627\u0644\u0628\u062f\u0627\u064a\u0629 +"), composer, 805306416, 508);
                Buttons.outlinedButton(set(from, Math.max(from, to - 1)), androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_to_minus"), false, null, null, null, null,
                        TasmeeUi.label(composer, 2115651003, "\u0627\u0644\u0646\u0647\u0627\u064a\u0629 -"), composer, 805306416, 508);
                // End plus stops at the ayah count: with 7 ayahs and to at 7, the span stays
                // (from, 7).
                Buttons.outlinedButton(set(from, Math.min(count, to + 1)), androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_to_plus"), false, null, null, null, null,
                        TasmeeUi.label(composer, 2115651004, "\u0627\u0644\u0646\u0647\u0627\u064a\u0629 +"), composer, 805306416, 508);
            });
        });
        return Unit.INSTANCE;
    }
}
