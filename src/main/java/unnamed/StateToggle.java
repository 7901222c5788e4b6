package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag state: kinds 1, 5, 8, 10-12 (the room sheet's three dialogs) and 28 open what it shows, the others (20, 24, 29) close it. */
public final class StateToggle implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 || this.kind == 5 || this.kind == 8 || (this.kind >= 10 && this.kind <= 12) || this.kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
