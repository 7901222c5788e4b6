package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Chip taps handing their value on; kind 14: a breathing pattern chip (onSelect gets the pattern). */
public final class SelectionCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public SelectionCallback(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
