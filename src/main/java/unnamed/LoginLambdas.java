package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login page's fixed labels and field icons: the first commit's ComposableSwitch 14 to 17 (the fields) and
 * ComposeContentLambda 15 to 17 (the buttons).
 */
public final class LoginLambdas {
    /** The Google button's content. */
    public static final Function3 googleLabel = new ComposeContentLambda(15);
    public static final Function2 emailLabel = new ComposableSwitch(14);
    public static final Function2 emailIcon = new ComposableSwitch(15);
    public static final Function2 passwordLabel = new ComposableSwitch(16);
    public static final Function2 passwordIcon = new ComposableSwitch(17);
    /** The form's secondary button: the password reset. */
    public static final Function3 forgotPasswordLabel = new ComposeContentLambda(16);

    /** The "create an account" link under the login card. */
    public static final Function3 signUpLabel = new ComposeContentLambda(17);

    private LoginLambdas() {
    }
}
