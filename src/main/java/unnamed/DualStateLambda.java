package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The relation field of the add-loved-one form: keeps the typed relation and sets the female flag from it (Relations.isFemale). */
public final class DualStateLambda implements Function1 {
    public final MutableState textState;
    public final MutableState femaleState;
    public final int kind;

    public DualStateLambda(MutableState textState, MutableState femaleState, int kind) {
        this.textState = textState;
        this.femaleState = femaleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String relation = (String) text;
        this.textState.setValue(relation);
        this.femaleState.setValue(Boolean.valueOf(Relations.isFemale(relation)));
        return Unit.INSTANCE;
    }
}
