package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 22: a surah of the memorisation map is selected, or unselected when it already is. */
public final class PairActionLambda implements Function0 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public PairActionLambda(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value.equals(this.state.getValue()) ? null : this.value);
        return Unit.INSTANCE;
    }
}
