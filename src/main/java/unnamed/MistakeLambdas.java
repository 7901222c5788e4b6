package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: a mistake's text (the word or what was heard) made safe for its "mistakes" line: no field or line separator. */
public final class MistakeLambdas implements Function1 {
    public final int kind;

    public MistakeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return String.valueOf(text).replace('\n', ' ').replace('|', ' ');
    }
}
