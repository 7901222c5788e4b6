package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 16: a tap on the prayer screen's place card opens or closes the field to change the place.
 * Kind 13: the charity category field's arrow opens or closes its list. Kind 14: the photo upload dialog's cancel.
 * Kind 20: the loved-ones tab's details dialog closes (no loved one picked).
 */
public final class SettingsLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public SettingsLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
        if (this.kind != 16 && this.kind != 13) {
            throw new IllegalStateException("SettingsLambda kind " + this.kind);
        }
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
