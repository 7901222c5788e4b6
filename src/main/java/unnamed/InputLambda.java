package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change (kinds 27 and 19: the add-loved-one form's name and relation; 15: a reply field): the state takes the text. */
public final class InputLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public InputLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
