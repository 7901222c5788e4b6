/*
 * Removes one string from a list that is kept in a MutableState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the member list being edited loses one member. */
public final class StringStateAction implements Function0 {
    public final String value;
    public final MutableState list;
    public final int kind;

    public StringStateAction(String value, MutableState list, int kind) {
        this.value = value;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The list is copied before the removal so the state is given a new object; remove(Object)
        // drops only the first equal entry, and nothing when the value is absent.
        List next = new ArrayList((List) this.list.getValue());
        next.remove(this.value);
        this.list.setValue(next);
        return Unit.INSTANCE;
    }
}
