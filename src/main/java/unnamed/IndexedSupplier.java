package unnamed;

import kotlin.jvm.functions.Function0;

/** A saved state's first value; kind 29: the chats list's filter (0 = all chats). */
public final class IndexedSupplier implements Function0 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IntStates.mutableIntStateOf(0);
    }
}
