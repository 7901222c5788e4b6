/*
 * Composes a login column from a column scope, a composer and change flags. From top to bottom it
 * shows a Google button that runs a GoogleSignInAction, a row with a caption between two dividers,
 * email and password fields, an options row with a remember-email checkbox and a secondary text
 * button, an animated area for general errors, and the main login button. The constructor captures
 * the state holders and callbacks, and remembered handlers read and write those holders. The error
 * message in loginState is checked for fixed phrases to pick which field shows it; a message that
 * neither field claims goes to the general error area.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.credentials.CredentialManager;

public final class LoginForm implements Function3 {
    /**
     * Disables the Google button while set, and is handed to the main button's content lambda; it
     * does not disable the main button.
     */
    public final boolean loading;
    public final CoroutineScope scope;
    public final ZikraViewModel viewModel;
    public final CredentialManager signInClient;
    public final Context context;
    public final FocusControl focusManager;
    public final MutableState loginState;
    public final Function0 onLogin;
    /**
     * Sole enabled flag of the main login button; the Google button ignores it.
     */
    public final boolean loginEnabled;
    public final MutableState email;
    public final MutableState password;
    public final MutableState passwordVisible;
    /**
     * Runs from the text button at the end of the options row.
     */
    public final Function0 onSecondaryClick;
    public final MutableState rememberEmail;

    public LoginForm(boolean loading, CoroutineScope scope, ZikraViewModel viewModel, CredentialManager signInClient, Context context, FocusControl focusManager, MutableState loginState, Function0 onLogin, boolean loginEnabled, MutableState email, MutableState password, MutableState passwordVisible, Function0 onSecondaryClick, MutableState rememberEmail) {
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
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Dereferences the scope so that a null argument fails here, before any group or node is
        // opened.
        columnScope.getClass();
        // The whole column is skipped only when the flags report the column scope unchanged and
        // composer.getSkipping() allows it.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Pads the whole column by 20 on every side; the children sit inside that padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20.0F);
            // Children are spaced 14 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(14.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
            // The key hash, the locals and the materialized modifier are read before the node
            // starts, because the calls below write them into the node.
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // Every child layout below repeats the same sequence: a0, then l(constructor) when
            // composer.inserting is set or i0 otherwise, then the measure policy, locals, composite key
            // and modifier, and finally q(true). Keep each sequence whole and in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key is written only when composer.inserting is set or the stored key differs
            // from columnKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            boolean loading = this.loading;
            // Only loading affects this button, so it stays enabled while loading is false, even
            // when loginEnabled is false.
            boolean googleEnabled = !loading;
            // Full width and a fixed height of 54, matching the main button; the test tag lets UI
            // tests find it.
            Modifier googleModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 54.0F), "google_login");
            RoundedCornerShape googleShape = AppShapes.rounded(16.0F);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            // The container uses the theme's surfaceContainerLow and the content uses onSurface,
            // both read from the colors local.
            ButtonColors googleColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorsLocal)).surfaceContainerLow, ((ColorScheme) composer.consume(colorsLocal)).onSurface, composer, 12);
            CoroutineScope scope = this.scope;
            // The flags are ORed so that a change in any one of the four captured instances
            // rebuilds the action. If none changed and a value is already remembered, the same
            // action is reused and the button gets a stable callback.
            boolean googleInvalid = composer.changedInstance(scope);
            ZikraViewModel viewModel = this.viewModel;
            googleInvalid |= composer.changedInstance(viewModel);
            CredentialManager signInClient = this.signInClient;
            googleInvalid |= composer.changedInstance(signInClient);
            Context context = this.context;
            googleInvalid |= composer.changedInstance(context);
            // Each rememberedValue and updateRememberedValue pair uses the next remember slot in
            // order, so adding, removing or reordering these blocks between compositions would
            // pair them with the wrong stored values.
            Object googleAction = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (googleInvalid || googleAction == empty) {
                googleAction = new GoogleSignInAction(scope, viewModel, signInClient, context);
                composer.updateRememberedValue(googleAction);
            }
            Buttons.button((Function0) googleAction, googleModifier, googleEnabled, googleShape, googleColors, null, null, null, LoginLambdas.googleLabel, composer, 805306416, 480);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            // Row for the caption. Each of the two dividers takes weight 1, so they split the
            // leftover width equally around the caption.
            RowMeasurePolicy dividerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int dividerKey = composer.compoundKeyHash;
            CompositionLocalMap dividerLocals = composer.currentCompositionLocalMap();
            Modifier dividerModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, dividerPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, dividerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dividerKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(dividerKey, composer, dividerKey, setCompositeKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, dividerModifier);
            RowScope rowScope = RowScope.INSTANCE;
            ComposableLambdas.divider(rowScope.weight(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle orStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            long orColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            // The caption between the dividers, padded by 12 on each horizontal side and styled
            // with labelMedium in onSurfaceVariant.
            Text.text("\u0623\u0648 \u0628\u0627\u0644\u0628\u0631\u064a\u062f", androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 12.0F, 0.0F, 2), orColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, orStyle, composer, 54, 0, 65528);
            ComposableLambdas.divider(rowScope.weight(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            // Closes the caption row started above; without it, the email field would be composed
            // inside that row.
            composer.endGroup(true);
            MutableState loginState = this.loginState;
            AuthState state = (AuthState) loginState.getValue();
            // Any state other than AuthState.Error gives an empty message. The checks below only read
            // it when the state is AuthState.Error.
            AuthState.Error errorState = state instanceof AuthState.Error ? (AuthState.Error) state : null;
            String message = errorState != null ? errorState.message : null;
            if (message == null) {
                message = "";
            }
            // True only for an Error whose message contains the password phrase. For example, a
            // message containing both the password phrase and an email phrase sets both flags.
            boolean passwordError = ((AuthState) loginState.getValue()) instanceof AuthState.Error ? StringsKt.contains(message, "كلمة المرور", false) : false;
            AuthState state2 = (AuthState) loginState.getValue();
            // Either of the two email phrases is enough for this flag; any non-Error state gives
            // false.
            boolean emailError = state2 instanceof AuthState.Error ? StringsKt.contains(message, "البريد", false) || StringsKt.contains(message, "حساب بالبريد", false) : false;
            MutableState email = this.email;
            String emailValue = (String) email.getValue();
            ComposableLambda emailSupporting;
            // The password error takes priority: when both flags are set, the email field is not
            // given the message as supporting text.
            if (emailError && !passwordError) {
                // Each branch opens its own keyed group. The empty branch still opens and closes a
                // group so that the slot structure stays balanced whichever path runs.
                composer.startReplaceGroup(-275222735);
                emailSupporting = ComposableLambdas.rememberComposableLambda(-1161451652, new TitleLambda(message, 26), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-275199362);
                composer.endGroup(false);
                emailSupporting = null;
            }
            Modifier emailModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), "login_email");
            RoundedCornerShape emailShape = AppShapes.rounded(16.0F);
            KeyboardOptions emailKeyboard = new KeyboardOptions(6, 6, 115);
            FocusControl focusManager = this.focusManager;
            // The focus action is rebuilt only when focusManager changes.
            boolean focusInvalid = composer.changedInstance(focusManager);
            Object nextAction = composer.rememberedValue();
            if (focusInvalid || nextAction == empty) {
                nextAction = new FocusAction(focusManager, 19);
                composer.updateRememberedValue(nextAction);
            }
            Function1 onNext = (Function1) nextAction;
            // The remembered focus action goes into the second slot of KeyboardActions, so it
            // handles the email field's next action.
            KeyboardActions emailActions = new KeyboardActions(null, onNext, 59);
            // Rebuilt when loginState or viewModel changes. The last argument, 0 here and 1 for
            // the password handler, tells the two handlers apart.
            boolean emailHandlerInvalid = composer.changed(loginState) | composer.changedInstance(viewModel);
            Object emailHandler = composer.rememberedValue();
            if (emailHandlerInvalid || emailHandler == empty) {
                emailHandler = new FieldChangeHandler(viewModel, email, loginState, 0);
                composer.updateRememberedValue(emailHandler);
            }
            // emailError puts the field in its error style whether or not emailSupporting is null,
            // so a message that also sets the password flag marks both fields in error but shows
            // its text under the password field only.
            TextFields.outlinedTextField(emailValue, (Function1) emailHandler, emailModifier, false, false, null, LoginLambdas.emailLabel, null, LoginLambdas.emailIcon, null, null, emailSupporting, emailError, null, emailKeyboard, emailActions, true, 0, 0, emailShape, null, composer, 102236544, 12779520, 6049464);
            MutableState password = this.password;
            String passwordValue = (String) password.getValue();
            ComposableLambda passwordSupporting;
            if (passwordError) {
                composer.startReplaceGroup(-274205935);
                passwordSupporting = ComposableLambdas.rememberComposableLambda(1609274009, new TitleLambda(message, 27), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-274182562);
                composer.endGroup(false);
                passwordSupporting = null;
            }
            Modifier passwordModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), "login_password");
            RoundedCornerShape passwordShape = AppShapes.rounded(16.0F);
            MutableState passwordVisible = this.passwordVisible;
            // Plain text when passwordVisible holds true, otherwise masked. A new
            // PasswordVisualTransformation is created on every composition that reaches this line.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.NONE : new PasswordVisualTransformation();
            KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 7, 115);
            Function0 onLogin = this.onLogin;
            // The done action is rebuilt whenever onLogin changes, so the keyboard always calls
            // the current login callback.
            boolean loginInvalid = composer.changed(onLogin);
            Object doneAction = composer.rememberedValue();
            if (loginInvalid || doneAction == empty) {
                doneAction = new LoginFormParts(2, onLogin);
                composer.updateRememberedValue(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            // Unlike the email field, the remembered action goes into the first slot of
            // KeyboardActions.
            KeyboardActions passwordActions = new KeyboardActions(onDone, null, 62);
            boolean passwordHandlerInvalid = composer.changed(loginState) | composer.changedInstance(viewModel);
            Object passwordHandler = composer.rememberedValue();
            if (passwordHandlerInvalid || passwordHandler == empty) {
                passwordHandler = new FieldChangeHandler(viewModel, password, loginState, 1);
                composer.updateRememberedValue(passwordHandler);
            }
            // The trailing slot gets a lambda built from passwordVisible, and passwordError sets
            // the field's error style.
            TextFields.outlinedTextField(passwordValue, (Function1) passwordHandler, passwordModifier, false, false, null, LoginLambdas.passwordLabel, null, LoginLambdas.passwordIcon, ComposableLambdas.rememberComposableLambda(1190135377, new LoginFormParts(5, passwordVisible), composer), null, passwordSupporting, passwordError, transformation, passwordKeyboard, passwordActions, true, 0, 0, passwordShape, null, composer, 907542912, 12779520, 6032568);
            // Full-width options row: a weighted remember area followed by the secondary text
            // button.
            Modifier optionsWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy optionsPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int optionsKey = composer.compoundKeyHash;
            CompositionLocalMap optionsLocals = composer.currentCompositionLocalMap();
            Modifier optionsModifier = ComposeUtils.materializeModifier(composer, optionsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, optionsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, optionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(optionsKey, composer, optionsKey, setCompositeKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, optionsModifier);
            // Weight 1 with fill gives the remember area all the width the text button does not
            // use.
            Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
            Object toggleAction = composer.rememberedValue();
            MutableState rememberEmail = this.rememberEmail;
            // Remembered only once, with no changed check, so later compositions keep the first
            // rememberEmail holder.
            if (toggleAction == empty) {
                toggleAction = new LoginFormParts(0, rememberEmail);
                composer.updateRememberedValue(toggleAction);
            }
            // Clicks anywhere in the weighted area, including the label, run the remembered toggle
            // action.
            Modifier rememberClickable = androidx.compose.foundation.BackgroundKt.clickable(weightedModifier, false, null, (Function0) toggleAction, 7);
            RowMeasurePolicy rememberPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rememberKey = composer.compoundKeyHash;
            CompositionLocalMap rememberLocals = composer.currentCompositionLocalMap();
            Modifier rememberModifier = ComposeUtils.materializeModifier(composer, rememberClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rememberPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rememberLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rememberKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rememberKey, composer, rememberKey, setCompositeKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rememberModifier);
            boolean checked = ((Boolean) rememberEmail.getValue()).booleanValue();
            Object checkedHandler = composer.rememberedValue();
            // Also remembered once, like the toggle action, so it keeps the first rememberEmail
            // holder.
            if (checkedHandler == empty) {
                checkedHandler = new LoginFormParts(1, rememberEmail);
                composer.updateRememberedValue(checkedHandler);
            }
            // The checkbox shows rememberEmail and uses its own handler.
            Checkboxes.checkbox(checked, (Function1) checkedHandler, null, false, null, composer, 48, 60);
            TextStyle rememberStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // Label beside the checkbox, in bodyMedium and onSurface.
            Text.text("افتكر بريدي", null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, rememberStyle, composer, 6, 0, 65530);
            // Closes the inner remember row, so the text button below becomes a sibling of it in
            // the options row.
            composer.endGroup(true);
            Function3 secondaryContent = LoginLambdas.forgotPasswordLabel;
            Buttons.textButton(this.onSecondaryClick, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
            // Closes the options row; the remaining children go back into the column.
            composer.endGroup(true);
            // Visible only for an Error that neither field claimed. For example, an Error message
            // with none of the phrases sets both flags false, so the message appears here instead.
            Visibility.animatedVisibility(((AuthState) loginState.getValue()) instanceof AuthState.Error && !emailError && !passwordError, null, null, null, null, ComposableLambdas.rememberComposableLambda(1050181543, new LoginFormParts(3, loginState), composer), composer, 196608, 30);
            Modifier loginModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 54.0F), "login_button");
            RoundedCornerShape loginShape = AppShapes.rounded(16.0F);
            // Remembered per onLogin, the same way as the keyboard done action.
            boolean clickInvalid = composer.changed(onLogin);
            Object clickAction = composer.rememberedValue();
            if (clickInvalid || clickAction == empty) {
                clickAction = new ClickAction(0, onLogin);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onLoginClick = (Function0) clickAction;
            // The button's content lambda is built from loading.
            ComposableLambda loginContent = ComposableLambdas.rememberComposableLambda(-668914184, new LoginFormParts(4, loading), composer);
            Buttons.button(onLoginClick, loginModifier, this.loginEnabled, loginShape, null, null, null, null, loginContent, composer, 805306416, 496);
            // Closes the outer column node opened at the start of this branch.
            composer.endGroup(true);
        } else {
            // Reached only when the flags allow skipping; the groups already in the slot table are
            // kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
