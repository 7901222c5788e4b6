package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A toggle chip (kind 12: the duas notebook's "show the answered ones"): flips its Boolean state. */
public final class SwitchAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public SwitchAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
