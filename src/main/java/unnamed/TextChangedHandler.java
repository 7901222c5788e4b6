package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange on the loved one's edit form: the typed text goes into its state. */
public final class TextChangedHandler implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextChangedHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
