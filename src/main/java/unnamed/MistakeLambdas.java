package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: a stored mistake as its line in the "mistakes" preference. */
public final class MistakeLambdas implements Function1 {
    public final int kind;

    public MistakeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        return TasmeeShared.formatMistake((MistakeRecord) record);
    }
}
