package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Taps handing their value on; kind 7: a surah row; 1: a loved one's card (a breathing pattern chip is TaskDispatcher 14). */
public final class SelectionCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public SelectionCallback(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    /** The same tap with the callback first (LazyListItemContent kind 0: a loved one's card opens that loved one). */
    public SelectionCallback(Function1 onSelect, Object value, int kind) {
        this(kind, onSelect, value);
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
