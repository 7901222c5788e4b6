package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange on the add-loved-one form: the state takes the typed text (kind 0 the name, 1 the bio). */
public final class TextChangeLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
