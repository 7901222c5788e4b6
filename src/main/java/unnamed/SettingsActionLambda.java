package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The card editor's date pickers (SettingsScreenLambda): kinds 3 and 4 open a picker (the date fields'
 * buttons), kinds 2 and 5 close it (the pickers' cancel).
 */
public final class SettingsActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public SettingsActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Kinds 22 and 25 (SettingsScreenLambda 11 and 14, which nothing builds): their bodies are in no file.
                throw new IllegalStateException("SettingsActionLambda kind " + this.kind);
        }
    }
}
