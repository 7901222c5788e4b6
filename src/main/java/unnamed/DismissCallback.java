package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a dialog that is open while its state holds a value (the selected charity initiative). */
public final class DismissCallback implements Function0 {
    public final int kind;
    public final MutableState state;

    public DismissCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
