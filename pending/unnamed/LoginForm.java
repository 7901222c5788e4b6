package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the login column: the Google button, an "or" divider row, the email and password fields,
 * a remember-email row, the secondary button, a general error line and the login button.
 */
public final class LoginForm implements Function3 {
    public final boolean loading;
    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    public final mv0 signInClient;
    public final Context context;
    public final sv1 focusManager;
    public final ud3 loginState;
    public final Function0 onLogin;
    public final boolean loginEnabled;
    public final ud3 email;
    public final ud3 password;
    public final ud3 passwordVisible;
    public final Function0 onSecondaryClick;
    public final ud3 rememberEmail;

    public LoginForm(boolean loading, CoroutineScope scope, LoginViewModel viewModel, mv0 signInClient, Context context, sv1 focusManager, ud3 loginState, Function0 onLogin, boolean loginEnabled, ud3 email, ud3 password, ud3 passwordVisible, Function0 onSecondaryClick, ud3 rememberEmail) {
        this.loading = loading;
        this.scope = scope;
        this.viewModel = viewModel;
        this.signInClient = signInClient;
        this.context = context;
        this.focusManager = focusManager;
        this.loginState = loginState;
        this.onLogin = onLogin;
        this.loginEnabled = loginEnabled;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.onSecondaryClick = onSecondaryClick;
        this.rememberEmail = rememberEmail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        nh0 columnScope = (nh0) obj;
        zl0 composer = (zl0) obj2;
        int changed = ((Number) obj3).intValue();
        columnScope.getClass();
        // The whole column is skipped only when the flags report the column scope unchanged and
        // composer.D() allows it.
        if ((changed & 17) != 16 || !composer.D()) {
            qa3 modifier = qa3.a;
            ta3 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 20.0F);
            mh0 columnPolicy = kh0.a(new sm(14.0F, true, ui.d), u95.s, composer, 6);
            int columnKey = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnModifier = oj2.I(composer, paddedModifier);
            ol0.i.getClass();
            tm0 constructor = nl0.b;
            // Every child layout below repeats the same sequence: a0, then l(constructor) when
            // composer.O is set or i0 otherwise, then the measure policy, locals, composite key
            // and modifier, and finally q(true). Keep each sequence whole and in that order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            ui setMeasurePolicy = nl0.f;
            bf3.H(composer, setMeasurePolicy, columnPolicy);
            ui setLocals = nl0.e;
            bf3.H(composer, setLocals, columnLocals);
            ui setCompositeKey = nl0.g;
            // The composite key is written only when composer.O is set or the stored key differs
            // from columnKey.
            if (composer.O || !oj2.j(composer.M(), columnKey)) {
                ko3.u(columnKey, composer, columnKey, setCompositeKey);
            }
            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, columnModifier);
            boolean loading = this.loading;
            // The Google button is disabled while loading. The login button instead follows
            // loginEnabled.
            boolean googleEnabled = !loading;
            ta3 googleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 54.0F), "google_login");
            bh4 googleShape = ch4.b(16.0F);
            rq3 contentPadding = w20.a_2;
            m35 colorsLocal = ah0.a;
            v20 googleColors = w20.a(((zg0) composer.k(colorsLocal)).H, ((zg0) composer.k(colorsLocal)).q, composer, 12);
            CoroutineScope scope = this.scope;
            // The Google action is rebuilt when any of the four captured objects changes, or when
            // the stored slot still holds the empty marker.
            boolean googleInvalid = composer.h(scope);
            LoginViewModel viewModel = this.viewModel;
            googleInvalid |= composer.h(viewModel);
            mv0 signInClient = this.signInClient;
            googleInvalid |= composer.h(signInClient);
            Context context = this.context;
            googleInvalid |= composer.h(context);
            Object googleAction = composer.M();
            t40 empty = rl0.a;
            if (googleInvalid || googleAction == empty) {
                googleAction = new GoogleSignInAction(scope, viewModel, signInClient, context);
                composer.f0(googleAction);
            }
            b21.b((Function0) googleAction, googleModifier, googleEnabled, googleShape, googleColors, null, null, null, CloseHelper.n, composer, 805306416, 480);
            dz centerVertically = u95.q;
            pm start = um.a;
            jh4 dividerPolicy = ih4.b(start, centerVertically, composer, 48);
            int dividerKey = composer.P;
            su3 dividerLocals = composer.m();
            ta3 dividerModifier = oj2.I(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            bf3.H(composer, setMeasurePolicy, dividerPolicy);
            bf3.H(composer, setLocals, dividerLocals);
            if (composer.O || !oj2.j(composer.M(), dividerKey)) {
                ko3.u(dividerKey, composer, dividerKey, setCompositeKey);
            }
            bf3.H(composer, setModifier, dividerModifier);
            lh4 rowScope = lh4.a;
            m32.e(rowScope.a(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            m35 typographyLocal = dn5.a;
            wf5 orStyle = ((cn5) composer.k(typographyLocal)).n;
            long orColor = ((zg0) composer.k(colorsLocal)).s;
            ff5.b("\u0623\u0648 \u0628\u0627\u0644\u0628\u0631\u064a\u062f", androidx.compose.foundation.layout.a.k(modifier, 12.0F, 0.0F, 2), orColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, orStyle, composer, 54, 0, 65528);
            m32.e(rowScope.a(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            composer.q(true);
            ud3 loginState = this.loginState;
            LoginUiState state = (LoginUiState) loginState.getValue();
            // Any state other than ErrorState gives an empty message. The checks below only read
            // it when the state is ErrorState.
            ErrorState errorState = state instanceof ErrorState ? (ErrorState) state : null;
            String message = errorState != null ? errorState.message : null;
            if (message == null) {
                message = "";
            }
            // Which field shows the error is chosen by matching text in the message, so changing
            // the wording of those messages moves where the error appears.
            boolean passwordError = ((LoginUiState) loginState.getValue()) instanceof ErrorState ? y45.e0(message, "كلمة المرور", false) : false;
            LoginUiState state2 = (LoginUiState) loginState.getValue();
            boolean emailError = state2 instanceof ErrorState ? y45.e0(message, "البريد", false) || y45.e0(message, "حساب بالبريد", false) : false;
            ud3 email = this.email;
            String emailValue = (String) email.getValue();
            nj0 emailSupporting;
            // When a message matches both fields, the password field shows it and the email field
            // stays plain.
            if (emailError && !passwordError) {
                // Each branch uses its own key in W and a matching q(false), so the slots stay
                // balanced whichever branch runs. Keep them paired.
                composer.W(-275222735);
                emailSupporting = m32.D(-1161451652, new Label(message, 26), composer);
                composer.q(false);
            } else {
                composer.W(-275199362);
                composer.q(false);
                emailSupporting = null;
            }
            ta3 emailModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F), "login_email");
            bh4 emailShape = ch4.b(16.0F);
            cp2 emailKeyboard = new cp2(6, 6, 115);
            sv1 focusManager = this.focusManager;
            boolean focusInvalid = composer.h(focusManager);
            Object nextAction = composer.M();
            if (focusInvalid || nextAction == empty) {
                nextAction = new FocusAction(focusManager, 19);
                composer.f0(nextAction);
            }
            Function1 onNext = (Function1) nextAction;
            bp2 emailActions = new bp2(null, onNext, 59);
            // Both field handlers capture the view model, their own text state and loginState, and
            // are rebuilt only when loginState or the view model changes.
            boolean emailHandlerInvalid = composer.f(loginState) | composer.h(viewModel);
            Object emailHandler = composer.M();
            if (emailHandlerInvalid || emailHandler == empty) {
                emailHandler = new FieldChangeHandler(viewModel, email, loginState, 0);
                composer.f0(emailHandler);
            }
            zp3.b(emailValue, (Function1) emailHandler, emailModifier, false, false, null, CloseHelper.o, null, CloseHelper.p, null, null, emailSupporting, emailError, null, emailKeyboard, emailActions, true, 0, 0, emailShape, null, composer, 102236544, 12779520, 6049464);
            ud3 password = this.password;
            String passwordValue = (String) password.getValue();
            nj0 passwordSupporting;
            if (passwordError) {
                composer.W(-274205935);
                passwordSupporting = m32.D(1609274009, new Label(message, 27), composer);
                composer.q(false);
            } else {
                composer.W(-274182562);
                composer.q(false);
                passwordSupporting = null;
            }
            ta3 passwordModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F), "login_password");
            bh4 passwordShape = ch4.b(16.0F);
            ud3 passwordVisible = this.passwordVisible;
            // A new dt3 is created on every composition while the password is hidden.
            qu5 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? u95.P : new dt3();
            cp2 passwordKeyboard = new cp2(7, 7, 115);
            Function0 onLogin = this.onLogin;
            boolean loginInvalid = composer.f(onLogin);
            Object doneAction = composer.M();
            // The keyboard Done action and the login button both wrap onLogin and are rebuilt only
            // when onLogin changes.
            if (loginInvalid || doneAction == empty) {
                doneAction = new SubmitAction(2, onLogin);
                composer.f0(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            bp2 passwordActions = new bp2(onDone, null, 62);
            boolean passwordHandlerInvalid = composer.f(loginState) | composer.h(viewModel);
            Object passwordHandler = composer.M();
            if (passwordHandlerInvalid || passwordHandler == empty) {
                passwordHandler = new FieldChangeHandler(viewModel, password, loginState, 1);
                composer.f0(passwordHandler);
            }
            zp3.b(passwordValue, (Function1) passwordHandler, passwordModifier, false, false, null, CloseHelper.q, null, CloseHelper.r, m32.D(1190135377, new VisibilityToggleContent(27, passwordVisible), composer), null, passwordSupporting, passwordError, transformation, passwordKeyboard, passwordActions, true, 0, 0, passwordShape, null, composer, 907542912, 12779520, 6032568);
            ta3 optionsWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            jh4 optionsPolicy = ih4.b(start, centerVertically, composer, 48);
            int optionsKey = composer.P;
            su3 optionsLocals = composer.m();
            ta3 optionsModifier = oj2.I(composer, optionsWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            bf3.H(composer, setMeasurePolicy, optionsPolicy);
            bf3.H(composer, setLocals, optionsLocals);
            if (composer.O || !oj2.j(composer.M(), optionsKey)) {
                ko3.u(optionsKey, composer, optionsKey, setCompositeKey);
            }
            bf3.H(composer, setModifier, optionsModifier);
            ta3 weightedModifier = rowScope.a(modifier, 1.0F, true);
            Object toggleAction = composer.M();
            ud3 rememberEmail = this.rememberEmail;
            // The toggle action is built only when the stored slot is empty. Later compositions
            // reuse the first one and its captured rememberEmail.
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(24, rememberEmail);
                composer.f0(toggleAction);
            }
            // The whole weighted row is clickable and toggles rememberEmail, so the label can be
            // tapped as well as the checkbox.
            ta3 rememberClickable = androidx.compose.foundation.a.f(weightedModifier, false, null, (Function0) toggleAction, 7);
            jh4 rememberPolicy = ih4.b(start, centerVertically, composer, 48);
            int rememberKey = composer.P;
            su3 rememberLocals = composer.m();
            ta3 rememberModifier = oj2.I(composer, rememberClickable);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            bf3.H(composer, setMeasurePolicy, rememberPolicy);
            bf3.H(composer, setLocals, rememberLocals);
            if (composer.O || !oj2.j(composer.M(), rememberKey)) {
                ko3.u(rememberKey, composer, rememberKey, setCompositeKey);
            }
            bf3.H(composer, setModifier, rememberModifier);
            boolean checked = ((Boolean) rememberEmail.getValue()).booleanValue();
            Object checkedHandler = composer.M();
            // Like the row toggle, this handler is created once and keeps the first rememberEmail.
            if (checkedHandler == empty) {
                checkedHandler = new CheckedChangeHandler(14, rememberEmail);
                composer.f0(checkedHandler);
            }
            m32.a(checked, (Function1) checkedHandler, null, false, null, composer, 48, 60);
            wf5 rememberStyle = ((cn5) composer.k(typographyLocal)).k;
            ff5.b("افتكر بريدي", null, ((zg0) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, rememberStyle, composer, 6, 0, 65530);
            composer.q(true);
            nj0 secondaryContent = CloseHelper.s;
            b21.o(this.onSecondaryClick, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
            composer.q(true);
            // The general error line appears only for errors that were not matched to the email or
            // password field.
            t36.N(((LoginUiState) loginState.getValue()) instanceof ErrorState && !emailError && !passwordError, null, null, null, null, m32.D(1050181543, new ErrorMessageContent(12, loginState), composer), composer, 196608, 30);
            ta3 loginModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 54.0F), "login_button");
            bh4 loginShape = ch4.b(16.0F);
            boolean clickInvalid = composer.f(onLogin);
            Object clickAction = composer.M();
            if (clickInvalid || clickAction == empty) {
                clickAction = new ClickAction(0, onLogin);
                composer.f0(clickAction);
            }
            Function0 onLoginClick = (Function0) clickAction;
            nj0 loginContent = m32.D(-668914184, new LoginButtonContent(5, loading), composer);
            b21.b(onLoginClick, loginModifier, this.loginEnabled, loginShape, null, null, null, null, loginContent, composer, 805306416, 496);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

}
