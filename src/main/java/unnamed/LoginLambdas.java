package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The login page's fixed labels and field icons. */
public final class LoginLambdas {
    /** The Google button's content. */
    public static final Function3 googleLabel = label("الدخول بحساب جوجل");
    public static final Function2 emailLabel = text("البريد الإلكتروني");
    public static final Function2 emailIcon = text("✉");
    public static final Function2 passwordLabel = text("كلمة المرور");
    public static final Function2 passwordIcon = text("🔒");
    /** The form's secondary button: the password reset. */
    public static final Function3 forgotPasswordLabel = label("نسيت كلمة المرور؟");

    /** The "create an account" link under the login card. */
    public static final Function3 signUpLabel = (scope, composer, changed) -> {
        Text.text("اعمل حساب جديد", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131038);
        return Unit.INSTANCE;
    };

    private LoginLambdas() {
    }

    private static Function3 label(String value) {
        return (scope, composer, changed) -> {
            Text.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static Function2 text(String value) {
        return (composer, changed) -> {
            Text.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
