package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 4: a read-only field's change handler (the dropdown field shows the choice; typing changes nothing). */
public final class ValueChangeLambda implements Function1 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
