package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas over a list: kind 0 is a pager's page count (the list's size); kind 11 is a lazy list's
 * contentType for items(list) without one (null for every index).
 */
public final class ListLambda implements Function0, Function1 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return this.list.size();
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
