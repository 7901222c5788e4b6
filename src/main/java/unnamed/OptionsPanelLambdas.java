/*
 * Serves as both the content and the restart callback of the recitation panel through one
 * Function2, chosen by kind. The first constructor builds the content (kind 0) from the callbacks
 * and state it draws. The second stores every OptionsPanel argument plus changed for kind 1, which
 * calls OptionsPanel again with them. The content is a full-width column: the microphone button
 * above a row of five icon actions, each calling its matching callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recitation screen's bottom panel. Kind 0 is its content: the microphone button (with the
 * input level while listening) and the hint, reveal, next-word, undo and listen actions. Kind 1
 * re-runs TasmeeScreenKt.OptionsPanel with the arguments it last composed with.
 */
public final class OptionsPanelLambdas implements Function2 {
    public final int kind;
    public final boolean listening;
    public final float level;
    public final boolean playing;
    public final Function0 onMic;
    public final Function0 onHint;
    public final Function0 onReveal;
    public final Function0 onNext;
    public final Function0 onUndo;
    public final Function0 onListen;
    public final int changed;

    /**
     * Content variant: kind 0 and changed 0, because the content path never reads changed.
     */
    public OptionsPanelLambdas(Function0 onNext, Function0 onUndo, Function0 onHint, boolean listening, float level, Function0 onReveal,
            boolean playing, Function0 onListen, Function0 onMic) {
        this.kind = 0;
        this.onNext = onNext;
        this.onUndo = onUndo;
        this.onHint = onHint;
        this.listening = listening;
        this.level = level;
        this.onReveal = onReveal;
        this.playing = playing;
        this.onListen = onListen;
        this.onMic = onMic;
        this.changed = 0;
    }

    /**
     * Restart variant: kind 1, where changed holds the flags OptionsPanel was last composed with.
     */
    public OptionsPanelLambdas(boolean listening, float level, boolean playing, Function0 onMic, Function0 onHint, Function0 onReveal,
            Function0 onNext, Function0 onUndo, Function0 onListen, int changed) {
        this.kind = 1;
        this.listening = listening;
        this.level = level;
        this.playing = playing;
        this.onMic = onMic;
        this.onHint = onHint;
        this.onReveal = onReveal;
        this.onNext = onNext;
        this.onUndo = onUndo;
        this.onListen = onListen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Kind 1 draws nothing itself: it re-enters OptionsPanel with the saved changed value, its
        // lowest bit set, passed through ChangedFlags.updateChangedFlags.
        if (this.kind == 1) {
            TasmeeScreenKt.OptionsPanel(listening, level, playing, onMic, onHint, onReveal, onNext, onUndo, onListen, composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // When the low two bits of flags equal 2 and the composer is skipping, the existing
        // content is left as it is and nothing is drawn.
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        // Full width, 12 dp of padding, and 8 dp between the microphone button and the action row.
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 12.0F), 8.0F, () -> {
            // While listening, the label carries the input level as a whole percentage: a level of
            // 0.437 gives Math.round(43.7) = 44. Otherwise a fixed label is shown.
            String micLabel = listening
                    ? "\u0648\u0642\u0651\u0641 \u0627\u0644\u0645\u0627\u064a\u0643 (" + Math.round(level * 100) + "\u066a)"
                    : "\u0633\u0645\u0651\u0639 \u0628\u0635\u0648\u062a\u0643";
            Buttons.button(onMic, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "tasmee_mic"),
                    false, null, null, null, null, null, TasmeeUi.label(composer, -1186112531, micLabel), composer, 805306416, 508);
            // The five actions share one full-width row spaced 4 apart, and each has its own test
            // tag.
            TasmeeUi.row(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 4.0F, () -> {
                TasmeeScreenKt.IconLabel(TasmeeUi.hint(), "\u062a\u0644\u0645\u064a\u062d", onHint,
                        androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_hint"), composer, 0, 0);
                TasmeeScreenKt.IconLabel(TasmeeUi.reveal(), "\u0643\u0634\u0641", onReveal,
                        androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_reveal"), composer, 0, 0);
                TasmeeScreenKt.IconLabel(TasmeeUi.next(), "\u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0644\u064a \u0628\u0639\u062f\u0647\u0627", onNext,
                        androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_next"), composer, 0, 0);
                TasmeeScreenKt.IconLabel(TasmeeUi.undo(), "\u0631\u062c\u0648\u0639", onUndo,
                        androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_undo"), composer, 0, 0);
                // Only this label changes with playing; onListen is called whichever label is
                // showing.
                TasmeeScreenKt.IconLabel(TasmeeUi.play(), playing ? "\u0625\u064a\u0642\u0627\u0641" : "\u0633\u0645\u0651\u0639\u0646\u064a", onListen,
                        androidx.compose.ui.platform.TestTagKt.testTag(base, "tasmee_listen"), composer, 0, 0);
            });
        });
        return Unit.INSTANCE;
    }
}
