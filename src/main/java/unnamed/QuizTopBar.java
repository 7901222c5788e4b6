/*
 * Composable top bar. It builds one title string from label, or from a fixed prefix and surah.name
 * when label is null, plus the current ayah in Arabic digits. It then lays out a row with a back
 * button, the title, and two buttons that shrink or grow the shared fontSize state by 2 within 18
 * to 40.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recitation screen's top bar: back, what is being recited and where, and the text size. */
public final class QuizTopBar implements Function2 {
    public final String label;
    public final SurahData surah;
    public final List range;
    public final int currentAyah;
    public final Function0 onClose;
    public final IntState fontSize;

    public QuizTopBar(String label, SurahData surah, List range, int currentAyah, Function0 onClose, IntState fontSize) {
        this.label = label;
        this.surah = surah;
        this.range = range;
        this.currentAyah = currentAyah;
        this.onClose = onClose;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        // The title is built once per composition from currentAyah, which is captured at
        // construction, so a new ayah needs a new QuizTopBar instance.
        String title = (this.label != null ? this.label : "\u0633\u0648\u0631\u0629 " + this.surah.name) + " \u00b7 \u0622\u064a\u0629 "
                + TasmeeScreenKt.toArabicDigits(this.currentAyah);
        TasmeeUi.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 8.0F), 6.0F, () -> {
            // The back button calls onClose directly. Its "tasmee_back" test tag lets UI tests
            // find it.
            Buttons.textButton(this.onClose, androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_back"), false, null, null, null, null,
                    TasmeeUi.label(composer, 1311208460, "\u0631\u062c\u0648\u0639"), composer, 805306416, 508);
            // A weight of 1 with fill true gives the title all the width the three buttons leave
            // free.
            Text.text(title, RowScope.INSTANCE.weight(base, 1.0F, true), 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0,
                    TasmeeUi.typography(composer).titleMedium, composer, 0, 0, 57308);
            // Captured once so that both size lambdas write to the same IntState.
            IntState size = this.fontSize;
            Buttons.textButton(() -> {
                // The floor is 18: a size of 19 becomes 18, not 17, and 18 stays 18.
                size.setIntValue(Math.max(18, size.getIntValue() - 2));
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, TasmeeUi.label(composer, -1536408005, "\u0623-"), composer, 805306368, 510);
            Buttons.textButton(() -> {
                // The ceiling is 40: a size of 39 becomes 40, and 40 stays 40.
                size.setIntValue(Math.min(40, size.getIntValue() + 2));
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, TasmeeUi.label(composer, -1536408004, "\u0623+"), composer, 805306368, 510);
        });
        return Unit.INSTANCE;
    }
}
