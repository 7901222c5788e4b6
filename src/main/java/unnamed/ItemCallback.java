package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands an item to its callback: a tap on an item's row (kind 2: the "remember today" card's loved one; kind 3: its
 * "his/her page" button, ScreenLambda state 1) and, in the (kind, item, callback) form, kind 4: that card's "listen"
 * (the dua's text).
 */
public final class ItemCallback implements Function0 {
    public final Function1 onOpen;
    public final Object item;
    public final int kind;

    public ItemCallback(Function1 onOpen, Object item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    public ItemCallback(int kind, Object item, Function1 onOpen) {
        this(onOpen, item, kind);
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.item);
        return Unit.INSTANCE;
    }
}
