/*
 * Builds the result card shown when a recitation ends. It has a heading chosen by perfect, three
 * counters in a row, a list of mistaken ayah numbers with a recite-these button when the list is
 * not empty, and a row of three buttons. Each button is handed one of the stored callbacks, so the
 * constructor's caller decides what replay, continue, close and show-mistakes do. The ayah list is
 * read again on each composition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The summary card after the last word: how it went (mistakes, skipped and revealed words), the
 * ayahs that had mistakes with a way to recite just those, and recite again / go on / close.
 */
public final class SummaryContent implements Function3 {
    /**
     * Chooses between the two heading texts; the caller passes it in, and it is not worked out
     * here from the counts.
     */
    public final boolean perfect;
    /**
     * Ayah numbers held as Number values; an empty list hides the mistakes text and its button.
     */
    public final List mistakenAyahs;
    public final Function0 onShowMistakes;
    public final int mistakes;
    public final int skipped;
    public final int peeked;
    public final Function0 onReplay;
    public final Function0 onContinue;
    public final Function0 onClose;

    public SummaryContent(boolean perfect, List mistakenAyahs, Function0 onShowMistakes, int mistakes, int skipped, int peeked,
            Function0 onReplay, Function0 onContinue, Function0 onClose) {
        this.perfect = perfect;
        this.mistakenAyahs = mistakenAyahs;
        this.onShowMistakes = onShowMistakes;
        this.mistakes = mistakes;
        this.skipped = skipped;
        this.peeked = peeked;
        this.onReplay = onReplay;
        this.onContinue = onContinue;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // 0x11 keeps bits 0 and 4 of flags; only when the result is 16 and the composer is
        // skipping is the card left unemitted.
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 16.0F), 10.0F, () -> {
            TasmeeUi.text(composer, this.perfect
                    ? "\u0645\u0627 \u0634\u0627\u0621 \u0627\u0644\u0644\u0647\u060c \u0633\u0645\u0651\u0639\u062a \u0645\u0646 \u063a\u064a\u0631 \u063a\u0644\u0637"
                    : "\u062e\u0644\u0651\u0635\u062a \u0627\u0644\u062a\u0633\u0645\u064a\u0639", TasmeeUi.typography(composer).titleMedium, 0L, FontWeight.BOLD);
            TasmeeUi.row(composer, base, 8.0F, () -> {
                TasmeeScreenKt.TitledCount("\u063a\u0644\u0637", this.mistakes, TasmeeScreenKt.redColor, composer, 6);
                TasmeeScreenKt.TitledCount("\u0646\u0637\u0651\u064a\u062a", this.skipped, TasmeeScreenKt.amberColor, composer, 6);
                TasmeeScreenKt.TitledCount("\u0643\u0634\u0641\u062a", this.peeked, TasmeeScreenKt.slateColor, composer, 6);
            });
            if (!this.mistakenAyahs.isEmpty()) {
                // The two branches open replace groups with different keys, so the composer keeps
                // the layout with mistakes and the one without apart and does not match one
                // against the other.
                composer.startReplaceGroup(-1830398261);
                StringBuilder ayahs = new StringBuilder();
                for (Object ayah : this.mistakenAyahs) {
                    // The first number gets no separator and each later one gets the separator
                    // string in front; for [3, 7] this gives converted 3, the separator, then
                    // converted 7.
                    ayahs.append(ayahs.length() == 0 ? "" : "\u060c ").append(TasmeeScreenKt.toArabicDigits(((Number) ayah).intValue()));
                }
                // The joined numbers follow a fixed prefix on a single bodyMedium line.
                TasmeeUi.text(composer, "\u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0644\u064a \u0641\u064a\u0647\u0627 \u063a\u0644\u0637: " + ayahs,
                        TasmeeUi.typography(composer).bodyMedium);
                // The button runs onShowMistakes, and its test tag is how UI tests find it.
                Buttons.outlinedButton(this.onShowMistakes, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "tasmee_recite_mistakes"),
                        false, null, null, null, null, TasmeeUi.label(composer, 1012839511, "\u0633\u0645\u0651\u0639 \u0627\u0644\u0622\u064a\u0627\u062a \u062f\u064a \u0628\u0633"),
                        composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1830311474);
                // An empty group is still started and ended so that both branches leave the same
                // group structure.
                composer.endGroup(false);
            }
            TasmeeUi.row(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 8.0F, () -> {
                Buttons.button(this.onReplay, androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_replay"), false, null, null, null, null, null,
                        TasmeeUi.label(composer, -1417003394, "\u0633\u0645\u0651\u0639 \u062a\u0627\u0646\u064a"), composer, 805306416, 508);
                Buttons.outlinedButton(this.onContinue, androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_continue"), false, null, null, null, null,
                        TasmeeUi.label(composer, 601357905, "\u0643\u0645\u0651\u0644"), composer, 805306416, 508);
                Buttons.textButton(this.onClose, androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_close"), false, null, null, null, null,
                        TasmeeUi.label(composer, -2052447911, "\u062e\u0644\u0627\u0635"), composer, 805306416, 508);
            });
        });
        return Unit.INSTANCE;
    }
}
