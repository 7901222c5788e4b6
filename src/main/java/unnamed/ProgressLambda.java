package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Kind 1: the quiz's progress, the share of its questions reached. */
public final class ProgressLambda implements Function0 {
    public final List questions;
    public final IntState index;
    public final int kind;

    public ProgressLambda(List questions, IntState index, int kind) {
        this.questions = questions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((this.index.getIntValue() + 1) / (float) Math.max(1, this.questions.size()));
    }
}
