package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recitation panel's word actions on the next word: kind 0 a hint (the word shows faded while
 * it is the tapped one), kind 1 reveal it (counted as revealed), kind 2 count it as said (for
 * reciting without the microphone).
 */
public final class AnswerStateAction implements Function0 {
    public final AnswerState state;
    public final IntState tappedIndex;
    public final IntState updateTick;
    public final int kind;

    public AnswerStateAction(AnswerState state, IntState tappedIndex, IntState updateTick, int kind) {
        this.state = state;
        this.tappedIndex = tappedIndex;
        this.updateTick = updateTick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AnswerState state = this.state;
        if (!state.isFinished()) {
            switch (this.kind) {
                case 0:
                    this.tappedIndex.setIntValue(this.tappedIndex.getIntValue() == state.current ? -1 : state.current);
                    break;
                case 1:
                    this.tappedIndex.setIntValue(-1);
                    state.mark(state.current, WordState.PEEKED, new ArrayList<>());
                    break;
                default:
                    this.tappedIndex.setIntValue(-1);
                    state.mark(state.current, WordState.CORRECT, new ArrayList<>());
                    break;
            }
        }
        this.updateTick.setIntValue(this.updateTick.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
