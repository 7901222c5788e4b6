package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of a read-only field (the form's date fields, set only through their pickers): typing changes nothing. */
public final class EmptyCallback implements Function1 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
