package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The item list card's content: one row per item, a click opens it (onItemClick), a long click acts on it (onItemAction). */
public final class ItemListContent implements Function3 {
    public final List items;
    public final Function1 onItemAction;
    public final Function1 onItemClick;
    public final int kind;

    public ItemListContent(List items, Function1 onItemAction, Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : this.items) {
            composer.startMovableGroup(-1913486563, item);
            LayoutNode row = ComposeNodes.emit(composer, "Text", NoOpModifier.INSTANCE);
            row.text = String.valueOf(item);
            row.onClick = (Function0) () -> this.onItemClick.invoke(item);
            row.onLongClick = (Function0) () -> this.onItemAction.invoke(item);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
