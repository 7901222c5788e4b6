/*
 * Draws the voice-recording dialog's body: a column holding the name field bound to nameState,
 * followed by one line of text picked by the recording flag. Both values come from shared
 * MutableStates, so a change written to either by the dialog's owner shows here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The voice-recording dialog's text (kind 2): the recorder's name, and a line while recording. */
public final class ShareHandler implements Function2 {
    public final MutableState recordingState;
    public final MutableState nameState;
    public final int kind;

    public ShareHandler(MutableState recordingState, MutableState nameState, int kind) {
        this.recordingState = recordingState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When nothing changed and skipping is allowed, the last output stays.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This is read once, before the column, and unboxed, so the state must hold a non-null
        // Boolean.
        boolean recording = (Boolean) recordingState.getValue();
        TasmeeUi.column(composer, NoOpModifier.INSTANCE, 8.0F, () -> {
            LovedOnesUi.field(composer, nameState, new ContentSwitchLambda(4), true, 1);
            TasmeeUi.text(composer, recording ? "\ud83d\udd34 \u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0633\u062c\u064a\u0644\u2026"
                    : "\u0633\u062c\u0651\u0644 \u062f\u0639\u0627\u0621 \u0623\u0648 \u0630\u0643\u0631\u0649 \u0628\u0635\u0648\u062a\u0643.", TasmeeUi.typography(composer).bodySmall);
        });
        return Unit.INSTANCE;
    }
}
