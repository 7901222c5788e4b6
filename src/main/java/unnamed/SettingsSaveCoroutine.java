/*
 * A coroutine body with two modes chosen by label. Mode 0 writes the card style, format, layout,
 * background and accent to SharedPreferences in one editor. Mode 1, for a signed-in user, stores
 * or removes the remembered email, moves the view model's auth state to Loading and runs a
 * callback. invoke clones the lambda with create and runs invokeSuspend with Unit. Neither mode
 * suspends, so each runs to completion in one step.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsSaveCoroutine extends AbstractArityLambda implements Function2 {
    /**
     * The types of backgroundState and accentState depend on label. They are MutableState values
     * for 0, and the view model and callback for 1. create casts them back, so a mismatched
     * pairing fails with ClassCastException.
     */
    public final Object backgroundState;
    public final Object accentState;
    public final int label;
    public final SharedPreferences preferences;
    public final MutableState styleState;
    public final MutableState formatState;
    public final MutableState layoutState;

    public SettingsSaveCoroutine(SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation2) {
        super(2, continuation2);
        this.label = 0;
        this.preferences = sharedPreferences;
        this.styleState = mutableState;
        this.formatState = mutableState2;
        this.layoutState = mutableState3;
        this.backgroundState = mutableState4;
        this.accentState = mutableState5;
    }

    public SettingsSaveCoroutine(SharedPreferences preferences, ZikraViewModel accountViewModel, Function0 action,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation2) {
        super(2, continuation2);
        // In this mode styleState holds the AuthState, formatState the remember-email flag and
        // layoutState the email text.
        this.label = 1;
        this.preferences = preferences;
        this.backgroundState = accountViewModel;
        this.accentState = action;
        this.styleState = mutableState;
        this.formatState = mutableState2;
        this.layoutState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies every captured value into a fresh instance bound to the given continuation and
        // keeps the same label.
        switch (this.label) {
            case 0:
                return new SettingsSaveCoroutine(this.preferences, this.styleState, this.formatState, this.layoutState,
                        (MutableState) this.backgroundState, (MutableState) this.accentState, continuation2);
            default:
                return new SettingsSaveCoroutine(this.preferences, (ZikraViewModel) this.backgroundState, (Function0) this.accentState,
                        this.styleState, this.formatState, this.layoutState, continuation2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                return ((SettingsSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((SettingsSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before
                // anything is written.
                ResultKt.throwOnFailure(obj);
                // Enum names are stored, so renaming a CardStyle, CardLayout or CardOrnament
                // constant makes previously saved values unreadable by name.
                SharedPreferences.Editor putString = this.preferences.edit().putString("style", ((CardStyle) this.styleState.getValue()).name())
                        .putString("format", ((CardLayout) this.formatState.getValue()).name())
                        .putString("layout", ((CardOrnament) this.layoutState.getValue()).name());
                Integer num = (Integer) ((MutableState) this.backgroundState).getValue();
                int n = 0;
                // A null background is stored as 0, and the accent below is handled the same way,
                // so a stored 0 cannot be told apart from a stored null.
                putString = putString.putInt("bg", num != null ? num.intValue() : 0);
                Integer num2 = (Integer) ((MutableState) this.accentState).getValue();
                if (num2 != null) {
                    n = num2.intValue();
                }
                // All five keys are committed together by one apply, which updates the in-memory
                // preferences at once and writes to disk asynchronously.
                putString.putInt("accent", n).apply();
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // Nothing at all happens unless the auth state is SignedIn.
                if ((AuthState) this.styleState.getValue() instanceof AuthState.SignedIn) {
                    if (((Boolean) this.formatState.getValue()).booleanValue()) {
                        final SharedPreferences.Editor editor = this.preferences.edit();
                        // The email is trimmed before saving, so "  name " is stored as "name".
                        editor.putString("saved_email", StringsKt.trim((String) this.layoutState.getValue()).toString()).apply();
                    } else {
                        this.preferences.edit().remove("saved_email").apply();
                    }
                    final StateFlowImpl mutableState2 = ((ZikraViewModel) this.backgroundState).authState;
                    final AuthState.Loading loadingState = AuthState.Loading.INSTANCE;
                    // The auth flow is given Loading before the callback runs, so the callback
                    // sees the updated state.
                    mutableState2.updateState(null, loadingState);
                    ((Function0) this.accentState).invoke();
                }
                break;

        }
        return unit;
    }
}
