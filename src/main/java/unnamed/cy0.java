package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on an item's row (kind 2: the "remember today" card's loved one): hands the item to its open callback. */
public final class cy0 implements Function0 {
    public final Function1 onOpen;
    public final Object item;
    public final int kind;

    public cy0(Function1 onOpen, Object item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.item);
        return Unit.INSTANCE;
    }
}
