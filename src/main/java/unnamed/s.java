package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

/** The initial value of a saved text input (kinds 13 to 17: the admin's message and daily-text fields): an empty text state. */
public final class s implements Function0 {
    public final int kind;


    public s(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("", StatePolicy.structural);
    }

}
