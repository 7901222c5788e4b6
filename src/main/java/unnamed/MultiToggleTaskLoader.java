package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A task's success handed on as `true` to the result callback (kind 11: the room directory write). */
public final class MultiToggleTaskLoader implements Function1 {
    public final Function1 onResult;
    public final int kind;

    public MultiToggleTaskLoader(Function1 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object taskResult) {
        return this.onResult.invoke(Boolean.TRUE);
    }
}
