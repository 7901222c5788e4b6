/** Stand-in for the (R8-outlined) log call of Play services' sign-in callbacks: a callback the caller did not ask for is logged and ignored. */
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void logUnexpectedCallback() {
        Log.w("SignInCallbacks", "Unexpected callback");
    }
}
