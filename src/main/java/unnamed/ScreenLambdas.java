/*
 * Draws tasmee-screen pieces as a composable lambda that takes a composer and a changed mask, and
 * branches on kind. Every branch uses the single stored action. Kinds 14 and 15 restart TasmeeRoot
 * with it. Kinds 11 and 16 draw a top-bar row whose button runs it. Any other kind hands it to a
 * close-style text button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 14 and 15 re-run TasmeeScreenKt.TasmeeRoot. Kinds 16 and 11 are the top bars of the
 * tasmee page and of its voice search (the title and the way back), kind 19 a dialog's close button.
 */
public final class ScreenLambdas implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int changed;

    /**
     * Keeps the caller's changed mask so that a restart can pass it back to TasmeeRoot.
     */
    public ScreenLambdas(Function0 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Leaves changed at 0, so a restart by kind 14 or 15 passes just the low bit, 0 | 1 = 1.
     */
    public ScreenLambdas(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 14:
            case 15:
                // Sets the lowest bit of the saved mask before ChangedFlags.updateChangedFlags,
                // and ignores the incoming flags.
                TasmeeScreenKt.TasmeeRoot(this.action, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
            case 16:
                // Low bits equal to 2 mean no input changed, so a skipping composer can reuse the
                // last output.
                if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                NoOpModifier base = NoOpModifier.INSTANCE;
                TasmeeUi.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 8.0F), 8.0F, () -> {
                    Buttons.textButton(this.action, androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_back"), false, null, null, null, null,
                            TasmeeUi.label(composer, 1311208460, "\u0631\u062c\u0648\u0639"), composer, 805306416, 508);
                    // The only difference between kinds 16 and 11 is the title string chosen here.
                    TasmeeUi.text(composer, this.kind == 16 ? "\u0627\u0644\u062a\u0633\u0645\u064a\u0639" : "\u062f\u0648\u0651\u0631 \u0628\u0635\u0648\u062a\u0643",
                            TasmeeUi.typography(composer).titleLarge, 0L, FontWeight.BOLD);
                });
                return Unit.INSTANCE;
            default:
                // Covers kind 19 and any kind not listed above, passing through the caller's flags
                // unchanged.
                return TasmeeUi.textButton(this.action, "\u0625\u063a\u0644\u0627\u0642").invoke(composer, flags);
        }
    }
}
