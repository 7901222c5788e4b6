package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Setters of one state, by kind. As an action (Function0): kinds 0 and 1 pick "female" on the
 * add-loved-one form (the row and its radio button); the others (6, 7, 8: the loved-ones tab's
 * share, copy and add dialogs) close what the state shows. As a value callback (Function1): the
 * state takes the value (a text field's text, a switch's value).
 */
public final class ToggleLambda implements Function0, Function1 {
    public final int kind;
    public final MutableState state;

    public ToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 0 || this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
