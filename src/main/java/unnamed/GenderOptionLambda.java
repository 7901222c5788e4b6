package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The add-loved-one form's gender choice: kinds 29 and 0 (radio and label) pick MALE, 1 and 2 FEMALE. */
public final class GenderOptionLambda implements Function0 {
    public final int kind;
    public final MutableState gender;

    public GenderOptionLambda(int kind, MutableState gender) {
        this.kind = kind;
        this.gender = gender;
    }

    @Override
    public final Object invoke() {
        this.gender.setValue(this.kind == 1 || this.kind == 2 ? "FEMALE" : "MALE");
        return Unit.INSTANCE;
    }
}
