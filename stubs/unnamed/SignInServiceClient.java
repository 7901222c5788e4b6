/** Stand-in for Play services' Google sign-in client (the GmsClient of the sign-in service): the sign-in options it was built with. */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public abstract class SignInServiceClient extends ServiceClientBase {
    public final GoogleSignInOptions signInOptions;

    public SignInServiceClient(Context context, Looper looper, Builder settings, GoogleSignInOptions signInOptions,
            ClientConnection connectionCallbacks, ClientConnection connectionFailedListener) {
        super(context, looper, 91, settings, connectionCallbacks, connectionFailedListener, 0);
        this.signInOptions = signInOptions;
    }
}
