package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content-type lambda of a lazy list's items() (BranchCallback kinds 12 and 13): every item has the null type. */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
