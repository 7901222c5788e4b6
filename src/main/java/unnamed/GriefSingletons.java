package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The grief companion's fixed notice card (w5 variant 1): what the companion is and is not. */
public final class GriefSingletons {
    public static final ComposableLambda noticeContent = new ComposableLambda((Function3) (scope, composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0F), 4.0F, () -> {
                TasmeeUi.text(composer, "\u0631\u0641\u064a\u0642 \u0627\u0644\u062f\u0639\u0645 \u0630\u0643\u0627\u0621 \u0627\u0635\u0637\u0646\u0627\u0639\u064a \u0628\u064a\u0633\u0645\u0639\u0643 \u0648\u064a\u0648\u0627\u0633\u064a\u0643\u060c \u0648\u0645\u0634 \u0628\u062f\u064a\u0644 \u0639\u0646 \u0645\u062e\u062a\u0635 \u0623\u0648 \u0639\u0646 \u0623\u0647\u0644 \u0627\u0644\u0639\u0644\u0645.",
                        TasmeeUi.typography(composer).bodySmall, TasmeeUi.colors(composer).onErrorContainer, null);
                TasmeeUi.text(composer, "\u0644\u0648 \u062d\u0627\u0633\u0633 \u0625\u0646\u0643 \u0641\u064a \u062e\u0637\u0631\u060c \u0643\u0644\u0651\u0645 \u062d\u062f \u0642\u0631\u064a\u0628 \u0645\u0646\u0643 \u0623\u0648 \u062e\u0637 \u062f\u0639\u0645 \u0646\u0641\u0633\u064a \u0641\u064a \u0628\u0644\u062f\u0643 \u0641\u0648\u0631\u064b\u0627.",
                        TasmeeUi.typography(composer).bodySmall, TasmeeUi.colors(composer).onErrorContainer, FontWeight.BOLD);
            });
        }
        return Unit.INSTANCE;
    }, false, 2033411205);

    private GriefSingletons() {
    }
}
