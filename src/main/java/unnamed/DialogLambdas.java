/*
 * Acts as two composable slots, chosen by constructor. The first form, with kind 4, re-invokes the
 * word search list with its stored surahs and callbacks. The second form draws a button that marks
 * one recited word correct. It edits the shared AnswerState arrays in place at index, then clears
 * infoWordIndex to close the word-info dialog. Last it bumps updateTick, because the array writes
 * themselves are plain writes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 re-runs TasmeeScreenKt.WordSearchList. The other form is the word-info dialog's
 * "كانت صح" button (the first commit's SlotContentLambda 22): a word the recognizer got wrong is counted as recited right.
 */
public final class DialogLambdas implements Function2 {
    public final int kind;
    public final int changed;
    public final List surahs;
    public final Function0 onClose;
    public final Function1 onOpen;
    public final AnswerState state;
    public final int index;
    public final MutableState infoWordIndex;
    public final IntState updateTick;

    /**
     * The changed parameter comes before kind in this constructor's arguments.
     */
    public DialogLambdas(int changed, int kind, List surahs, Function0 onClose, Function1 onOpen) {
        this.kind = kind;
        this.changed = changed;
        this.surahs = surahs;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.state = null;
        this.index = -1;
        this.infoWordIndex = null;
        this.updateTick = null;
    }

    public DialogLambdas(AnswerState state, int index, MutableState infoWordIndex, IntState updateTick) {
        // kind 0 sends invoke to the word button. The other form's fields are set to null or -1
        // because this form never reads them.
        this.kind = 0;
        this.changed = 0;
        this.surahs = null;
        this.onClose = null;
        this.onOpen = null;
        this.state = state;
        this.index = index;
        this.infoWordIndex = infoWordIndex;
        this.updateTick = updateTick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 4) {
            // Bit 0 is ORed into the saved changed flags before the list is run again.
            TasmeeScreenKt.WordSearchList(this.surahs, this.onClose, this.onOpen, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        AnswerState state = this.state;
        int index = this.index;
        return LovedOnesUi.button(new SlotContentLambda(22), () -> {
            WordState current = state.states[index];
            // Only WRONG, FIXED or SKIPPED words change. For a word in any other state, the state
            // stays as it is, but the dialog still closes and the tick still advances.
            if (current == WordState.WRONG || current == WordState.FIXED || current == WordState.SKIPPED) {
                state.states[index] = WordState.CORRECT;
                // heard at this index is cleared along with the state change, so the two arrays
                // stay in step.
                state.heard[index] = null;
                // If this word was the one pending as wrong, pendingWrong goes back to -1; a
                // pending mark on another word is left alone.
                if (state.pendingWrong == index) {
                    state.pendingWrong = -1;
                }
            }
            this.infoWordIndex.setValue(null);
            // Incrementing the tick, for example from 7 to 8, changes an observed int, so its
            // readers recompose after the array edits.
            this.updateTick.setIntValue(this.updateTick.getIntValue() + 1);
            return Unit.INSTANCE;
        }).invoke(composer, flags);
    }
}
