package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A choice in a list of rows or radios: the state takes the row's value (a member's email, a loved one, a status). */
public final class SelectLambda implements Function0 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public SelectLambda(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    /** A row that opens and closes (the first commit's adhkar group header, kind 1): a tap selects value, or clears the state when the row is already selected. */
    public SelectLambda(boolean selected, String value, MutableState state, int kind) {
        this(selected ? null : value, state, kind);
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
