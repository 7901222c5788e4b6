package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: the charity category menu's dismiss request: the menu closes (its expanded state goes false). */
public final class BooleanStateCallback implements Function0 {
    public final int kind;
    public final MutableState state;

    public BooleanStateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
