/*
 * Submits the login form. Focus is cleared first, then the submit permission fixed when the action
 * was built is checked. A missing auth service is reported as an error, and otherwise sign-in is
 * launched in the view model's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login form's submit (button and the password field's "done"): closes the keyboard and, when
 * the form may be sent, signs in with the typed email (trimmed) and password.
 */
public final class LoginAction implements Function0 {
    public final FocusControl focus;
    public final boolean canSubmit;
    public final ZikraViewModel viewModel;
    public final MutableState email;
    public final MutableState password;

    public LoginAction(FocusControl focus, boolean canSubmit, ZikraViewModel viewModel, MutableState email, MutableState password) {
        this.focus = focus;
        this.canSubmit = canSubmit;
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        // Focus is cleared before the check, so the keyboard closes even when nothing is sent.
        this.focus.clearFocus(true);
        // canSubmit is the value captured when this action was built, not re-read at tap time.
        if (!this.canSubmit) {
            return Unit.INSTANCE;
        }
        FirebaseAuth auth = this.viewModel.auth;
        // With no auth instance, an error message is set and no coroutine starts.
        if (auth == null) {
            this.viewModel.setAuthError("خدمة الحسابات غير متاحة.");
            return Unit.INSTANCE;
        }
        // Only the email is trimmed: the password is sent exactly as typed.
        String address = StringsKt.trim((String) this.email.getValue()).toString();
        String secret = (String) this.password.getValue();
        // Values are copied into locals first, so the coroutine lambda captures the email and
        // password read at tap time.
        ZikraViewModel model = this.viewModel;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null,
                (Function2<Object, Object, Object>) (scope, continuation) -> AccountTaskLambdaKt.signInWithEmail(model, auth, address, secret, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
