/*
 * Sets its Boolean state to true on each call, so a repeated tap leaves the surah search open
 * rather than toggling it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: opens the surah search of the tasmee start. */
public final class TasmeeAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public TasmeeAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
