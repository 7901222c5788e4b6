package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on one of the admin statistics cards (0-5) or services rows (6-8): hands its index to the screen's selection callback. */
public final class CardClickAction implements Function0 {
    public final Function1 onSelect;
    public final int index;

    public CardClickAction(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
