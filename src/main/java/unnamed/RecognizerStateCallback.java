package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Kind 0: the words the recognizer is biased towards, the next ones to recite. */
public final class RecognizerStateCallback implements Function0 {
    public final AnswerState state;
    public final int kind;

    public RecognizerStateCallback(AnswerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList next = new ArrayList<>();
        for (int i = this.state.current; i < this.state.words.size() && next.size() < 20; i++) {
            next.add(((WordItem) this.state.words.get(i)).text);
        }
        return next;
    }
}
