package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dropdown's flag: kind 27 opens or closes it (the field's tap), 28 closes it (dismissed). */
public final class DropdownToggleLambda implements Function0 {
    public final int kind;
    public final MutableState expanded;

    public DropdownToggleLambda(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.kind == 27 ? !(Boolean) this.expanded.getValue() : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
