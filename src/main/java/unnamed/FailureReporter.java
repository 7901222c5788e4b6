/*
 * Gathers a task failure listener and a set of throw helpers. onFailure picks a log label from the
 * category integer fixed at construction and passes the exception to the view model's static error
 * log. Each of the other static methods builds and throws one exception. The checked-exception
 * helpers wrap their throw so the checked type escapes a method that declares nothing.
 */
package unnamed;

import android.view.WindowInsets;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.recaptcha.internal.zzce;
import com.google.android.recaptcha.internal.zznm;
import com.google.android.recaptcha.internal.zznn;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class FailureReporter implements OnFailureListener {
    /**
     * Fixed once per instance: 7 through 11 each pick their own label, and every other value falls
     * into the default label.
     */
    public final int logCategory;

    public FailureReporter(int i) {
        this.logCategory = i;
    }

    /**
     * ActionFailureListener's report of a failed action under its operation label: the same null
     * checks and log as that listener's default case.
     */
    public static void report(Throwable checked, ZikraViewModel host, String label, Throwable error) {
        checked.getClass();
        host.getClass();
        ZikraViewModel.logError(label, error);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    @Override
    public void onFailure(Exception exc) {
        // Example: a reporter built with 8 logs under "kick", while one built with 3 or 12 logs
        // under the default label.
        switch (this.logCategory) {
            case 7:
                // Calling getClass throws a NullPointerException on a null exception before
                // anything is logged.
                exc.getClass();
                ZikraViewModel.logError("admin log", exc);
                return;
            case 8:
                exc.getClass();
                ZikraViewModel.logError("kick", exc);
                return;
            case 9:
                exc.getClass();
                ZikraViewModel.logError("", exc);
                return;
            case 10:
                exc.getClass();
                ZikraViewModel.logError("ai features", exc);
                return;
            case 11:
                exc.getClass();
                ZikraViewModel.logError("save settings", exc);
                return;
            default:
                exc.getClass();
                ZikraViewModel.logError("migrate room password", exc);
                return;
        }
    }

    public FailureReporter(ZikraViewModel appViewModel, int i) {
        this.logCategory = i;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown unchanged
     * while the compiler treats it as whatever T the caller infers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static WindowInsets consumedWindowInsets() {
        return WindowInsets.CONSUMED;
    }

    public static void throwLengthTooLarge(int a, int b) {
        throw new IllegalArgumentException("Length too large: " + a + b);
    }

    public static void throwRecaptchaException(int errorCode, int secondaryCode, Throwable cause) {
        // Throwing and catching inside the method lets the checked exception pass out through
        // rethrow$ without a throws clause here.
        try {
            throw new zzce(errorCode, secondaryCode, cause);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void throwIllegalArgument(int a, Object b, int c) {
        throw new IllegalArgumentException(new StringBuilder(a).append(b).append(c).toString());
    }

    public static void throwIOException(Object value, String message) {
        try {
            throw new IOException(new StringBuilder(message).append(value).toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void throwGeneralSecurityException(String message) {
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void throwIllegalArgumentMessage(String prefix, Object value, Object separator, Object suffix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append(separator).append(suffix).toString());
    }

    /**
     * The caller's builder is appended to, so sb is changed even though this method never returns
     * normally.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object value, Object str2) {
        sb.append(value);
        sb.append(str2);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Unlike the wrapped helpers, these two declare their exception types, so callers must handle
     * or declare them.
     */
    public static void throwInvalidWireType() throws zznm {
        throw new zznm("Protocol message tag had invalid wire type.");
    }

    public static void throwProtocolException(String str) throws zznn {
        throw new zznn(str);
    }
}
