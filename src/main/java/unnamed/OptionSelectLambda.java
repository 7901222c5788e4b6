package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip's onClick: selects its option by writing the option's value into the state (kind 7: the AI mode chips). */
public final class OptionSelectLambda implements Function0 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public OptionSelectLambda(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
