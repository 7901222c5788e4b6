package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The button under the paused-AI card of the duas page (kind 0): back to the first tab, the ready duas. */
public final class OpenPhaseAction implements Function0 {
    public final IntState pager;
    public final int kind;

    public OpenPhaseAction(IntState pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pager.setIntValue(0);
        return Unit.INSTANCE;
    }
}
