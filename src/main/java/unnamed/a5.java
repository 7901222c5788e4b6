package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

/** Kind 14: the maintenance message field's initial state (the message in force); kind 15: dismissing the maintenance dialog. */
public final class a5 implements Function0 {
    public final int kind;
    public final MutableState state;

    public a5(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            return StateFactory.mutableStateOf(((MaintenanceBanner) this.state.getValue()).message, StatePolicy.structural);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

}
