package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's onValueChange: the typed text (or a switch's value) goes into its state: the loved
 * one's edit form (kinds 24-28), the announcement editor (1-3), the admin daily and maintenance
 * texts (14, 15), the ayah search (3), the charity form (19, 29), the admin AI message (8), the friend search (10), the
 * message-to-a-person card (11-13: e-mail, title, text) and the people picker's search (25).
 */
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
