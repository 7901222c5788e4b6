package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login form's small lambdas; kind picks the body. 0: the "remember my email" row toggles its
 * state. 1: the checkbox sets it. 2: the password field's "done" submits the form. 3: the general
 * error line (the message of the AuthState.Error). 4: the login button's content (a spinner while
 * signing in, else the first commit's label, ComposeSwitchLambda 2). 5: the password field's show/hide button.
 */
public final class LoginFormParts implements Function0, Function1, Function2, Function3 {
    public final int kind;
    public final Object target;

    public LoginFormParts(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LoginFormParts(int kind, boolean loading) {
        this.kind = kind;
        this.target = loading;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.target;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            ((MutableState) this.target).setValue(value);
        } else {
            ((Function0) this.target).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MutableState visible = (MutableState) this.target;
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        Buttons.iconButton(this, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "password_visibility"), false, null,
                (Function2) (iconComposer, iconChanged) -> {
                    text((Composer) iconComposer, shown ? "إخفاء" : "إظهار");
                    return Unit.INSTANCE;
                }, composer, 0, 30);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 3) {
            AuthState state = (AuthState) ((MutableState) this.target).getValue();
            text(composer, state instanceof AuthState.Error ? ((AuthState.Error) state).message : "");
        } else if (Boolean.TRUE.equals(this.target)) {
            ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 24.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
        } else {
            new ComposeSwitchLambda(2).invoke(scope, composer, changedArg);
        }
        return Unit.INSTANCE;
    }

    private static void text(Composer composer, String value) {
        Text.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
