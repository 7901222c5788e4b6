package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Boolean state of the add-loved-one form (CardEditorLambda case 2), by kind: 24 and 25 open the birth and death
 * date pickers, 26 and 27 close them, 28 and 29 (the "male" row and its radio button) clear the female flag.
 */
public final class ChangeLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 24 || this.kind == 25 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
