package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions by kind; kind 9: the name prompt's dismiss, which does nothing (the prompt stays until a name is saved). */
public final class IndexedActions implements Function0 {
    public final int kind;

    public IndexedActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
