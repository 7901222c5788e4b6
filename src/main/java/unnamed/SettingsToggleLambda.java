package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The rooms tab's dialog cancel buttons (SettingsScreenLambda 15-21): kind 9 drops the loved one
 * being removed, the others (15, 16, 23, 24, 25) close their dialog's flag.
 */
public final class SettingsToggleLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public SettingsToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 9 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
