package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login form's email (kind 0) and password (kind 1) fields: the typed text goes into the
 * field's state, and a shown sign-in error is cleared once the user types again.
 */
public final class FieldChangeHandler implements Function1 {
    public final ZikraViewModel viewModel;
    public final MutableState field;
    public final MutableState loginState;
    public final int kind;

    public FieldChangeHandler(ZikraViewModel viewModel, MutableState field, MutableState loginState, int kind) {
        this.viewModel = viewModel;
        this.field = field;
        this.loginState = loginState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.field.setValue(text);
        if (this.loginState.getValue() instanceof AuthState.Error) {
            this.viewModel.authState.setValue(AuthState.Idle.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
