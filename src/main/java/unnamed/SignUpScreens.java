package unnamed;


import androidx.compose.ui.platform.TestTagKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-up page (the login page's "create an account") and the password-reset page (its extra
 * action). Sign-up runs createAccount (MultiTask kind 17): the account, its verification mail, the
 * profile with the chosen name; on success SuspendTask kind 10 hands on to onAuthenticated. A
 * failure shows the message ZikraViewModel.authErrorMessage chose (a weak password, an email
 * already in use ...).
 */
public final class SignUpScreens {
    private SignUpScreens() {
    }

    public static void SignUpScreen(ZikraViewModel viewModel, Function0 onAuthenticated, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1873601140);
        MutableState name = rememberText(composer);
        MutableState email = rememberText(composer);
        MutableState password = rememberText(composer);
        MutableState auth = StateCollectors.collectAsState(viewModel.authState, composer);
        AuthState state = (AuthState) auth.getValue();
        Object effect = composer.rememberedValue();
        if (composer.changed(state) || effect == Composer.EMPTY) {
            effect = new SuspendTask(viewModel, onAuthenticated, auth, null, 10);
            composer.updateRememberedValue(effect);
        }
        FamilyTreeHelpers.rememberLaunched(composer, (Function2) effect, state);
        ComposeNodes.start(composer, null, TestTagKt.testTag(NoOpModifier.INSTANCE, "signup_screen"));
        line(composer, "حساب جديد");
        field(composer, name, "الاسم", "signup_name");
        field(composer, email, "البريد الإلكتروني", "signup_email");
        field(composer, password, "كلمة المرور (6 أحرف على الأقل)", "signup_password");
        if (state instanceof AuthState.Error) {
            composer.startReplaceGroup(1);
            line(composer, ((AuthState.Error) state).message);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        boolean canSubmit = !StringsKt.isBlank((String) name.getValue()) && !StringsKt.isBlank((String) email.getValue())
                && !StringsKt.isBlank((String) password.getValue()) && !(state instanceof AuthState.Loading);
        Object register = composer.rememberedValue();
        if (register == Composer.EMPTY) {
            // This constructor (Object, MutableState x3) fills first, third, fourth, second: case 17 reads the name from second,
            // the email from third, the password from fourth.
            register = new MultiTask(viewModel, email, password, name, 17);
            composer.updateRememberedValue(register);
        }
        Function3 registerContent = (scope, buttonComposer, buttonChanged) ->
                new ScreenContentLambda4(20, auth).invoke(BoxScope.INSTANCE, buttonComposer, buttonChanged);
        Buttons.button((Function0) register, TestTagKt.testTag(NoOpModifier.INSTANCE, "signup_button"), canSubmit, null, null, null, null, null,
                registerContent, composer, 0, 504);
        Buttons.textButton(onBack, null, false, null, null, null, label("عندي حساب، سجّل دخولي"), composer, 0, 510);
        composer.endNode();
        composer.endGroup(false);
    }

    /**
     * The password reset page: the first commit's body (SettingsComposables kind 2: the e-mail field, the status line, the
     * send button, and the way back once sent) under a top bar with back; ZikraViewModel.sendPasswordReset sends the mail.
     */
    public static void PasswordResetScreen(ZikraViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1052203466);
        MutableState email = rememberText(composer);
        ObservableState status = StateCollectors.collectAsState(viewModel.passwordResetState, composer);
        Scaffolds.scaffold(null, LovedOnesScreens.title(composer, "", onBack), null, null, null, 0, ColorValue.TRANSPARENT, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1052203467, new SettingsComposables(onBack, email, viewModel, status, 2), composer),
                composer, 0, 441);
        composer.endGroup(false);
    }

    private static MutableState rememberText(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf("", StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static void field(Composer composer, MutableState value, String label, String tag) {
        Function1 onChange = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(value.getValue(), onChange, TestTagKt.testTag(NoOpModifier.INSTANCE, tag), false, false, null,
                (Function2) (labelComposer, labelChanged) -> {
                    line((Composer) labelComposer, label);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x1fffff & ~(1 << 6));
    }

    private static void line(Composer composer, String text) {
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static Function3 label(String text) {
        return (scope, labelComposer, labelChanged) -> {
            line((Composer) labelComposer, text);
            return Unit.INSTANCE;
        };
    }
}
