package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a notebook dua in its lazy list (BranchCallback kind 15): its id. */
public final class ProfileKeyLambda implements Function1 {
    public final int kind;

    public ProfileKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ProfileSelection) item).id;
    }
}
