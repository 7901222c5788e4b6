package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes KhatmComposeHelpers.itemListCard with the arguments of its last call. */
public final class ItemListRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemAction;

    public ItemListRestart(int changed, int kind, List items, Function1 onItemClick, Function1 onItemAction) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        KhatmComposeHelpers.itemListCard(this.items, this.onItemClick, this.onItemAction, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
