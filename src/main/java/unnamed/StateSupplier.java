package unnamed;

import kotlin.jvm.functions.Function0;

/** A saved state's first value; kind 0: an empty text (the chats list's search). */
public final class StateSupplier implements Function0 {
    public final int kind;

    public StateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("", StatePolicy.structural);
    }
}
