package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change: kind 23, the members page's email field. */
public final class TextChangeAction implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextChangeAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
