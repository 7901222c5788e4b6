package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dropdown choice (ComposeScreenLambda kind 2, the charity form's category chips): kind 0 puts the chosen text in
 * the field's state and closes the menu.
 */
public final class SelectionAction implements Function0 {
    public final String value;
    public final MutableState field;
    public final MutableState expanded;
    public final int kind;

    public SelectionAction(String value, MutableState field, MutableState expanded, int kind) {
        this.value = value;
        this.field = field;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.field.setValue(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
