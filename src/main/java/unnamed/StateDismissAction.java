package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes one of the rooms tab's dialogs: kind 12 drops the chosen khatm part, the others clear their flag. */
public final class StateDismissAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateDismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 12 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
